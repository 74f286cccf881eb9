/*
 * Maps a container element holding repeated "indexMapping" children onto Java, offering indexed
 * accessors, a snapshot array and a live List view over the same children. Each accessor method
 * takes the monitor, calls check_orphaned(), and then reads or edits the XMLBeans store under the
 * unqualified name indexMapping. No state is kept in fields. The list view and the indexed methods
 * share the same positions in the store, so a change made through one is seen by the other.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.IndexMapping;
import de.galrizo.searchAndRetrieval.context.xml.IndexMappings;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML indexMappings.
 *
 * This is a complex type.
 */
public class IndexMappingsImpl extends XmlComplexContentImpl implements IndexMappings {

    private static final long serialVersionUID = 1L;

    private static final QName INDEXMAPPING$0 =
            new QName("", "indexMapping");

    public IndexMappingsImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "indexMapping" elements.
     */
    @Override
    public List<IndexMapping> getIndexMappingList() {
        final AbstractList<IndexMapping> al;
        synchronized (monitor()) {
            check_orphaned();
            // Every list operation goes back to the store through the indexed methods. The list
            // stays current, but each call locks on its own.
            al = new AbstractList<IndexMapping>() {
                @Override
                public IndexMapping get(final int i) {
                    return getIndexMappingArray(i);
                }

                @Override
                public IndexMapping set(final int i, final IndexMapping o) {
                    final IndexMapping old = getIndexMappingArray(i);
                    setIndexMappingArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final IndexMapping o) {
                    // Inserts an empty element at i, shifting later ones up by one, then sets its
                    // content from o.
                    insertNewIndexMapping(i).set(o);
                }

                @Override
                public IndexMapping remove(final int i) {
                    // Fetched before deletion so it can be returned; later indices then move down
                    // by one.
                    final IndexMapping old = getIndexMappingArray(i);
                    removeIndexMapping(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfIndexMappingArray();
                }

            };
        }
        return al;
    }

    /**
     * Gets array of all "indexMapping" elements.
     */
    @Override
    public IndexMapping[] getIndexMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<IndexMapping> targetList = new ArrayList<IndexMapping>();
            // Gathers all "indexMapping" children in document order; the array is a snapshot and
            // does not track later changes.
            get_store().find_all_element_users(INDEXMAPPING$0, targetList);
            final IndexMapping[] iArray = new IndexMapping[targetList.size()];
            targetList.toArray(iArray);
            return iArray;
        }
    }

    /**
     * Gets ith "indexMapping" element.
     */
    @Override
    public IndexMapping getIndexMappingArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            IndexMapping target = null;
            target = (IndexMapping) get_store().find_element_user(INDEXMAPPING$0, i);
            // A missing ith element becomes IndexOutOfBoundsException; with two elements, i = 2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "indexMapping" element.
     */
    @Override
    public int sizeOfIndexMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDEXMAPPING$0);
        }
    }

    /**
     * Sets array of all "indexMapping" element.
     */
    @Override
    public void setIndexMappingArray(final IndexMapping[] iArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number of indexMapping children equals the array length, and each
            // element matches the entry at the same position.
            arraySetterHelper(iArray, INDEXMAPPING$0);
        }
    }

    /**
     * Sets ith "indexMapping" element.
     */
    @Override
    public void setIndexMappingArray(final int i, final IndexMapping indexMapping) {
        synchronized (monitor()) {
            check_orphaned();
            IndexMapping target = null;
            // Overwrites an existing element in place. Passing i equal to the count throws rather
            // than appending.
            target = (IndexMapping) get_store().find_element_user(INDEXMAPPING$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(indexMapping);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "indexMapping" element.
     */
    @Override
    public IndexMapping insertNewIndexMapping(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            IndexMapping target = null;
            // The new empty element goes before the current ith one and is returned live for
            // filling in.
            target = (IndexMapping) get_store().insert_element_user(INDEXMAPPING$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "indexMapping" element.
     */
    @Override
    public IndexMapping addNewIndexMapping() {
        synchronized (monitor()) {
            check_orphaned();
            IndexMapping target = null;
            // Appended after the last existing indexMapping child.
            target = (IndexMapping) get_store().add_element_user(INDEXMAPPING$0);
            return target;
        }
    }

    /**
     * Removes the ith "indexMapping" element.
     */
    @Override
    public void removeIndexMapping(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i shift down by one, so indices held from earlier may now point at a
            // different element.
            get_store().remove_element(INDEXMAPPING$0, i);
        }
    }
}
