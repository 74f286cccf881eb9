/*
 * Binds an XML element whose content is a repeating CategoryGroup child to typed Java accessors
 * backed by the XmlBeans store. Every accessor locks on monitor(), checks that this object is
 * still attached to its document, and then reads or edits CategoryGroup children by name and
 * index. The List view from getCategoryGroupList holds no elements itself and routes each call
 * through these same accessors, so it always reflects the current document.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.CategoriesType;
import de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoriesType(@).
 *
 * This is a complex type.
 */
public class CategoriesTypeImpl extends XmlComplexContentImpl
    implements CategoriesType {

    private static final long serialVersionUID = 1L;

    /**
     * The element name is capitalised and has no namespace, so only an unqualified CategoryGroup
     * child matches it.
     */
    private static final QName CATEGORYGROUP$0 = new QName("", "CategoryGroup");

    public CategoriesTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public List<CategoryGroupType> getCategoryGroupList() {
        // AbstractList supplies iteration and add(E), the latter as add(size(), e), so on an empty
        // document list.add(g) inserts at index 0.
        final class CategoryGroupList extends AbstractList<CategoryGroupType> {
            @Override
            public CategoryGroupType get(int i) {
                return getCategoryGroupArray(i);
            }

            @Override
            public CategoryGroupType set(int i, CategoryGroupType element) {
                CategoryGroupType o = getCategoryGroupArray(i);
                setCategoryGroupArray(i, element);
                return o;
            }

            @Override
            public void add(int i, CategoryGroupType element) {
                // A new empty CategoryGroup is created at i and the content of element is copied
                // into it; the caller's object is not inserted itself.
                insertNewCategoryGroup(i).set(element);
            }

            @Override
            public CategoryGroupType remove(int i) {
                // The old group is read before removal so it can be returned, matching the
                // List.remove contract.
                CategoryGroupType o = getCategoryGroupArray(i);
                removeCategoryGroup(i);
                return o;
            }

            @Override
            public int size() {
                return sizeOfCategoryGroupArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CategoryGroupList();
        }
    }

    @Override
    public CategoryGroupType[] getCategoryGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CategoryGroupType> targetList = new ArrayList<>();
            // Children are collected in document order; with none present the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(CATEGORYGROUP$0, targetList);
            CategoryGroupType[] result = new CategoryGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CategoryGroupType getCategoryGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryGroupType target = null;
            // The store returns null for an index with no CategoryGroup child, and that is
            // reported as IndexOutOfBoundsException.
            target = (CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCategoryGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYGROUP$0);
        }
    }

    @Override
    public void setCategoryGroupArray(CategoryGroupType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The existing CategoryGroup children are replaced so they match the given array
            // element for element.
            arraySetterHelper(array, CATEGORYGROUP$0);
        }
    }

    @Override
    public void setCategoryGroupArray(int i, CategoryGroupType categoryGroup) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the i-th group in place, so its position is
            // unchanged.
            target.set(categoryGroup);
        }
    }

    @Override
    public CategoryGroupType insertNewCategoryGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryGroupType target = null;
            // The new group is empty and sits at position i among the CategoryGroup children.
            target = (CategoryGroupType)get_store().insert_element_user(CATEGORYGROUP$0, i);
            return target;
        }
    }

    @Override
    public CategoryGroupType addNewCategoryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$0);
            return target;
        }
    }

    @Override
    public void removeCategoryGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the i-th group shifts any later groups down by one index.
            get_store().remove_element(CATEGORYGROUP$0, i);
        }
    }
}
