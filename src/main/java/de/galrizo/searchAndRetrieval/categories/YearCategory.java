package de.galrizo.searchAndRetrieval.categories;

import de.galrizo.searchAndRetrieval.Category;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for categories which are considered years.
 *
 */
public class YearCategory extends Category
{
    /**
     * Logger for this class.
     */
    @SuppressWarnings("unused")
    private static final Logger LOGGER = LoggerFactory.getLogger(YearCategory.class);


    /**
     * Create a new instance of a YearCategory.
     *
     * @param id
     */
    public YearCategory(String id)
    {
        // Years are not registered in a static map; only the parent links tie them together.
        super(id, YEAR);
    }
}
