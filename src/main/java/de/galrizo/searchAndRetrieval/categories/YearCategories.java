/*
 * Creates year categories for 2006 down to 2000, one per year with its name and an exact jhr
 * restriction, plus range categories from 2000 to a given year that become parents of the years
 * built after them.
 */
package de.galrizo.searchAndRetrieval.categories;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * dient zur Erzeugung von Year Kategorie Objekten
 */
public class YearCategories
{
    private static final Logger LOGGER = LoggerFactory.getLogger(YearCategories.class);



    /**
     * Create the year categories.
     */
    public YearCategories()
    {
        // Each new instance runs the static builder again and creates another full set of
        // categories.
        createYearCategories();
    }



    /**
     * Create year categories.
     *
     */
    public static void createYearCategories()
    {
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("createYearCategories() - start");
        }

        int counter = 0;
        YearCategory parentCategory = null;
        int yearLimit = 2000;

        // Single years from 2006 down to 2000; after every five years a range
        // category from 2000 is created and becomes parent of the following years.
        for (int currentYear = 2006; currentYear >= yearLimit; currentYear--)
        {
            // Trace: years 2006 to 2002 run with counter 0 to 4 and no parent; at 2001 counter is
            // 5, so the only range, year2000-2001 with jhr 2000 to 2001, is made and becomes
            // parent of 2001 and 2000.
            if (counter == 5)
            {
                YearCategory yearCategory =
                        new YearCategory("year2000-" + currentYear);
                yearCategory.setName("2000-" + currentYear);

                if (parentCategory != null)
                {

                    yearCategory.setParent(parentCategory);
                }
                yearCategory.setRestriction("jhr>=2000 and jhr<=" + currentYear);
                parentCategory = yearCategory;
                counter = 0;

            }
            YearCategory yearCategory =
                    new YearCategory("year" + currentYear);
            yearCategory.setRestriction("jhr=" + currentYear);
            yearCategory.setName(String.valueOf(currentYear));
            if (parentCategory != null)
            {

                yearCategory.setParent(parentCategory);
            }
            counter++;
        }

        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("createYearCategories() - end");
        }
    }
}
