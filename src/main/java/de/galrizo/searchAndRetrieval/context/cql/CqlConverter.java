package de.galrizo.searchAndRetrieval.context.cql;

import java.util.Properties;

/**
 * Implementations convert a CQL query string to another query string.
 */
public interface CqlConverter {

    /** Equals relation */
    String RELATION_EQUAL = "=";

    /** Exact match. */
    String RELATION_EXACT = "==";

    /** The Not equal cql. */
    String RELATION_NOT_EQUAL = "<>";

    /** Less than relation */
    String RELATION_LT = "<";

    /** Greater than relation */
    String RELATION_GT = ">";

    /** Less than or equal relation */
    String RELATION_LTOE = "<=";

    /** Greater than or equal relation */
    String RELATION_GTOE = ">=";

    /** Phrase relation */
    String RELATION_PHRASE = "adj";

    /** All relation */
    String RELATION_ALL = "all";

    /** Any relation. */
    String RELATION_ANY = "any";

    /** Within relation. */
    String RELATION_WITHIN = "within";

    /** Encloses relation. */
    String RELATION_ENCLOSES = "encloses";

    /** CQL ordered modifier. */
    String MODIFIER_ORDERED = "cql.ordered";

    /** CQL unit modifier. */
    String MODIFIER_UNIT = "cql.unit";

    /** The CQL distance modifier. */
    String MODIFIER_DISTANCE = "cql.distance";


    /**
     * Converts a complete CQL query string.
     *
     * @param query the cql query string
     *
     * @return the string representing this query
     *
     * @throws CqlException the cql exception
     */
    String convert(String query) throws CqlException;

    /**
     * A mapping is a Properties object that allows to substitute single CQL terms (left side)
     * by other strings, that usually represent a query of the target system. The target of the
     * mapping can be any String.<br/>
     * In a mapping the special place "$VALUE" can be used for a substituting value of a CQL term
     * (right side). The "$VALUE" part of the pattern will be substituted by the CQL term's value.
     * If there is no "$VALUE" part in a mapping pattern it is assumed that the mapping's effect
     * will be unspecific of the value of the CQL term.
     *
     * @param patternMapping the patternMapping to set
     */
    void setPatternMapping(Properties patternMapping);
}
