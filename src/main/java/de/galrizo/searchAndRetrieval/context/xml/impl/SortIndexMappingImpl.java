/*
 * Binds a sortIndexMapping XML element to typed Java accessors through the XmlBeans store. The
 * outer type holds a repeated map child. Each map holds an indexId token, an optional order enum
 * and a repeated sortIndex child, and each sortIndex holds a name token and its own optional
 * order. Every accessor method on the three element types locks the object's monitor, calls
 * check_orphaned to reject a node cut off from its document, and then reads or edits children in
 * the store by element name. The MapList and SortIndexList views hold no data of their own and
 * route every list operation back through the indexed methods, so they reflect the current
 * document on each call.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.SortIndexMapping;
import de.galrizo.searchAndRetrieval.context.xml.SortOrderType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sortIndexMapping.
 *
 * This is a complex type.
 */
public class SortIndexMappingImpl extends XmlComplexContentImpl implements SortIndexMapping {

    private static final long serialVersionUID = 1L;

    /**
     * Children named map in no namespace. Every map method below keys on this one name, so the
     * array, indexed and list accessors all see the same ordered sequence of siblings.
     */
    private static final QName MAP$0 =
            new QName("", "map");

    /**
     * Constructor.
     */
    public SortIndexMappingImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a fresh view on each call and copies nothing, so edits made through the view or
     * through the indexed methods are visible both ways. The view's own methods do not lock, and
     * each delegated call takes the monitor separately, so compound list steps are not atomic.
     */
    @Override
    public List<Map> getMapList() {
        synchronized (monitor()) {
            check_orphaned();
            return new MapList();
        }
    }

