package de.galrizo.searchAndRetrieval.categories;

import de.galrizo.searchAndRetrieval.Category;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Class selecting a set of categories.
 *
 */
public class CategorySelection
{
    /**
     * Keyed by the Category type constants. A type with no entry means nothing of that type is
     * selected, and its getter then returns null.
     */
    private final Map<Integer, Set<Category>> categoriesByType = new HashMap<Integer, Set<Category>>();



    /**
     * Create an empty selection.
     */
    public CategorySelection()
    {
    }



    /**
     * Create a selection from a map of category sets by type. The sets are
     * wrapped as unmodifiable.
     */
    public CategorySelection(Map<Integer, Set<Category>> selectedCategories)
    {
        for (Map.Entry<Integer, Set<Category>> entry : selectedCategories.entrySet())
        {
            // Each set is wrapped as an unmodifiable view, not copied. Later changes to the
            // caller's sets still show through here.
            categoriesByType.put(entry.getKey(), Collections.unmodifiableSet(entry.getValue()));
        }
    }



    public CategorySelection(CategorySelection categories)
    {
        // The other selection's sets are wrapped again, so both selections share the same
        // underlying sets.
        this(categories.categoriesByType);
    }



    /**
     * Set ids of selected catalogs.
     *
     * @param ids
     *            the ids
     */
    public void setCatalogIds(Set<Category> ids)
    {
        setCategoriesForType(Category.CATALOG, ids);
    }



    /**
     * @return the selected catalog ids.
     */
    public Set<Category> getCatalogIds()
    {
        return categoriesByType.get(Category.CATALOG);
    }



    /**
     * Set ids of selected locations.
     *
     * @param ids
     *            the ids
     */
    public void setLocationIds(Set<Category> ids)
    {
        setCategoriesForType(Category.LOCATION, ids);
    }



    /**
     * @return the selected location ids.
     */
    public Set<Category> getLocationIds()
    {
        return categoriesByType.get(Category.LOCATION);
    }



    /**
     * Set ids of selected authorities.
     *
     * @param ids
     *            the ids
     */
    public void setAuthorityIds(Set<Category> ids)
    {
        setCategoriesForType(Category.AUTHORITY, ids);
    }



    /**
     * @return the selected authority ids.
     */
    public Set<Category> getAuthorityIds()
    {
        return categoriesByType.get(Category.AUTHORITY);
    }



    /**
     * Set ids of selected materials.
     *
     * @param ids
     *            the ids
     */
    public void setMaterialIds(Set<Category> ids)
    {
        setCategoriesForType(Category.MATERIAL, ids);
    }



    /**
     * @return the selected material ids.
     */
    public Set<Category> getMaterialIds()
    {
        return categoriesByType.get(Category.MATERIAL);
    }



    /**
     * Set ids of selected subjects.
     *
     * @param ids
     *            the ids
     */
    public void setSubjectIds(Set<Category> ids)
    {
        setCategoriesForType(Category.SUBJECT, ids);
    }



    /**
     * @return the selected subject ids.
     */
    public Set<Category> getSubjectIds()
    {
        return categoriesByType.get(Category.SUBJECT);
    }



    /**
     * Set ids of selected years.
     *
     * @param ids
     *            the ids
     */
    public void setYearIds(Set<Category> ids)
    {
        setCategoriesForType(Category.YEAR, ids);
    }



    /**
     * @return the selected year ids.
     */
    public Set<Category> getYearIds()
    {
        return categoriesByType.get(Category.YEAR);
    }



    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        boolean ret = false;
        if (obj != null && obj instanceof CategorySelection)
        {
            final CategorySelection other = (CategorySelection) obj;
            // Equality and hashCode depend only on the map of sets by type. Two selections with
            // the same sets per type are equal.
            ret = categoriesByType.equals(other.categoriesByType);
        }
        return ret;
    }



    /**
     * Set categories of a certain type. Any categories of the same type that
     * might have been set previously are overwritten.
     *
     * @param categoryType
     *            the category type
     * @param categoryIds
     */
    public void setCategoriesForType(int categoryType, Set<Category> categoryIds)
    {
        // Stored as given, without the unmodifiable wrapper. A null set is kept as a key with a
        // null value, and equals treats that as different from a missing type.
        categoriesByType.put(categoryType, categoryIds);
    }



    /**
     * Get the selected ids of categories of type <code>categoryType</code>.
     *
     * @param categoryType
     * @return the selected ids of categories of type <code>categoryType</code> or
     *         <code>null</code> if no categories of this type have been
     *         selected.
     */
    public Set<Category> getCategoriesForType(int categoryType)
    {
        return categoriesByType.get(categoryType);
    }



    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        return categoriesByType.hashCode();
    }



    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Only the sets are listed; the type keys are left out.
        return categoriesByType.values().toString();
    }



    /**
     * @return the map of selected categories by type
     */
    public Map<Integer, Set<Category>> getCategoriesMap()
    {
        // This is the live map, so changes made through it change this selection.
        return categoriesByType;
    }

}
