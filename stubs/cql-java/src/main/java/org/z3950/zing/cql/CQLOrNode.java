/*
 * Stand-in for the cql-java library (package org.z3950.zing.cql), which no registry serves.
 * Written from what de.galrizo.searchAndRetrieval calls and from the CQL grammar.
 */
package org.z3950.zing.cql;

/**
 * Operands joined by <code>or</code>.
 */
public class CQLOrNode extends CQLBooleanNode {

    /**
     * @param left the left operand
     * @param right the right operand
     * @param modifierSet the modifiers of the operator
     */
    public CQLOrNode(CQLNode left, CQLNode right, ModifierSet modifierSet) {
        super("or", left, right, modifierSet);
    }
}
