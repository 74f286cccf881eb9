package de.galrizo.searchAndRetrieval;

import de.galrizo.searchAndRetrieval.catalog.SearchResult;
import de.galrizo.searchAndRetrieval.catalog.searchResult.FormatOccurences;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Combined outcome of one request over several catalogs; records may still be added while
 * isInProgress is true.
 */
public interface SriResult {

    /**
     * @return the used catalogs
     */
    Set<Catalog> getUsedCatalogs();

    /**
     * Returns {@code true} if this search result is still in progress, and returns
     * {@code false} otherwise.
     * @return {@code true} if adding of elements is still in progress, {@code false} otherwise
     */
    boolean isInProgress();

    /**
     * Record iterator.
     *
     * @return iterator
     */
    Iterator<Record> iterator();

    /**
     * Return the record with the given index.
     *
     * @param index record index
     * @return the record
     * @throws SriException while retrieving the record
     * @throws de.galrizo.searchAndRetrieval.catalog.IndexOutOfBoundsException if there is no record for the given index
     */
    Record get(int index)
        throws SriException, de.galrizo.searchAndRetrieval.catalog.IndexOutOfBoundsException;

    /**
     * Returns a List of {@link Record} with the specified span ({@code fromIndex} to {@code toIndex}).
     *
     * @param fromIndex first index of the span
     * @param toIndex last index of the span
     * @return List of Records
     * @throws SriException while computing the sublist
     * @throws de.galrizo.searchAndRetrieval.catalog.IndexOutOfBoundsException if there is no record for the given index
     */
    List<Record> get(int fromIndex, int toIndex)
        throws SriException, de.galrizo.searchAndRetrieval.catalog.IndexOutOfBoundsException;

    /**
     * The request this result answers.
     */
    SriRequest getRequest();

    /**
     * Number of records in this result.
     */
    int getSize();

    void addUsedCatalog(Catalog catalog);

    /**
     * The search result of each catalog, keyed by that catalog.
     */
    Map<Catalog, SearchResult> getChildResults();

    /**
     * Hit counts keyed by string, tied to the computeHitsByCategory flag of the request.
     */
    Map<String, Long> getHitsByCategoryMap();

    /**
     * Results split by category, keyed by string; building them can fail with SriException.
     */
    Map<String, SriResult> getSubresultsByCategory() throws SriException;

    String getId();

    Date getDate();

    /**
     * Returns the record format occurrences of this result.
     * @return the record format occurrences of this result.
     */
    FormatOccurences getRecordFormatOccurences();

    /**
     * Returns {@code true} if there is a valid session belonging to this instance,
     * and returns {@code false} otherwise.
     * @return {@code true} if there is a valid session, {@code false} otherwise
     */
    boolean hasValidSession();

}
