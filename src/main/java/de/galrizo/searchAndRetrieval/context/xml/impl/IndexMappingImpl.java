/*
 * Maps an XML element holding repeated "map" children and the optional attributes "id" and
 * "isAddDefaultIndexMappings" onto typed Java accessors. The nested MapImpl does the same for the
 * single "index", "term", "category" and "to" children of each map. Every accessor method takes
 * the shared monitor, calls check_orphaned(), and then reads or edits the XMLBeans store by
 * qualified name. No values are cached in fields, so each call sees the store as it is now.
 * Getters return null or false when a node is missing, and setters create the node on first use.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.IndexMapping;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML indexMapping.
 *
 * This is a complex type.
 */
public class IndexMappingImpl extends XmlComplexContentImpl implements IndexMapping {

    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI means these names match unqualified nodes. Every lookup in this
     * class goes through these constants, so changing a local part changes which XML nodes are
     * read and written.
     */
    private static final QName MAP$0 =
            new QName("", "map");
    private static final QName ID$2 =
            new QName("", "id");
    private static final QName ISADDDEFAULTINDEXMAPPINGS$4 =
            new QName("", "isAddDefaultIndexMappings");

    /**
     * Only passes the schema type up. All data lives in the store reached through get_store(), so
     * there is no field state to set up here.
     */
    public IndexMappingImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "map" elements.
     */
    @Override
    public List<Map> getMapList() {
        final AbstractList<Map> al;
        // The lock covers only building the view. Each later list call takes the monitor
        // separately inside the method it delegates to, so a sequence such as get followed by set
        // is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no elements of its own; get, set, add, remove and size all go back to
            // the store. It therefore tracks the current XML, and changes made through it edit the
            // document. AbstractList builds add(e), iteration and clear on these overrides; for
            // example, add(e) on a list of size 2 calls add(2, e).
            al = new AbstractList<Map>() {
                @Override
                public Map get(final int i) {
                    return getMapArray(i);
                }

                @Override
                public Map set(final int i, final Map o) {
                    // The element at i is fetched first so it can be returned. An out-of-range i
                    // throws IndexOutOfBoundsException here, before anything is written.
                    final Map old = getMapArray(i);
                    setMapArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final Map o) {
                    // Creates an empty element at position i and then sets its content from o. For
                    // example, add(1, m) on a list of size 2 moves the former element 1 to
                    // position 2, and the size becomes 3.
                    insertNewMap(i).set(o);
                }

                @Override
                public Map remove(final int i) {
                    // Captured before deletion so the List contract of returning the removed
                    // element holds. After removeMap, later elements shift down by one index.
                    final Map old = getMapArray(i);
                    removeMap(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted in the store on every call, so the size follows inserts and removals
                    // made by any accessor.
                    return sizeOfMapArray();
                }

            };
        }
        return al;
    }