    /**
     * Collects every map child in document order into a temporary list, then copies it into an
     * array sized to match. With three map elements the result has length 3, and with none it is
     * empty rather than null. Later inserts or removals do not change an array already returned.
     */
    @Override
    public Map[] getMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<Map> targetList = new ArrayList<Map>();
            get_store().find_all_element_users(MAP$0, targetList);
            final Map[] result = new Map[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store yields null when no map sits at position i, and that is turned into
     * IndexOutOfBoundsException; MapList.get relies on this to meet the List contract.
     */
    @Override
    public Map getMapArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Map target = null;
            target = (Map) get_store().find_element_user(MAP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts map children directly in the store; MapList.size delegates here, so the view's length
     * is the current count at each call.
     */
    @Override
    public int sizeOfMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAP$0);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper under MAP$0, which replaces the map children with
     * the array's entries in order.
     */
    @Override
    public void setMapArray(final Map[] mapArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mapArray, MAP$0);
        }
    }

    /**
     * Copies the content of map into the existing i-th element instead of attaching the given
     * object, so the caller's instance stays separate from the document. A missing position throws
     * before anything is written.
     */
    @Override
    public void setMapArray(final int i, final Map map) {
        synchronized (monitor()) {
            check_orphaned();
            Map target = null;
            target = (Map) get_store().find_element_user(MAP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(map);
        }
    }

    /**
     * Inserts a new empty map child at position i and returns it for filling. Siblings from i
     * onward shift up one: with two maps, insertNewMap(0) puts the new one at index 0 and the old
     * ones at 1 and 2.
     */
    @Override
    public Map insertNewMap(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Map target = null;
            target = (Map) get_store().insert_element_user(MAP$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty map child after the last one and returns it; with two existing maps the
     * new one is then reached at index 2.
     */
    @Override
    public Map addNewMap() {
        synchronized (monitor()) {
            check_orphaned();
            Map target = null;
            target = (Map) get_store().add_element_user(MAP$0);
            return target;
        }
    }

    /**
     * Removes the i-th map child; later siblings shift down one, so index i then names the former
     * i+1.
     */
    @Override
    public void removeMap(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAP$0, i);
        }
    }

    /**
     * An XML map.
     *
     * This is a complex type.
     */
    public static class MapImpl extends XmlComplexContentImpl
            implements SortIndexMapping.Map {

        private static final long serialVersionUID = 1L;

        /**
         * Child names of a map, all unqualified. indexId and order are single-valued and always
         * read at position 0, while sortIndex repeats.
         */
        private static final QName INDEXID$0 =
                new QName("", "indexId");

        private static final QName ORDER$2 =
                new QName("", "order");

        private static final QName SORTINDEX$4 =
                new QName("", "sortIndex");

        /**
         * Constructor.
         */
        public MapImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first indexId child as text, returning null when the element is absent rather
         * than failing.
         */
        @Override
        public String getIndexId() {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = (SimpleValue) get_store().find_element_user(
                        INDEXID$0, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the same indexId node typed as XmlToken, or null if absent, so a caller can work
         * with the schema value instead of plain text.
         */
        @Override
        public XmlToken xgetIndexId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(INDEXID$0, 0);
                return target;
            }
        }

        /**
         * Creates the indexId element on first use and otherwise overwrites the first one, so
         * calling it again does not add a second indexId.
         */
        @Override
        public void setIndexId(final String indexId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INDEXID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INDEXID$0);
                }
                target.setStringValue(indexId);
            }
        }

        /**
         * Same find-or-create step as setIndexId, but copies a whole XmlToken value into the node
         * instead of setting text.
         */
        @Override
        public void xsetIndexId(final XmlToken indexId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(INDEXID$0, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(INDEXID$0);
                }
                target.set(indexId);
            }
        }

        /**
         * Reads the optional order child and casts its enum value to a SortOrderType.Enum
         * constant; null means the element is absent, which isSetOrder reports as false.
         */
        @Override
        public SortOrderType.Enum getOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORDER$2, 0);
                return target == null ? null : (SortOrderType.Enum) target.getEnumValue();
            }
        }

        @Override
        public SortOrderType xgetOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SortOrderType target = null;
                target = (SortOrderType) get_store().find_element_user(ORDER$2, 0);
                return target;
            }
        }

        /**
         * True when at least one order child exists; setOrder or xsetOrder make it true, and
         * unsetOrder makes it false again when only one was present.
         */
        @Override
        public boolean isSetOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORDER$2) != 0;
            }
        }

        /**
         * Find-or-create like setIndexId, then stores the enum constant, so isSetOrder is true
         * afterwards.
         */
        @Override
        public void setOrder(final SortOrderType.Enum order) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORDER$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORDER$2);
                }
                target.setEnumValue(order);
            }
        }

        @Override
        public void xsetOrder(final SortOrderType order) {
            synchronized (monitor()) {
                check_orphaned();
                SortOrderType target = null;
                target = (SortOrderType) get_store().find_element_user(ORDER$2, 0);
                if (target == null) {
                    target = (SortOrderType) get_store().add_element_user(ORDER$2);
                }
                target.set(order);
            }
        }

        /**
         * Deletes the order child at position 0, after which getOrder returns null if it was the
         * only one.
         */
        @Override
        public void unsetOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORDER$2, 0);
            }
        }

        /**
         * Same live-view pattern as getMapList, backed only by the sortIndex children of this map.
         */
        @Override
        public List<SortIndex> getSortIndexList() {
            synchronized (monitor()) {
                check_orphaned();
                return new SortIndexList();
            }
        }

        /**
         * Gathers the sortIndex children of this map in document order; a map without any yields
         * an empty array.
         */
        @Override
        public SortIndex[] getSortIndexArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<SortIndex> targetList = new ArrayList<SortIndex>();
                get_store().find_all_element_users(SORTINDEX$4, targetList);
                final SortIndex[] result = new SortIndex[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no sortIndex sits at position i. SortIndexList's
         * get, set and remove call this first, so a bad index is rejected before anything changes.
         */
        @Override
        public SortIndex getSortIndexArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SortIndex target = null;
                target = (SortIndex) get_store().find_element_user(SORTINDEX$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSortIndexArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SORTINDEX$4);
            }
        }

        /**
         * Replaces the sortIndex children with the array's entries through arraySetterHelper,
         * keyed on SORTINDEX$4.
         */
        @Override
        public void setSortIndexArray(final SortIndex[] sortIndexArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(sortIndexArray, SORTINDEX$4);
            }
        }

        /**
         * Copies sortIndex's content into the existing i-th element. The position must already
         * exist, otherwise nothing is written and IndexOutOfBoundsException is thrown.
         */
        @Override
        public void setSortIndexArray(final int i, final SortIndex sortIndex) {
            synchronized (monitor()) {
                check_orphaned();
                SortIndex target = null;
                target = (SortIndex) get_store().find_element_user(SORTINDEX$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sortIndex);
            }
        }

        /**
         * Inserts an empty sortIndex at i and shifts later ones up; SortIndexList.add uses this
         * and then copies the given value in.
         */
        @Override
        public SortIndex insertNewSortIndex(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SortIndex target = null;
                target = (SortIndex) get_store().insert_element_user(SORTINDEX$4, i);
                return target;
            }
        }

        @Override
        public SortIndex addNewSortIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SortIndex target = null;
                target = (SortIndex) get_store().add_element_user(SORTINDEX$4);
                return target;
            }
        }

        @Override
        public void removeSortIndex(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th sortIndex; later ones move down one position.
                get_store().remove_element(SORTINDEX$4, i);
            }
        }

        /**
         * An XML sortIndex.
         *
         * This is a complex type.
         */
        public static class SortIndexImpl extends XmlComplexContentImpl
                implements SortIndexMapping.Map.SortIndex {

            private static final long serialVersionUID = 1L;

            /**
             * Child names of a sortIndex. This ORDER$2 is a separate field from the map's, so each
             * sortIndex keeps its own order.
             */
            private static final QName NAME$0 =
                    new QName("", "name");

            private static final QName ORDER$2 =
                    new QName("", "order");

            /**
             * Constructor.
             */
            public SortIndexImpl(final SchemaType sType) {
                super(sType);
            }

            @Override
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    final SimpleValue target = (SimpleValue) get_store().find_element_user(
                            NAME$0, 0);
                    // Returns null when no name element exists, otherwise the text of the first
                    // one.
                    return target == null ? null : target.getStringValue();
                }
            }

            @Override
            public XmlToken xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken) get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }

            /**
             * Find-or-create, so calling it again overwrites the first name child instead of
             * adding another.
             */
            @Override
            public void setName(final String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            @Override
            public void xsetName(final XmlToken name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        target = (XmlToken) get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Reads only this sortIndex's own order child as an enum constant, or null when it is
             * unset; nothing here consults the enclosing map's order.
             */
            @Override
            public SortOrderType.Enum getOrder() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ORDER$2, 0);
                    return target == null ? null : (SortOrderType.Enum) target.getEnumValue();
                }
            }

            @Override
            public SortOrderType xgetOrder() {
                synchronized (monitor()) {
                    check_orphaned();
                    SortOrderType target = null;
                    target = (SortOrderType) get_store().find_element_user(ORDER$2, 0);
                    return target;
                }
            }

            /**
             * True once setOrder or xsetOrder has created an order child, false after unsetOrder
             * removes the only one.
             */
            @Override
            public boolean isSetOrder() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ORDER$2) != 0;
                }
            }

            @Override
            public void setOrder(final SortOrderType.Enum order) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ORDER$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ORDER$2);
                    }
                    target.setEnumValue(order);
                }
            }

            @Override
            public void xsetOrder(final SortOrderType order) {
                synchronized (monitor()) {
                    check_orphaned();
                    SortOrderType target = null;
                    target = (SortOrderType) get_store().find_element_user(ORDER$2, 0);
                    if (target == null) {
                        target = (SortOrderType) get_store().add_element_user(ORDER$2);
                    }
                    target.set(order);
                }
            }

            @Override
            public void unsetOrder() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ORDER$2, 0);
                }
            }
        }

        /**
         * 1st-level, sortIndexList.
         */
        final class SortIndexList extends AbstractList<SortIndex> {

            /**
             * Positional read through getSortIndexArray, so an index past the end raises
             * IndexOutOfBoundsException as List requires.
             */
            @Override
            public SortIndex get(final int i) {
                return MapImpl.this.getSortIndexArray(i);
            }

            @Override
            public SortIndex set(final int i, final SortIndex o) {
                // Fetching the current element first also validates i before setSortIndexArray
                // copies o's content into that node.
                final SortIndex old = MapImpl.this.getSortIndexArray(i);
                MapImpl.this.setSortIndexArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final SortIndex o) {
                // Inserts a fresh element at i and copies o into it, so the document holds a copy
                // of o's content, not o itself.
                MapImpl.this.insertNewSortIndex(i).set(o);
            }

            @Override
            public SortIndex remove(final int i) {
                // The lookup runs first so a bad index throws before anything is removed.
                final SortIndex old = MapImpl.this.getSortIndexArray(i);
                MapImpl.this.removeSortIndex(i);
                return old;
            }

            @Override
            public int size() {
                return MapImpl.this.sizeOfSortIndexArray();
            }
        }
    }

    /**
     * 1st-level, mapList.
     */
    final class MapList extends AbstractList<Map> {

        @Override
        public Map get(final int i) {
            return SortIndexMappingImpl.this.getMapArray(i);
        }

        @Override
        public Map set(final int i, final Map o) {
            // Reading the element first validates i before setMapArray copies o's content into
            // that same node.
            final Map old = SortIndexMappingImpl.this.getMapArray(i);
            SortIndexMappingImpl.this.setMapArray(i, o);
            return old;
        }

        @Override
        public void add(final int i, final Map o) {
            // Creates an empty map at i and copies o into it; o itself is never attached to the
            // document.
            SortIndexMappingImpl.this.insertNewMap(i).set(o);
        }

        @Override
        public Map remove(final int i) {
            // getMapArray throws on a bad index before removeMap is reached, so nothing is deleted
            // in that case.
            final Map old = SortIndexMappingImpl.this.getMapArray(i);
            SortIndexMappingImpl.this.removeMap(i);
            return old;
        }

        @Override
        public int size() {
            return SortIndexMappingImpl.this.sizeOfMapArray();
        }
    }
}
