/*
 * Defines catalog categories, each built with the CATALOG type and stored by id in a class-wide
 * map as it is constructed.
 */
package de.galrizo.searchAndRetrieval.categories;

import de.galrizo.searchAndRetrieval.Category;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Class for categories denoting a catalog.
 */
public class CatalogCategory extends Category
{
    private static final Map<String, CatalogCategory> instances = new LinkedHashMap<String, CatalogCategory>();



    /**
     * @param id
     */
    public CatalogCategory(String id)
    {
        super(id, CATALOG);
        // A later instance with the same id replaces the earlier one here.
        instances.put(id, this);
    }
}
