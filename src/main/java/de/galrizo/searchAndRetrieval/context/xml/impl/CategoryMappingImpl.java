/*
 * Wraps a "category mapping" XML element and exposes its repeated map children as an array, an
 * indexed API and a live list. Every accessor takes the object's monitor and checks that the
 * object is still attached before touching the underlying store, so reads and writes always see
 * the current XML rather than a cached copy. The nested MapImpl models one map child, whose
 * category and index child elements are each read as a plain string or as a typed token node.
 * Setters create a missing child on first use and overwrite it afterwards.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.CategoryMapping;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoryMappingImpl extends XmlComplexContentImpl implements
	CategoryMapping {
    private static final long serialVersionUID = 1L;

    public CategoryMappingImpl(final SchemaType sType) {
	super(sType);
    }

    /**
     * The empty namespace URI makes this the unqualified local name "map"; every map accessor in
     * this class searches the store by this one name.
     */
    private static final QName MAP$0 = new QName(
	    "", "map");

    /**
     * The returned list holds no elements of its own: each operation calls back into the indexed
     * methods below, so its size and content follow the XML store. If an element is added with
     * addNewMap, the next size() call already counts it.
     */
    public List<Map> getMapList() {
	final class MapList extends AbstractList<Map> {
	    @Override
	    public void add(final int i, final Map item) {
		// A fresh empty element is inserted at position i and item's content is copied into it, so
		// a later get(i) returns the store's own node rather than item.
		CategoryMappingImpl.this.insertNewMap(i).set(item);
	    }

	    @Override
	    public Map get(final int i) {
		return CategoryMappingImpl.this.getMapArray(i);
	    }

	    @Override
	    public Map remove(final int i) {
		// The element is fetched before it is removed so the caller gets it back. With three map
		// elements, remove(1) returns the old second one, and the old third one then answers to
		// index 1.
		final Map o = CategoryMappingImpl.this.getMapArray(i);
		CategoryMappingImpl.this.removeMap(i);
		return o;
	    }

	    @Override
	    public Map set(final int i, final Map item) {
		// An out-of-range index makes getMapArray throw before anything changes; otherwise the
		// content at i is replaced in place.
		final Map o = CategoryMappingImpl.this.getMapArray(i);
		CategoryMappingImpl.this.setMapArray(i, item);
		return o;
	    }

	    @Override
	    public int size() {
		return CategoryMappingImpl.this.sizeOfMapArray();
	    }
	}

	// The lock covers only the creation of the view. Later list calls lock one delegated method at
	// a time, so a get followed by a remove is not done as one step.
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    return new MapList();
	}
    }

    public Map[] getMapArray() {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    final List<Map> targetList = new ArrayList<Map>();
	    // Every map child is gathered in document order into a snapshot array, so later changes to
	    // the XML do not alter an array already returned.
	    this.get_store().find_all_element_users(
		    CategoryMappingImpl.MAP$0, targetList);
	    final Map[] result = new Map[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    public Map getMapArray(final int i) {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    Map target = null;
	    target = (Map) this.get_store().find_element_user(
		    CategoryMappingImpl.MAP$0, i);
	    // A null result means there are fewer than i + 1 map children. With two children, i = 2
	    // throws here.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    public int sizeOfMapArray() {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    return this.get_store().count_elements(CategoryMappingImpl.MAP$0);
	}
    }

    public void setMapArray(final Map[] mapArray) {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    // The whole array is passed to the base-class helper keyed on the map name, which makes
	    // the store's map children follow the given array.
	    this.arraySetterHelper(mapArray, CategoryMappingImpl.MAP$0);
	}
    }

    public void setMapArray(final int i, final Map map) {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    Map target = null;
	    target = (Map) this.get_store().find_element_user(
		    CategoryMappingImpl.MAP$0, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // Only the content of an existing element is replaced; this never appends, so use
	    // insertNewMap or addNewMap to grow the sequence.
	    target.set(map);
	}
    }

    public Map insertNewMap(final int i) {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    Map target = null;
	    // The new empty element takes position i and later map children move up by one; with i = 0
	    // it becomes the first map.
	    target = (Map) this.get_store().insert_element_user(
		    CategoryMappingImpl.MAP$0, i);
	    return target;
	}
    }

    public Map addNewMap() {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    Map target = null;
	    // The new empty element goes after every existing map child and is returned for the caller
	    // to fill.
	    target = (Map) this.get_store().add_element_user(CategoryMappingImpl.MAP$0);
	    return target;
	}
    }

    public void removeMap(final int i) {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    // Removes the ith map child; the children after it then answer to indexes one lower.
	    this.get_store().remove_element(CategoryMappingImpl.MAP$0, i);
	}
    }

    public static class MapImpl extends XmlComplexContentImpl implements Map {
	private static final long serialVersionUID = 1L;

	public MapImpl(final SchemaType sType) {
	    super(sType);
	}

	private static final QName CATEGORY$0 = new QName("", "category");
	private static final QName INDEX$2 = new QName("", "index");

	public String getCategory() {
	    synchronized (this.monitor()) {
		this.check_orphaned();
		SimpleValue target = null;
		// Only the first category child is read; when none exists the result is null rather than
		// an empty string.
		target = (SimpleValue) this.get_store().find_element_user(
			MapImpl.CATEGORY$0, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	public XmlToken xgetCategory() {
	    synchronized (this.monitor()) {
		this.check_orphaned();
		XmlToken target = null;
		// Returns the typed node itself, or null when absent, with no string conversion.
		target = (XmlToken) this.get_store().find_element_user(
			MapImpl.CATEGORY$0, 0);
		return target;
	    }
	}

	public void setCategory(final String category) {
	    synchronized (this.monitor()) {
		this.check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) this.get_store().find_element_user(
			MapImpl.CATEGORY$0, 0);
		// The first call creates the category child and later calls overwrite that same child, so
		// repeated sets never add duplicates.
		if (target == null) {
		    target = (SimpleValue) this.get_store().add_element_user(
			    MapImpl.CATEGORY$0);
		}
		target.setStringValue(category);
	    }
	}

	public void xsetCategory(final XmlToken category) {
	    synchronized (this.monitor()) {
		this.check_orphaned();
		XmlToken target = null;
		target = (XmlToken) this.get_store().find_element_user(
			MapImpl.CATEGORY$0, 0);
		if (target == null) {
		    target = (XmlToken) this.get_store().add_element_user(
			    MapImpl.CATEGORY$0);
		}
		target.set(category);
	    }
	}

	/**
	 * The index is kept and returned as a string, not a number, and follows the same first-child
	 * and null-when-absent rule as category.
	 */
	public String getIndex() {
	    synchronized (this.monitor()) {
		this.check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) this.get_store().find_element_user(
			MapImpl.INDEX$2, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	public XmlToken xgetIndex() {
	    synchronized (this.monitor()) {
		this.check_orphaned();
		XmlToken target = null;
		target = (XmlToken) this.get_store().find_element_user(
			MapImpl.INDEX$2, 0);
		return target;
	    }
	}

	public void setIndex(final String index) {
	    synchronized (this.monitor()) {
		this.check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) this.get_store().find_element_user(
			MapImpl.INDEX$2, 0);
		if (target == null) {
		    target = (SimpleValue) this.get_store().add_element_user(
			    MapImpl.INDEX$2);
		}
		target.setStringValue(index);
	    }
	}

	public void xsetIndex(final XmlToken index) {
	    synchronized (this.monitor()) {
		this.check_orphaned();
		XmlToken target = null;
		target = (XmlToken) this.get_store().find_element_user(
			MapImpl.INDEX$2, 0);
		if (target == null) {
		    target = (XmlToken) this.get_store().add_element_user(
			    MapImpl.INDEX$2);
		}
		target.set(index);
	    }
	}
    }
}
