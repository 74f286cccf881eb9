package de.galrizo.searchAndRetrieval;

import java.util.Set;

/**
 * Interface to access the search catalogs.
 */
public interface Sri {

    /**
     * Returns the search result for the given search request.
     *
     * @param sriRequest The search request.
     * @return The search result.
     * @throws SriException If an error occurs while creating the search result.
     */
    SriResult getResult(SriRequest sriRequest) throws SriException;

    /**
     * Returns the record for the given search request.
     *
     * @param sriRequest The search request.
     * @return The record
     * @throws SriException If an error occurs while creating the search result.
     */
    Record getRecord(SriRequest sriRequest) throws SriException, de.galrizo.searchAndRetrieval.catalog.IndexOutOfBoundsException;

    /**
     * Returns list of available catalogs.
     *
     * @return list of catalogs
     */
    Set<Catalog> getCatalogs();

    /**
     * Returns the set of all possible indexes.
     *
     * @return all possible indexes
     */
    Set<String> getIndexes();

    /**
     * Returns the catalog for the specified id.
     *
     * @param catalogId id of the catalog
     * @return the catalog
     */
    Catalog getCatalog(String catalogId);

    /**
     * Returns the list of all categoryGroups.
     *
     * @return all categoryGroup
     */
    Set<CategoryGroup> getCategoryGroups();

    /**
     * Returns the CategoryGroup for a given CategoryGroup id.
     *
     * @param categoryGroupId
     * @return the CategoryGroup
     */
    CategoryGroup getCategoryGroup(String categoryGroupId);

    /**
     * Returns the category for the given category id.
     *
     * @param categoryId category id
     * @return the category
     */
    Category getCategory(String categoryId);

    /**
     * Returns a set of all categories.
     *
     * @return set of all categories
     */
    Set<Category> getCategories();

    /**
     * Releases what this instance holds once no more requests follow.
     */
    void close();
}
