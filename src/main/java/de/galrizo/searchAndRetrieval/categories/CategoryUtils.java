package de.galrizo.searchAndRetrieval.categories;

import de.galrizo.pica.record.PicaRecord;
import de.galrizo.searchAndRetrieval.Category;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Methods for handling categories and category-types.
 *
 *
 */

public final class CategoryUtils
{
    /**
     * Logger for this class.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CategoryUtils.class);


    /**
     * Create a new instance of a CategoryUtils.
     */
    private CategoryUtils()
    {

    }

    /**
     * Get the locations of a record from the library codes in field 001@ $0.
     *
     * @param r
     *            the record, may be <code>null</code>
     * @return the matching locations, empty if none
     */
    public static Set<Category> getLocations(PicaRecord r)
    {
        Set<Category> ret = new HashSet<Category>();
        if (r != null)
        {
            // Each of the characters '1', '2' and '3' is tested on its own, anywhere in the
            // content. For example, "13" yields the locations for codes "1" and "3". Other
            // characters are ignored.
            String field001_at = r.selectContent("001@", "0");
            if (field001_at != null)
            {
                if (field001_at.indexOf('1') > -1)
                {
                    LocationCategory location =
                            LocationCategory.getLocationByLibraryCode("1");
                    // A code with no constructed LocationCategory carrying it adds nothing.
                    if (location != null)
                    {
                        ret.add(location);
                    }
                }
                if (field001_at.indexOf('2') > -1)
                {
                    LocationCategory location =
                            LocationCategory.getLocationByLibraryCode("2");
                    if (location != null)
                    {
                        ret.add(location);
                    }
                }
                if (field001_at.indexOf('3') > -1)
                {
                    LocationCategory location =
                            LocationCategory.getLocationByLibraryCode("3");
                    if (location != null)
                    {
                        ret.add(location);
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Get all authorities from a set of categories for which <code>record</code>
     * is a member.
     *
     * @param record
     * @param categories
     * @return A set containing only authority categories from
     *         <code>categories</code> with <code>record</code> being a member.
     */
    public static Set<Category> getAuthorities(PicaRecord record, Set<Category> categories)
    {
        Set<Category> authorities = new HashSet<Category>();
        // categories must not be null. Entries of other types are skipped without calling
        // hasMember.
        for (Category c : categories)
        {
            if (c instanceof AuthorityCategory)
            {
                if (c.hasMember(record))
                {
                    authorities.add(c);
                }
            }
        }
        return authorities;
    }



    /**
     * Get all materials from a set of categories for which <code>record</code>
     * is a member.
     *
     * @param record
     * @param categories
     * @return A set containing only material categories from
     *         <code>categories</code> with <code>record</code> being a member.
     */
    public static Set<Category> getMaterials(PicaRecord record, Set<Category> categories)
    {
        Set<Category> materials = new HashSet<Category>();
        // categories must not be null. Entries of other types are skipped without calling
        // hasMember.
        for (Category c : categories)
        {
            if (c instanceof MaterialCategory)
            {
                if (c.hasMember(record))
                {
                    materials.add(c);
                }
            }
        }
        return materials;
    }

}
