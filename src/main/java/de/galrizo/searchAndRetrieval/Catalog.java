package de.galrizo.searchAndRetrieval;

import de.galrizo.searchAndRetrieval.catalog.SearchRequest;
import de.galrizo.searchAndRetrieval.catalog.SearchResult;

import java.util.Set;

/**
 * A Catalog abstracts a search catalog, a searchable repository of bibliographic and/or
 * authority data.
 */
public interface Catalog {

    /**
     * Returns the display name of this catalog.
     *
     * @return the display name of this catalog
     */
    String getName();

    /**
     * Returns the description of this catalog.
     *
     * @return the description of this catalog
     */
    String getDescription();

    /**
     * Returns the unique id of this catalog.
     *
     * @return the unique id of this catalog
     */
    String getId();

    /**
     * Returns the set of indexes for a given source.
     *
     * @return the indexes
     */
    Set<String> getIndexes();


    /**
     * Runs the request against this catalog alone; any failure of the search reaches the caller as
     * SriException.
     */
    public SearchResult getSearchResult(SearchRequest request) throws SriException ;

    /**
     * Releases what this catalog holds once it is no longer searched.
     */
    void close();

}
