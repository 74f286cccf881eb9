package de.galrizo.searchAndRetrieval.context.cql;

/**
 * Represents a CQL relation that a {@link CqlIndex} supports.
 */
public class CqlRelation {
}
