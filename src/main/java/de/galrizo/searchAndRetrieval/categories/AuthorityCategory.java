/*
 * Defines authority categories, each built with the AUTHORITY type and stored by id in a
 * class-wide map as it is constructed.
 */
package de.galrizo.searchAndRetrieval.categories;

import de.galrizo.searchAndRetrieval.Category;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Class for categories denoting an authority.
 */
public class AuthorityCategory extends Category
{
    private static final Map<String, AuthorityCategory> instances = new LinkedHashMap<String, AuthorityCategory>();



    /**
     * @param id
     */
    public AuthorityCategory(String id)
    {
        super(id, AUTHORITY);
        // A later instance with the same id replaces the earlier one in the map.
        instances.put(id, this);
    }
}
