/*
 * Stand-in for the cql-java library (package org.z3950.zing.cql), which no registry serves.
 * Written from what de.galrizo.searchAndRetrieval calls and from the CQL grammar.
 */
package org.z3950.zing.cql;

import java.util.ArrayList;
import java.util.List;

/**
 * A base (a relation, a boolean or a sort index) with its modifiers.
 */
public class ModifierSet {

    private final String base;
    private final List<Modifier> modifiers = new ArrayList<Modifier>();

    /**
     * @param base the base
     */
    public ModifierSet(String base) {
        this.base = base;
    }

    public String getBase() {
        return base;
    }

    public List<Modifier> getModifiers() {
        return modifiers;
    }

    /**
     * Adds a modifier.
     *
     * @param type the modifier name
     * @param comparison the comparison symbol, or null
     * @param value the value, or null
     */
    public void addModifier(String type, String comparison, String value) {
        modifiers.add(new Modifier(type, comparison, value));
    }

    /**
     * @param modifiedBase the base as it is to be written
     * @return the base followed by the modifiers
     */
    String toCQL(String modifiedBase) {
        StringBuilder sb = new StringBuilder(modifiedBase);
        for (Modifier m : modifiers) {
            sb.append(m.toCQL());
        }
        return sb.toString();
    }
}
