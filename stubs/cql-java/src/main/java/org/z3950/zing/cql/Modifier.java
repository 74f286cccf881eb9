/*
 * Stand-in for the cql-java library (package org.z3950.zing.cql), which no registry serves.
 * Written from what de.galrizo.searchAndRetrieval calls and from the CQL grammar.
 */
package org.z3950.zing.cql;

/**
 * A modifier of a relation, a boolean or a sort index: <code>/type</code> or
 * <code>/type comparison value</code>.
 */
public class Modifier {

    private final String type;
    private final String comparison;
    private final String value;

    /**
     * @param type the modifier name, e.g. cql.distance
     * @param comparison the comparison symbol, or null if the modifier has no value
     * @param value the value, or null
     */
    public Modifier(String type, String comparison, String value) {
        this.type = type;
        this.comparison = comparison;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public String getComparison() {
        return comparison;
    }

    public String getValue() {
        return value;
    }

    /**
     * @return the modifier in CQL, led by a slash
     */
    public String toCQL() {
        return "/" + type + (comparison == null ? "" : comparison + CQLTermNode.quote(value));
    }
}
