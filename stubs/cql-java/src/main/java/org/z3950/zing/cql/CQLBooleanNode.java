/*
 * Stand-in for the cql-java library (package org.z3950.zing.cql), which no registry serves.
 * Written from what de.galrizo.searchAndRetrieval calls and from the CQL grammar.
 */
package org.z3950.zing.cql;

import java.util.List;

/**
 * Two operands joined by a boolean operator with its modifiers.
 */
public abstract class CQLBooleanNode extends CQLNode {

    private final String operator;
    private final CQLNode left;
    private final CQLNode right;
    private final ModifierSet modifierSet;

    /**
     * @param operator the boolean operator
     * @param left the left operand
     * @param right the right operand
     * @param modifierSet the modifiers of the operator
     */
    protected CQLBooleanNode(String operator, CQLNode left, CQLNode right, ModifierSet modifierSet) {
        this.operator = operator;
        this.left = left;
        this.right = right;
        this.modifierSet = modifierSet;
    }

    public CQLNode getLeftOperand() {
        return left;
    }

    public CQLNode getRightOperand() {
        return right;
    }

    public List<Modifier> getModifiers() {
        return modifierSet.getModifiers();
    }

    @Override
    public String toCQL() {
        return "(" + left.toCQL() + ") " + modifierSet.toCQL(operator) + " (" + right.toCQL() + ")";
    }
}
