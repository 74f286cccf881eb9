package de.galrizo.searchAndRetrieval.context.cql;

/**
 * A CqlModifierNode represents a tree node for CQL modifiers.<br/>
 * Every node has a modifierName, a relationName and a value.
 */
public class CqlModifierNode {
    /** The name of the modifier. */
    private String modifierName;
    /** The relation that relates modifierName and value. */
    private String relationName;
    /** The value this modifier expects. */
    private String value;

    @Override
    public String toString() {
        // Relation and value are appended only when both are set, with no separators. For example,
        // "cql.distance", "<" and "3" give "cql.distance<3".
        String ret = modifierName;
        if (relationName != null && value != null) {
            ret += relationName + value;
        }
        return ret;
    }

    /**
     * @see #setModifierName(String)
     * @return the name
     */
    public String getModifierName() {
        return modifierName;
    }

    /**
     * @see #getModifierName()
     * @param modifierName The name of the modifier
     */
    public void setModifierName(final String modifierName) {
        this.modifierName = modifierName;
    }

    /**
     * @see #setRelationName(String)
     * @return the relation
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * @see #getRelationName()
     * @param relationName The relation that relates <code>modifierName</code> and <code>value</code>.
     */
    public void setRelationName(final String relationName) {
        this.relationName = relationName;
    }

    /**
     * @see #setValue(String)
     * @return the value
     */
    public String getValue() {
        return value;
    }
    /**
     * @see #getValue()
     * @param value The value this modifier expects.
     */
    public void setValue(final String value) {
        this.value = value;
    }

    @Override
    public Object clone() {
        // The copy is built by hand, not through Object.clone, so Cloneable is not required. The
        // copy shares only immutable Strings, so it is independent.
        CqlModifierNode ret = new CqlModifierNode();

        ret.setModifierName(modifierName);
        ret.setRelationName(relationName);
        ret.setValue(getValue());
        return ret;
    }
}