    /**
     * Gets array of all "map" elements.
     */
    @Override
    public Map[] getMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<Map> targetList = new ArrayList<Map>();
            // Collects every "map" child in document order into targetList.
            get_store().find_all_element_users(MAP$0, targetList);
            // The array is a snapshot: adding or removing map elements afterwards does not change
            // its length or contents.
            final Map[] mArray = new Map[targetList.size()];
            targetList.toArray(mArray);
            return mArray;
        }
    }

    /**
     * Gets ith "map" element.
     */
    @Override
    public Map getMapArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Map target = null;
            // With three map elements, i = 3 finds nothing here and leads to the exception below
            // rather than a null return.
            target = (Map) get_store().find_element_user(MAP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "map" element.
     */
    @Override
    public int sizeOfMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAP$0);
        }
    }

    /**
     * Sets array of all "map" element.
     */
    @Override
    public void setMapArray(final Map[] mArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the map children match mArray, so afterwards the count equals the array length
            // and each element takes the entry at the same position.
            arraySetterHelper(mArray, MAP$0);
        }
    }

    /**
     * Sets ith "map" element.
     */
    @Override
    public void setMapArray(final int i, final Map map) {
        synchronized (monitor()) {
            check_orphaned();
            Map target = null;
            // Overwrites the content of an existing element in place. If i equals the current
            // count, this throws instead of appending, so use addNewMap or insertNewMap to grow
            // the list.
            target = (Map) get_store().find_element_user(MAP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(map);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element.
     */
    @Override
    public Map insertNewMap(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Map target = null;
            // The new empty element goes before the current ith one; with elements 0 to 2,
            // insertNewMap(1) moves the old 1 and 2 to positions 2 and 3. The returned object is
            // live, so filling its fields edits the document.
            target = (Map) get_store().insert_element_user(MAP$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "map" element.
     */
    @Override
    public Map addNewMap() {
        synchronized (monitor()) {
            check_orphaned();
            Map target = null;
            // Placed after the last existing map element and returned empty, ready for its fields
            // to be set.
            target = (Map) get_store().add_element_user(MAP$0);
            return target;
        }
    }

    /**
     * Removes the ith "map" element.
     */
    @Override
    public void removeMap(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later map elements move down one position, so indices held from before this call may
            // now point at a different element.
            get_store().remove_element(MAP$0, i);
        }
    }

    /**
     * Gets the "id" attribute.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute.
     */
    @Override
    public XmlToken xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            // Returns the attribute node itself, or null when there is no id attribute.
            target = (XmlToken) get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * True if has "id" attribute.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an id set to an empty string still counts as set.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute.
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            // Find-or-create: the first call adds the attribute, and later calls overwrite that
            // same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute.
     */
    @Override
    public void xsetId(final XmlToken id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlToken) get_store().add_attribute_user(ID$2);
            }
            // The value of id is copied into the attribute node held by this store.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Gets the "isAddDefaultIndexMappings" attribute.
     */
    @Override
    public boolean getIsAddDefaultIndexMappings() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISADDDEFAULTINDEXMAPPINGS$4);
            if (target == null) {
                // A missing attribute reads as false, the same as an explicit false;
                // isSetIsAddDefaultIndexMappings tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isAddDefaultIndexMappings" attribute.
     */
    @Override
    public XmlBoolean xgetIsAddDefaultIndexMappings() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the attribute is absent, unlike the boolean getter, which falls back to
            // false.
            target = (XmlBoolean) get_store().find_attribute_user(ISADDDEFAULTINDEXMAPPINGS$4);
            return target;
        }
    }

    /**
     * True if has "isAddDefaultIndexMappings" attribute.
     */
    @Override
    public boolean isSetIsAddDefaultIndexMappings() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISADDDEFAULTINDEXMAPPINGS$4) != null;
        }
    }

    /**
     * Sets the "isAddDefaultIndexMappings" attribute.
     */
    @Override
    public void setIsAddDefaultIndexMappings(final boolean isAddDefaultIndexMappings) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISADDDEFAULTINDEXMAPPINGS$4);
            if (target == null) {
                // Created on the first set, so after setIsAddDefaultIndexMappings(false) the
                // attribute counts as set even though the getter returns the same false as before.
                target = (SimpleValue) get_store().add_attribute_user(ISADDDEFAULTINDEXMAPPINGS$4);
            }
            target.setBooleanValue(isAddDefaultIndexMappings);
        }
    }

    /**
     * Sets (as xml) the "isAddDefaultIndexMappings" attribute.
     */
    @Override
    public void xsetIsAddDefaultIndexMappings(final XmlBoolean isAddDefaultIndexMappings) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISADDDEFAULTINDEXMAPPINGS$4);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISADDDEFAULTINDEXMAPPINGS$4);
            }
            // The value is copied from the argument into the attribute node owned by this store.
            target.set(isAddDefaultIndexMappings);
        }
    }

    /**
     * Unsets the "isAddDefaultIndexMappings" attribute.
     */
    @Override
    public void unsetIsAddDefaultIndexMappings() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, the getter falls back to false and the isSet check returns false.
            get_store().remove_attribute(ISADDDEFAULTINDEXMAPPINGS$4);
        }
    }

    /**
     * An XML map.
     *
     * This is a complex type.
     */
    public static class MapImpl extends XmlComplexContentImpl implements Map {

        private static final long serialVersionUID = 1L;

        /**
         * Every accessor in MapImpl uses position 0 only, so each child is handled as a single
         * occurrence, and any further elements with the same name are neither read nor changed.
         */
        private static final QName INDEX$0 =
                new QName("", "index");
        private static final QName TERM$2 =
                new QName("", "term");
        private static final QName CATEGORY$4 =
                new QName("", "category");
        private static final QName TO$6 =
                new QName("", "to");

        public MapImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "index" element.
         */
        @Override
        public String getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first "index" child and returns null when there is none.
                target = (SimpleValue) get_store().find_element_user(INDEX$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "index" element.
         */
        @Override
        public XmlToken xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(INDEX$0, 0);
                return target;
            }
        }

        /**
         * True if has "index" element.
         */
        @Override
        public boolean isSetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every "index" child, so this is true when one or more are present.
                return get_store().count_elements(INDEX$0) != 0;
            }
        }

        /**
         * Sets the "index" element.
         */
        @Override
        public void setIndex(final String index) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at position 0: repeated calls overwrite one element instead of
                // appending new ones.
                target = (SimpleValue) get_store().find_element_user(INDEX$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INDEX$0);
                }
                target.setStringValue(index);
            }
        }

        /**
         * Sets (as xml) the "index" element.
         */
        @Override
        public void xsetIndex(final XmlToken index) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(INDEX$0, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(INDEX$0);
                }
                // Copies the token's value into the element held by this store.
                target.set(index);
            }
        }

        /**
         * Unsets the "index" element.
         */
        @Override
        public void unsetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "index" child; if it was the only one, isSetIndex then
                // returns false.
                get_store().remove_element(INDEX$0, 0);
            }
        }

        /**
         * Gets the "term" element.
         */
        @Override
        public String getTerm() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // As with index, only the first "term" child is read, and its absence gives null.
                target = (SimpleValue) get_store().find_element_user(TERM$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "term" element.
         */
        @Override
        public XmlToken xgetTerm() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(TERM$2, 0);
                return target;
            }
        }

        /**
         * True if has "term" element.
         */
        @Override
        public boolean isSetTerm() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TERM$2) != 0;
            }
        }

        /**
         * Sets the "term" element.
         */
        @Override
        public void setTerm(final String term) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TERM$2, 0);
                if (target == null) {
                    // Added only when no "term" child exists yet; otherwise the first one is
                    // overwritten.
                    target = (SimpleValue) get_store().add_element_user(TERM$2);
                }
                target.setStringValue(term);
            }
        }

        /**
         * Sets (as xml) the "term" element.
         */
        @Override
        public void xsetTerm(final XmlToken term) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(TERM$2, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(TERM$2);
                }
                target.set(term);
            }
        }

        /**
         * Unsets the "term" element.
         */
        @Override
        public void unsetTerm() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first "term" child only.
                get_store().remove_element(TERM$2, 0);
            }
        }

        /**
         * Gets the "category" element.
         */
        @Override
        public String getCategory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First "category" child only; null when absent.
                target = (SimpleValue) get_store().find_element_user(CATEGORY$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "category" element.
         */
        @Override
        public XmlToken xgetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(CATEGORY$4, 0);
                return target;
            }
        }

        /**
         * True if has "category" element.
         */
        @Override
        public boolean isSetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CATEGORY$4) != 0;
            }
        }

        /**
         * Sets the "category" element.
         */
        @Override
        public void setCategory(final String category) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CATEGORY$4, 0);
                if (target == null) {
                    // Created on first use, then reused by later calls.
                    target = (SimpleValue) get_store().add_element_user(CATEGORY$4);
                }
                target.setStringValue(category);
            }
        }

        /**
         * Sets (as xml) the "category" element.
         */
        @Override
        public void xsetCategory(final XmlToken category) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(CATEGORY$4, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(CATEGORY$4);
                }
                target.set(category);
            }
        }

        /**
         * Unsets the "category" element.
         */
        @Override
        public void unsetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "category" child; getCategory then returns null if no other
                // was present.
                get_store().remove_element(CATEGORY$4, 0);
            }
        }

        /**
         * Gets the "to" element.
         */
        @Override
        public String getTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when no "to" child exists.
                target = (SimpleValue) get_store().find_element_user(TO$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "to" element.
         */
        @Override
        public XmlToken xgetTo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(TO$6, 0);
                return target;
            }
        }

        /**
         * Sets the "to" element.
         */
        @Override
        public void setTo(final String to) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TO$6, 0);
                if (target == null) {
                    // Added on the first call; later calls overwrite the same first "to" element.
                    target = (SimpleValue) get_store().add_element_user(TO$6);
                }
                target.setStringValue(to);
            }
        }

        /**
         * Sets (as xml) the "to" element.
         */
        @Override
        public void xsetTo(final XmlToken to) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(TO$6, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(TO$6);
                }
                // Copies the given token's value into the first "to" element.
                target.set(to);
            }
        }
    }
}
