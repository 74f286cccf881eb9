/*
 * Stand-in for the cql-java library (package org.z3950.zing.cql), which no registry serves.
 * Written from what de.galrizo.searchAndRetrieval calls and from the CQL grammar.
 */
package org.z3950.zing.cql;

/**
 * A search clause: index, relation and term.
 */
public class CQLTermNode extends CQLNode {

    private final String index;
    private final CQLRelation relation;
    private final String term;

    /**
     * @param index the index
     * @param relation the relation
     * @param term the search term
     */
    public CQLTermNode(String index, CQLRelation relation, String term) {
        this.index = index;
        this.relation = relation;
        this.term = term;
    }

    public String getIndex() {
        return index;
    }

    public CQLRelation getRelation() {
        return relation;
    }

    public String getTerm() {
        return term;
    }

    @Override
    public String toCQL() {
        return index + " " + relation.toCQL() + " " + quote(term);
    }

    /**
     * Quotes a term, escaping the double quotes in it.
     *
     * @param s the term
     * @return the quoted term
     */
    static String quote(String s) {
        return '"' + s.replace("\"", "\\\"") + '"';
    }
}
