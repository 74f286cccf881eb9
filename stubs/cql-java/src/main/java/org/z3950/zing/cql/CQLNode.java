/*
 * Stand-in for the cql-java library (package org.z3950.zing.cql), which no registry serves.
 * Written from what de.galrizo.searchAndRetrieval calls and from the CQL grammar.
 */
package org.z3950.zing.cql;

/**
 * A node of a parsed CQL query.
 */
public abstract class CQLNode {

    /**
     * Returns this node as a CQL string that parses to the same tree.
     *
     * @return the CQL string
     */
    public abstract String toCQL();

    @Override
    public String toString() {
        return toCQL();
    }
}
