package de.galrizo.searchAndRetrieval.context.cql;

import java.io.IOException;

/**
 * A null return for an unknown id is turned into an SRW_51 CqlException by CqlContext.getQuery.
 */
public interface CqlResultsetIdResolver {

    /**
     * Resolves a result set id to the query that produced it.
     *
     * @param resultSetId the result set id
     * @return the query, or null if the result set id is unknown
     */
    String getQuery(String resultSetId) throws CqlException, IOException;


}
