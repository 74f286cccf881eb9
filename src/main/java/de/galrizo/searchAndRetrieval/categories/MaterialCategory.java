package de.galrizo.searchAndRetrieval.categories;

import de.galrizo.searchAndRetrieval.Category;

/**
 * Class for categories which are considered materials.
 *
 *
 */
public class MaterialCategory extends Category
{


    /**
     * @param id
     */
    public MaterialCategory(String id)
    {
        // Unlike the other category types, materials are not registered in a static map.
        super(id, MATERIAL);
    }
}
