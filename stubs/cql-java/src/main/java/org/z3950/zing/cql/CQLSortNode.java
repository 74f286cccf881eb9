/*
 * Stand-in for the cql-java library (package org.z3950.zing.cql), which no registry serves.
 * Written from what de.galrizo.searchAndRetrieval calls and from the CQL grammar.
 */
package org.z3950.zing.cql;

import java.util.ArrayList;
import java.util.List;

/**
 * A query with its sort indexes (<code>sortBy</code>); each index with its modifiers.
 */
public class CQLSortNode extends CQLNode {

    private final CQLNode subtree;
    private final List<ModifierSet> sortIndexes = new ArrayList<ModifierSet>();

    /**
     * @param subtree the query to sort
     */
    public CQLSortNode(CQLNode subtree) {
        this.subtree = subtree;
    }

    public CQLNode getSubtree() {
        return subtree;
    }

    public List<ModifierSet> getSortIndexes() {
        return sortIndexes;
    }

    @Override
    public String toCQL() {
        StringBuilder sb = new StringBuilder(subtree.toCQL()).append(" sortBy");
        for (ModifierSet index : sortIndexes) {
            sb.append(' ').append(index.toCQL(index.getBase()));
        }
        return sb.toString();
    }
}
