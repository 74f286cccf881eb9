/*
 * Stand-in for the cql-java library (package org.z3950.zing.cql), which no registry serves.
 * Written from what de.galrizo.searchAndRetrieval calls and from the CQL grammar.
 */
package org.z3950.zing.cql;

import java.util.List;

/**
 * The relation of a search clause, such as <code>=</code> or <code>any</code>, with its modifiers.
 */
public class CQLRelation {

    private final ModifierSet modifierSet;

    /**
     * @param base the comparison symbol or the name of the relation
     */
    public CQLRelation(String base) {
        modifierSet = new ModifierSet(base);
    }

    public String getBase() {
        return modifierSet.getBase();
    }

    public List<Modifier> getModifiers() {
        return modifierSet.getModifiers();
    }

    ModifierSet getModifierSet() {
        return modifierSet;
    }

    /**
     * @return the relation and its modifiers in CQL
     */
    public String toCQL() {
        return modifierSet.toCQL(getBase());
    }
}
