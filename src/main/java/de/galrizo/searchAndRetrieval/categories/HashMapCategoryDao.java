package de.galrizo.searchAndRetrieval.categories;

import de.galrizo.searchAndRetrieval.Category;
import de.galrizo.searchAndRetrieval.CategoryGroup;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Standard DAO implementation keeping categories and groups in memory. It must
 * be filled by calling {@link #setCategoryGroups(Set)} or
 * {@link #addCategoryGroup(CategoryGroup)}.
 *
 */
public class HashMapCategoryDao implements CategoryDao
{

    /**
     * Both sets are created lazily as LinkedHashSets, so they keep insertion order, and a
     * duplicate add is ignored.
     */
    private Set<CategoryGroup> categoryGroups;
    private Set<Category> categories;



    /*
     * (non-Javadoc)
     *
     * @see de.galrizo.searchAndRetrieval.categories.CategoryDao#getCategories()
     */
    public Set<Category> getCategories()
    {
        if (categories == null)
        {
            categories = new LinkedHashSet<Category>();
        }
        return categories;
    }



    /**
     * Get category for id.
     *
     * @param categoryId
     *            id af category to return
     * @return catgory or <code>null</code> of no category was found for
     *         <code>categoryId</code>
     */
    public Category getCategory(String categoryId)
    {
        Category cat = null;
        for (Category c : getCategories())
        {
            // Linear scan; the first category with a matching id wins. A null categoryId throws
            // NullPointerException.
            if (categoryId.equals(c.getId()))
            {
                cat = c;
                break;
            }
        }
        return cat;
    }



    /**
     * Get the category group for id <code>groupId</code>.
     * 
     * @param groupId
     *            the id of the group to return
     * @return the group with id <code>groupId</code> of <code>null</code> if no
     *         such group exists
     */
    public CategoryGroup getCategoryGroup(String groupId)
    {
        CategoryGroup cg = null;
        for (CategoryGroup group : getCategoryGroups())
        {
            // Linear scan; the first group with a matching id wins. A null groupId throws
            // NullPointerException.
            if (groupId.equals(group.getId()))
            {
                cg = group;
                break;
            }
        }
        return cg;
    }



    /*
     * (non-Javadoc)
     *
     * @see de.galrizo.searchAndRetrieval.categories.CategoryDao#getCategoryGroups()
     */
    public Set<CategoryGroup> getCategoryGroups()
    {
        if (categoryGroups == null)
        {
            categoryGroups = new LinkedHashSet<CategoryGroup>();
        }
        return categoryGroups;
    }



    /**
     * Adds to the groups already held rather than replacing them.
     */
    public void setCategoryGroups(Set<CategoryGroup> categoryGroups)
    {
        for (CategoryGroup categoryGroup : categoryGroups)
        {
            this.addCategoryGroup(categoryGroup);
        }
    }



    public void addCategoryGroup(CategoryGroup categoryGroup)
    {
        // The group is stored before its members are checked. A null member therefore throws only
        // after the group and any earlier members have already been added.
        getCategoryGroups().add(categoryGroup);
        for (Category category : categoryGroup.getMembers())
        {
            if (category == null)
            {
                throw new IllegalStateException("Member of group [" + categoryGroup.getId()
                        + "] must not be null.");
            }
            getCategories().add(category);
        }
    }

}
