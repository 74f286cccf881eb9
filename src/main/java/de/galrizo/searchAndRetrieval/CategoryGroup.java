/*
 * Groups categories into a named set identified by an id, keeping members in insertion order.
 * Adding a member also stores this group on the category, and addMembers walks each category's
 * children so a whole subtree joins at once; Category.setParent also adds new children to the
 * parent's group. Equality and hashing rest on the id, which must be set before either is used.
 */
package de.galrizo.searchAndRetrieval;

import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class CategoryGroup {

    private String name;
    private String description;
    private Set<Category> members;
    private String id;
    private boolean restrictionMode = false;

    /**
     * @return the restriction mode
     */
    public boolean isRestrictionMode() {
        return restrictionMode;
    }

    public void setRestrictionMode(boolean restrictionMode) {
        this.restrictionMode = restrictionMode;
    }

    /**
     * Returns the largest depth among all members, or 0 when there are none; for member depths 0,
     * 2 and 1 the result is 2.
     */
    public int getMaxDepth() {
        int ret = 0;
        for (Category category : getMembers()) {
            if (category.getDepth() > ret) {
                ret = category.getDepth();
            }
        }
        return ret;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the members
     */
    public Set<Category> getMembers() {
        if (members == null) {
            members = new LinkedHashSet<>();
        }
        return members;
    }

    /**
     * Roots are members without a parent, returned in the set's insertion order.
     */
    public List<Category> getRootMembers() {
        List<Category> ret = new LinkedList<>();
        for (Category cat : getMembers()) {
            if (cat.getParent() == null) {
                ret.add(cat);
            }
        }
        return ret;
    }

    /**
     * Does not replace the current members: the given categories and their descendants are added
     * to those already present.
     */
    public void setMembers(Set<Category> members) {
        addMembers(members);
    }

    /**
     * Each category is added first and then its children recursively; a category reached twice is
     * kept once, since the set compares categories by id.
     */
    public void addMembers(Set<Category> members) {
        for (Category category : members) {
            addMember(category);
            addMembers(category.getChildren());
        }
    }

    public void addMember(Category category) {
        if (category == null) {
            throw new IllegalArgumentException("Member must not be null.");
        }
        // The back-reference is set before insertion, so even a category already in the set is
        // re-pointed to this group.
        category.setCategoryGroup(this);
        getMembers().add(category);
    }

    /**
     * {@inheritDoc Object#equals}
     */
    @Override
    public boolean equals(Object obj) {
        // Both equals and hashCode check the id first, so a group without an id fails with
        // IllegalStateException as soon as it is compared or put into a hash-based collection.
        afterPropertiesSet();
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (obj instanceof CategoryGroup) {
            CategoryGroup other = (CategoryGroup) obj;
            return other.id.equals(id);
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc Object#hashCode}
     */
    @Override
    public int hashCode() {
        afterPropertiesSet();
        return id.hashCode();
    }

    private void afterPropertiesSet() {
        if (id == null) {
            throw new IllegalStateException("CategoryGroup must have id before use");
        }
    }
}
