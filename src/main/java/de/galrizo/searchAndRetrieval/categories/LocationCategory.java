package de.galrizo.searchAndRetrieval.categories;

import de.galrizo.searchAndRetrieval.Category;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Class for categories denoting a 'physical' location.
 * 
 */
public class LocationCategory extends Category
{

    /**
     * Registry of every constructed location by id, searched by getLocationByLibraryCode.
     */
    private static final Map<String, LocationCategory> instances = new LinkedHashMap<String, LocationCategory>();
    String libraryCode;



    /**
     * @param id
     */
    public LocationCategory(String id)
    {
        super(id, LOCATION);
        instances.put(id, this);
    }



    /**
     * @param libraryCode
     * @return the location which corresponds to the library code, or
     *         <code>null</code> if there is none
     */
    public static LocationCategory getLocationByLibraryCode(String libraryCode)
    {
        // Searched in construction order, and the first match wins. Locations whose library code
        // was never set are skipped, and a null argument matches nothing.
        for (LocationCategory loc : instances.values())
        {
            if (loc.getLibraryCode() != null
                    && loc.getLibraryCode().equals(libraryCode))
            {
                return loc;
            }
        }
        return null;
    }



    /**
     * @return the libraryCode
     */
    public String getLibraryCode()
    {
        return this.libraryCode;
    }



    /**
     * @param libraryCode
     *            the libraryCode to set
     */
    public void setLibraryCode(String libraryCode)
    {
        this.libraryCode = libraryCode;
    }
}
