/*
 * Stand-in for the cql-java library (package org.z3950.zing.cql), which no registry serves.
 * Written from what de.galrizo.searchAndRetrieval calls and from the CQL grammar.
 */
package org.z3950.zing.cql;

/**
 * Thrown when a string is not a CQL query.
 */
public class CQLParseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * @param message what is wrong and where
     */
    public CQLParseException(String message) {
        super(message);
    }
}
