package de.galrizo.searchAndRetrieval;

import de.galrizo.pica.record.PicaRecord;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Represents the structure for categorizing items technically, semantically or geographically.
 *
 * @see CategoryGroup
 */
public class Category implements Comparable<Category> {

    /**
     * Values for the type passed to the constructor; the type is final and cannot change
     * afterwards.
     */
    public static final int LOCATION = 0;
    public static final int CATALOG = 1;
    public static final int MATERIAL = 2;
    public static final int SUBJECT = 3;
    public static final int YEAR = 4;
    public static final int AUTHORITY = 5;

    /**
     * Counts the levels below this category, not above it: a leaf stays 0 and every ancestor is
     * kept at least one more than its child.
     */
    private int depth;
    private Category parent;
    private Set<Category> children;
    private String restriction;
    private String icon;
    private List<String> catalogIds;
    private String picaField;
    private String picaFieldValue;
    private Pattern picaFieldValuePattern;
    private final String id;
    private final int type;
    private String name;
    private Set<Integer> subresultCategoryTypes;
    private CategoryGroup categoryGroup;
    private int ranking;
    private Set<Category> includes;
    private Set<Category> excludes;


    /**
     * The Ranking of a category decides which category will show up first on a sorted view.
     * @return an Integer to sort the category by
     */
    public int getRanking() {
        return ranking;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    /**
     * Created on first access, so callers never get null and may add to the returned set directly.
     */
    public Set<Category> getIncludes() {
        if (includes == null) {
            includes = new HashSet<>();
        }
        return includes;
    }

    public Set<Category> getExcludes() {
        if (excludes == null) {
            excludes = new HashSet<>();
        }
        return excludes;
    }

    public void excludeGroup(CategoryGroup group) {
        for (Category c : group.getMembers()) {
            exclude(c);
        }
    }

    public void includeGroup(CategoryGroup group) {
        for (Category c : group.getMembers()) {
            include(c);
        }
    }

    /**
     * Excludes and includes never hold the same category; the last call of exclude or include for
     * it wins.
     */
    public void exclude(Category category) {
        getExcludes().add(category);
        getIncludes().remove(category);
    }

    public void include(Category category) {
        getIncludes().add(category);
        getExcludes().remove(category);
    }

    /**
     * Creates a new instance of this class with the specified id, and type.
     * The name initially equals the id.
     *
     * @param id the unique id of this category
     * @param type the type of this category
     */
    public Category(String id, int type) {
        // The id must not be null, since equals and hashCode call it directly.
        this.id = id;
        name = id;
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public Pattern getPicaFieldValuePattern() {
        return picaFieldValuePattern;
    }

    public String getPicaField() {
        return picaField;
    }

    public void setPicaField(String picaField) {
        this.picaField = picaField;
    }

    public String getPicaFieldValue() {
        return picaFieldValue;
    }

    /**
     * Sets the value and compiles it as the pattern matched against the pica field.
     *
     * @param picaFieldValue regular expression for the pica field content
     */
    public void setPicaFieldValue(String picaFieldValue) {
        // The value is stored before compiling, so a pattern that fails to compile leaves the new
        // value next to the previous pattern.
        this.picaFieldValue = picaFieldValue;
        picaFieldValuePattern = Pattern.compile(picaFieldValue);
    }

    /**
     * Returns the unique id of this category.
     *
     * @return the unique id of this category
     */
    public String getId() {
        return id;
    }

    /**
     * @return the restriction
     */
    public String getRestriction() {
        return restriction;
    }

    /**
     * @param restriction the restriction to set
     */
    public void setRestriction(String restriction) {
        this.restriction = restriction;
    }


    /**
     * @return the children
     */
    public Set<Category> getChildren() {
        if (children == null) {
            children = new LinkedHashSet<>();
        }
        return children;
    }

    /**
     * @return the parent
     */
    public Category getParent() {
        return parent;
    }

    /**
     * @param parent the parent to set
     */
    public void setParent(Category parent) {
        // Also adds this category to the parent's children, raises ancestor depths if needed and
        // joins the parent's group.
        if (parent == null) {
            throw new IllegalArgumentException("Parent must not be null");
        }
        this.parent = parent;
        this.parent.getChildren().add(this);
        if (this.parent.depth <= depth) {
            increaseDepth();
        }
        if (this.parent.getCategoryGroup() != null) {
            this.parent.getCategoryGroup().addMember(this);
        }
    }

    /**
     * Walks up from this category, setting each parent to its child's depth plus one, and stops at
     * the root or at an ancestor that is already deeper. Example: leaf 0 under parent 0 makes the
     * parent 1; a grandparent at 1 becomes 2; one at 5 stops the walk.
     */
    private synchronized void increaseDepth() {
        Category cat = this;
        for (; ;) {
            cat.getParent().depth = cat.depth + 1;
            cat = cat.getParent();
            if (!cat.hasParent() || cat.getParent().depth > cat.depth) {
                break;
            }
        }
    }

    /**
     * Allows to set the name of this category
     *
     * @param name the name of this category
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the name of this category
     *
     * @return the name of this category
     */
    public String getName() {
        return name;
    }

    /**
     *
     * @return the name of this category
     */
    @Override
    public String toString() {
        return getName() ;
    }

    /**
     *
     * @return true if this category has a parent.
     */
    public boolean hasParent() {
        return parent != null;
    }


    public List<String> getCatalogIds() {
        if (catalogIds == null) {
            catalogIds = new ArrayList<>();
        }
        return catalogIds;
    }

    public void setCatalogIds(List<String> catalogIds) {
        this.catalogIds = catalogIds;
    }

    /**
     * False when no field or pattern is set, or the record has no content for the field; matches()
     * needs the whole content to match, not a part.
     */
    public boolean hasMember(PicaRecord r) {
        if ((getPicaFieldValuePattern() != null) && (getPicaField() != null)) {
            String picaFieldValue = r.selectContent(getPicaField());
            if (picaFieldValue != null) {
                return getPicaFieldValuePattern().matcher(picaFieldValue).matches();
            }
        }
        return false;
    }

    /**
     * {@inheritDoc Object#equals}
     */
    @Override
    public boolean equals(Object obj) {
        // Equality and hash use the id alone, so two instances with the same id count as one in
        // sets.
        if (obj instanceof Category) {
            Category other = (Category) obj;
            return id.equals(other.id);
        }
        return false;
    }

    /**
     * {@inheritDoc Object#hashCode}
     */
    @Override
    public int hashCode() {
        return id.hashCode();
    }

    /**
     * @return the subresult category types
     */
    public Set<Integer> getSubresultCategoryTypes() {
        return subresultCategoryTypes;
    }

    /**
     * @param subresultCategoryTypes the subresult category types to set
     */
    public void setSubresultCategoryTypes(Set<Integer> subresultCategoryTypes) {
        this.subresultCategoryTypes = subresultCategoryTypes;
    }

    /**
     * @return the categoryGroup
     */
    public CategoryGroup getCategoryGroup() {
        // A child reports its parent's own group field, which addMember sets, rather than asking
        // further up the tree.
        if (parent != null) {
            return parent.categoryGroup;
        }
        return categoryGroup;
    }

    /**
     * @param categoryGroup the categoryGroup to set
     */
    public void setCategoryGroup(CategoryGroup categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    /**
     * @return the depth
     */
    public int getDepth() {
        return depth;
    }

    /**
     * {@inheritDoc java.lang.Comparable#compareTo}
     */
    @Override
    public int compareTo(Category other) {
        // Orders by ranking alone, lowest first; equal rankings compare as 0 even when the ids
        // differ, unlike equals.
        if (other == this) {
            return 0;
        }
        if (other.getRanking() == getRanking()) {
            return 0;
        }
        return getRanking() - other.getRanking();
    }

    /**
     * @return the icon
     */
    @Deprecated
    public String getIcon() {
        return icon;
    }

    /**
     * @param icon the icon to set
     */
    @Deprecated
    public void setIcon(String icon) {
        this.icon = icon;
    }
}
