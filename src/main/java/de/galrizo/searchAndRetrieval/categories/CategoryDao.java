package de.galrizo.searchAndRetrieval.categories;

import de.galrizo.searchAndRetrieval.Category;
import de.galrizo.searchAndRetrieval.CategoryGroup;

import java.util.Set;

/**
 * Interface for classes managing {@link Category}s.
 *
 */
public interface CategoryDao
{

    /**
     * @return all available categories
     */
    public Set<Category> getCategories();



    /**
     * Get category for id.
     *
     * @param categoryId
     *            id af category to return
     * @return category, or <code>null</code> of no category was found for
     *         <code>categoryId</code>
     */
    public Category getCategory(String categoryId);



    /**
     * Get category group for id.
     *
     * @param groupId
     *            the id of the group to return
     * @return the group with id <code>groupId</code> or <code>null</code> if no
     *         such group exists
     */
    public CategoryGroup getCategoryGroup(String groupId);



    /**
     * Get all available CategoryGroups.
     *
     * @return Set of CategoryGroups.
     */
    public Set<CategoryGroup> getCategoryGroups();
}
