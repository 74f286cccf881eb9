/*
 * Stand-in for the cql-java library (package org.z3950.zing.cql), which no registry serves.
 * Written from what de.galrizo.searchAndRetrieval calls and from the CQL grammar.
 */
package org.z3950.zing.cql;

/**
 * A query under a prefix assignment.
 */
public class CQLPrefixNode extends CQLNode {

    private final CQLPrefix prefix;
    private final CQLNode subtree;

    /**
     * @param name the prefix, or null
     * @param identifier the URI it stands for
     * @param subtree the query it applies to
     */
    public CQLPrefixNode(String name, String identifier, CQLNode subtree) {
        this.prefix = new CQLPrefix(name, identifier);
        this.subtree = subtree;
    }

    public CQLNode getSubtree() {
        return subtree;
    }

    @Override
    public String toCQL() {
        String name = prefix.getName() == null ? "" : prefix.getName() + "=";
        return ">" + name + CQLTermNode.quote(prefix.getIdentifier()) + " " + subtree.toCQL();
    }
}
