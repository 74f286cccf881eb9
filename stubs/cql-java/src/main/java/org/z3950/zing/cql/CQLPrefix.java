/*
 * Stand-in for the cql-java library (package org.z3950.zing.cql), which no registry serves.
 * Written from what de.galrizo.searchAndRetrieval calls and from the CQL grammar.
 */
package org.z3950.zing.cql;

/**
 * A prefix assignment: a short name for the identifier (URI) of a context set.
 */
public class CQLPrefix {

    private final String name;
    private final String identifier;

    /**
     * @param name the prefix, or null
     * @param identifier the URI of the context set
     */
    public CQLPrefix(String name, String identifier) {
        this.name = name;
        this.identifier = identifier;
    }

    public String getName() {
        return name;
    }

    public String getIdentifier() {
        return identifier;
    }
}
