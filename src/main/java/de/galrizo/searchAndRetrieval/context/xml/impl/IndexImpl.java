/*
 * A typed view over an XMLBeans store for an element made of one "id" token, any number of "name",
 * "description" and "searchKey" children, and an optional "valuePattern" token. Each accessor
 * takes the store's monitor lock, checks that the object is still attached, then finds, counts,
 * adds, inserts or removes child elements by QName and position through get_store(). Single-value
 * setters update the existing element or append one if it is missing. Indexed setters only
 * overwrite elements that already exist. The list views hold no data of their own: every call goes
 * back through the indexed methods to the store.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.Index;
import de.galrizo.searchAndRetrieval.context.xml.InternationalString;
import de.galrizo.searchAndRetrieval.context.xml.SearchKey;

/**
 * An XML Index.
 *
 * This is a complex type.
 */
public class IndexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Index {
    private static final long serialVersionUID = 1L;

    /**
     * Every QName has an empty namespace URI, so the store matches these child elements
     * unqualified; each constant is the key passed to the store's find, add, insert, count and
     * remove calls.
     */
    private static final javax.xml.namespace.QName ID
	= new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME
	= new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DESCRIPTION
	= new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName SEARCHKEY
	= new javax.xml.namespace.QName("", "searchKey");
    private static final javax.xml.namespace.QName VALUEPATTERN
	= new javax.xml.namespace.QName("", "valuePattern");

    /**
     * The schema type goes to the XMLBeans base, which holds it. No child elements are created
     * here, so the getters report absent values until a setter or parsed content supplies them.
     */
    public IndexImpl(org.apache.xmlbeans.SchemaType sType) {
	super(sType);
    }

    /**
     * Gets the "id" element
     */
    @Override
    public java.lang.String getId() {
	// The monitor lock keeps each read or write whole against other threads using the same
	// document. check_orphaned rejects calls on an object that is no longer attached to its store.
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // Position 0 is the first "id" child. When none exists the method returns null rather than
	    // an empty string, so callers can tell missing from empty.
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public org.apache.xmlbeans.XmlToken xgetId() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlToken target = null;
	    // This has no null check, so it returns null when "id" is absent, the same as getId.
	    target = (org.apache.xmlbeans.XmlToken) get_store().find_element_user(ID, 0);
	    return target;
	}
    }

    /**
     * Sets the "id" element
     */
    @Override
    public void setId(java.lang.String id) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // Find-or-add: an existing "id" is updated in place and a new one is appended only when
	    // none exists, so repeated calls never create a second "id" element.
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID, 0);
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID);
	    }
	    target.setStringValue(id);
	}
    }

    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlToken id) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlToken target = null;
	    // This uses the same find-or-add order as setId, but it copies the whole token value with
	    // set instead of a string.
	    target = (org.apache.xmlbeans.XmlToken) get_store().find_element_user(ID, 0);
	    if (target == null) {
		target = (org.apache.xmlbeans.XmlToken) get_store().add_element_user(ID);
	    }
	    target.set(id);
	}
    }

    /**
     * Gets a List of "name" elements
     */
    @Override
    public java.util.List<de.galrizo.searchAndRetrieval.context.xml.InternationalString> getNameList() {
	synchronized (monitor()) {
	    check_orphaned();
	    // The local class is a live view. It captures this object, and each method re-reads the
	    // store through the indexed accessors, so it always shows the current children and edits
	    // go straight into the XML. Each list call takes the lock separately, so a sequence such
	    // as get followed by set is not atomic as a whole.
	    final class NameList extends java.util.AbstractList<de.galrizo.searchAndRetrieval.context.xml.InternationalString> {

		@Override
		public InternationalString get(int i) {
		    return getNameArray(i);
		}

		@Override
		public InternationalString set(int i, InternationalString o) {
		    InternationalString old = getNameArray(i);
		    setNameArray(i, o);
		    return old;
		}

		@Override
		public void add(int i, InternationalString o) {
		    // insertNewName puts an empty element at position i, moving later names up by one, and
		    // set then fills it from o.
		    insertNewName(i).set(o);
		}

		@Override
		public InternationalString remove(int i) {
		    // Fetching first makes an out-of-range i throw IndexOutOfBoundsException before
		    // anything is removed.
		    InternationalString old = getNameArray(i);
		    removeName(i);
		    return old;
		}

		@Override
		public int size() {
		    // Because size comes from count_elements on every call, AbstractList's iterator and
		    // bounds checks follow the store as it changes.
		    return sizeOfNameArray();
		}
	    }
	    return new NameList();
	}
    }

    /**
     * Gets array of all "name" elements
     */
    @Override
    public de.galrizo.searchAndRetrieval.context.xml.InternationalString[] getNameArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // The store appends matching children to this raw list in document order, and the list is
	    // then copied into a typed array. With three "name" children the result has length 3; with
	    // none it is an empty array, never null.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(NAME, targetList);
	    de.galrizo.searchAndRetrieval.context.xml.InternationalString[] result = new de.galrizo.searchAndRetrieval.context.xml.InternationalString[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "name" element
     */
    @Override
    public de.galrizo.searchAndRetrieval.context.xml.InternationalString getNameArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    de.galrizo.searchAndRetrieval.context.xml.InternationalString target = null;
	    // find_element_user yields null for a position past the end. For example, with two names,
	    // i = 2 gives null, and that null becomes an IndexOutOfBoundsException.
	    target = (de.galrizo.searchAndRetrieval.context.xml.InternationalString) get_store()
		    .find_element_user(NAME, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "name" element
     */
    @Override
    public int sizeOfNameArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // This counts only children named NAME; description and searchKey children do not affect
	    // it.
	    return get_store().count_elements(NAME);
	}
    }

    /**
     * Sets array of all "name" element
     */
    @Override
    public void setNameArray(de.galrizo.searchAndRetrieval.context.xml.InternationalString[] nameArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // arraySetterHelper makes the "name" children match the given array, replacing the
	    // existing set rather than appending to it.
	    arraySetterHelper(nameArray, NAME);
	}
    }

    /**
     * Sets ith "name" element
     */
    @Override
    public void setNameArray(int i, de.galrizo.searchAndRetrieval.context.xml.InternationalString name) {
	synchronized (monitor()) {
	    check_orphaned();
	    de.galrizo.searchAndRetrieval.context.xml.InternationalString target = null;
	    target = (de.galrizo.searchAndRetrieval.context.xml.InternationalString) get_store()
		    .find_element_user(NAME, i);
	    // Unlike setId, this never adds an element. Setting position i equal to the current count
	    // throws, so callers must use insertNewName or addNewName to grow the list.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(name);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
    public de.galrizo.searchAndRetrieval.context.xml.InternationalString insertNewName(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    de.galrizo.searchAndRetrieval.context.xml.InternationalString target = null;
	    // The new element is empty and is returned so the caller can fill it; the list view's add
	    // relies on this.
	    target = (de.galrizo.searchAndRetrieval.context.xml.InternationalString) get_store()
		    .insert_element_user(NAME, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public de.galrizo.searchAndRetrieval.context.xml.InternationalString addNewName() {
	synchronized (monitor()) {
	    check_orphaned();
	    de.galrizo.searchAndRetrieval.context.xml.InternationalString target = null;
	    // The new element goes after the last existing "name", and the count grows by one.
	    target = (de.galrizo.searchAndRetrieval.context.xml.InternationalString) get_store()
		    .add_element_user(NAME);
	    return target;
	}
    }

    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later "name" elements move down one position, so indices taken before this call are
	    // stale afterwards.
	    get_store().remove_element(NAME, i);
	}
    }

    /**
     * Gets a List of "description" elements
     */
    @Override
    public java.util.List<InternationalString> getDescriptionList() {
	synchronized (monitor()) {
	    check_orphaned();
	    // This is the same live-view design as the name list, bound to the description accessors,
	    // so it adds no state and reflects the store on each call.
	    final class DescriptionList extends java.util.AbstractList<de.galrizo.searchAndRetrieval.context.xml.InternationalString> {

		@Override
		public InternationalString get(int i) {
		    return getDescriptionArray(i);
		}

		@Override
		public InternationalString set(int i, InternationalString o) {
		    InternationalString old = getDescriptionArray(i);
		    setDescriptionArray(i, o);
		    return old;
		}

		@Override
		public void add(int i, InternationalString o) {
		    // The element is inserted empty at position i and then filled from o, shifting later
		    // descriptions up by one.
		    insertNewDescription(i).set(o);
		}

		@Override
		public InternationalString remove(int i) {
		    // The read comes first so an out-of-range index throws before anything is removed.
		    InternationalString old = getDescriptionArray(i);
		    removeDescription(i);
		    return old;
		}

		@Override
		public int size() {
		    return sizeOfDescriptionArray();
		}
	    }
	    return new DescriptionList();
	}
    }

    /**
     * Gets array of all "description" elements
     */
    @Override
    public InternationalString[] getDescriptionArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Results are in document order, and an empty array is returned when there are no
	    // "description" children.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(DESCRIPTION, targetList);
	    de.galrizo.searchAndRetrieval.context.xml.InternationalString[] result = new de.galrizo.searchAndRetrieval.context.xml.InternationalString[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "description" element
     */
    @Override
    public InternationalString getDescriptionArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    de.galrizo.searchAndRetrieval.context.xml.InternationalString target = null;
	    // A position past the last description gives null from the store, which is turned into
	    // IndexOutOfBoundsException.
	    target = (de.galrizo.searchAndRetrieval.context.xml.InternationalString) get_store()
		    .find_element_user(DESCRIPTION, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(DESCRIPTION);
	}
    }

    /**
     * Sets array of all "description" element
     */
    @Override
    public void setDescriptionArray(de.galrizo.searchAndRetrieval.context.xml.InternationalString[] descriptionArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // The whole set of "description" children is replaced to match descriptionArray.
	    arraySetterHelper(descriptionArray, DESCRIPTION);
	}
    }

    /**
     * Sets ith "description" element
     */
    @Override
    public void setDescriptionArray(int i, de.galrizo.searchAndRetrieval.context.xml.InternationalString description) {
	synchronized (monitor()) {
	    check_orphaned();
	    de.galrizo.searchAndRetrieval.context.xml.InternationalString target = null;
	    target = (de.galrizo.searchAndRetrieval.context.xml.InternationalString) get_store()
		    .find_element_user(DESCRIPTION, i);
	    // This only overwrites an existing description; it never appends, so i must be less than
	    // sizeOfDescriptionArray().
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(description);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "description" element
     */
    @Override
    public de.galrizo.searchAndRetrieval.context.xml.InternationalString insertNewDescription(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    de.galrizo.searchAndRetrieval.context.xml.InternationalString target = null;
	    // Inserting at position i pushes the former i-th and later descriptions one position on.
	    target = (de.galrizo.searchAndRetrieval.context.xml.InternationalString) get_store()
		    .insert_element_user(DESCRIPTION, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "description" element
     */
    @Override
    public de.galrizo.searchAndRetrieval.context.xml.InternationalString addNewDescription() {
	synchronized (monitor()) {
	    check_orphaned();
	    de.galrizo.searchAndRetrieval.context.xml.InternationalString target = null;
	    target = (de.galrizo.searchAndRetrieval.context.xml.InternationalString) get_store()
		    .add_element_user(DESCRIPTION);
	    return target;
	}
    }

    /**
     * Removes the ith "description" element
     */
    @Override
    public void removeDescription(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Indices of later descriptions drop by one after this removal.
	    get_store().remove_element(DESCRIPTION, i);
	}
    }

    /**
     * Gets a List of "searchKey" elements
     */
    @Override
    public java.util.List<SearchKey> getSearchKeyList() {
	synchronized (monitor()) {
	    check_orphaned();
	    // This is the same live-view pattern for searchKey children: get, set, add and remove
	    // delegate to the indexed searchKey methods, and size re-counts on each call.
	    final class SearchKeyList extends java.util.AbstractList<SearchKey> {

		@Override
		public SearchKey get(int i) {
		    return getSearchKeyArray(i);
		}

		@Override
		public SearchKey set(int i, SearchKey o) {
		    SearchKey old = getSearchKeyArray(i);
		    setSearchKeyArray(i, o);
		    return old;
		}

		@Override
		public void add(int i, SearchKey o) {
		    // The element is created empty at position i and then filled from o.
		    insertNewSearchKey(i).set(o);
		}

		@Override
		public SearchKey remove(int i) {
		    // Reading first means a bad index fails before the store is changed.
		    SearchKey old = getSearchKeyArray(i);
		    removeSearchKey(i);
		    return old;
		}

		@Override
		public int size() {
		    return sizeOfSearchKeyArray();
		}
	    }
	    return new SearchKeyList();
	}
    }

    /**
     * Gets array of all "searchKey" elements
     */
    @Override
    public SearchKey[] getSearchKeyArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Matching children are collected in document order; if there are no searchKey children
	    // the result is a zero-length array.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(SEARCHKEY, targetList);
	    de.galrizo.searchAndRetrieval.context.xml.SearchKey[] result = new de.galrizo.searchAndRetrieval.context.xml.SearchKey[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "searchKey" element
     */
    @Override
    public SearchKey getSearchKeyArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    de.galrizo.searchAndRetrieval.context.xml.SearchKey target = null;
	    // A missing position is reported as IndexOutOfBoundsException rather than as a null
	    // return.
	    target = (de.galrizo.searchAndRetrieval.context.xml.SearchKey) get_store()
		    .find_element_user(SEARCHKEY, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "searchKey" element
     */
    @Override
    public int sizeOfSearchKeyArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(SEARCHKEY);
	}
    }

    /**
     * Sets array of all "searchKey" element
     */
    @Override
    public void setSearchKeyArray(de.galrizo.searchAndRetrieval.context.xml.SearchKey[] searchKeyArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // All existing "searchKey" children are replaced to match searchKeyArray.
	    arraySetterHelper(searchKeyArray, SEARCHKEY);
	}
    }

    /**
     * Sets ith "searchKey" element
     */
    @Override
    public void setSearchKeyArray(int i, de.galrizo.searchAndRetrieval.context.xml.SearchKey searchKey) {
	synchronized (monitor()) {
	    check_orphaned();
	    de.galrizo.searchAndRetrieval.context.xml.SearchKey target = null;
	    target = (de.galrizo.searchAndRetrieval.context.xml.SearchKey) get_store()
		    .find_element_user(SEARCHKEY, i);
	    // This only overwrites an existing element; appending needs addNewSearchKey or
	    // insertNewSearchKey.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(searchKey);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "searchKey" element
     */
    @Override
    public de.galrizo.searchAndRetrieval.context.xml.SearchKey insertNewSearchKey(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    de.galrizo.searchAndRetrieval.context.xml.SearchKey target = null;
	    target = (de.galrizo.searchAndRetrieval.context.xml.SearchKey) get_store()
		    .insert_element_user(SEARCHKEY, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "searchKey" element
     */
    @Override
    public de.galrizo.searchAndRetrieval.context.xml.SearchKey addNewSearchKey() {
	synchronized (monitor()) {
	    check_orphaned();
	    de.galrizo.searchAndRetrieval.context.xml.SearchKey target = null;
	    target = (de.galrizo.searchAndRetrieval.context.xml.SearchKey) get_store()
		    .add_element_user(SEARCHKEY);
	    return target;
	}
    }

    /**
     * Removes the ith "searchKey" element
     */
    @Override
    public void removeSearchKey(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removing position i shifts later searchKey elements down by one.
	    get_store().remove_element(SEARCHKEY, i);
	}
    }

    /**
     * Gets the "valuePattern" element
     */
    @Override
    public java.lang.String getValuePattern() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // "valuePattern" is optional, so null here means unset; use isSetValuePattern to test for
	    // presence without reading the value.
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUEPATTERN, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "valuePattern" element
     */
    @Override
    public org.apache.xmlbeans.XmlToken xgetValuePattern() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlToken target = null;
	    // This returns null when the element is absent, matching getValuePattern.
	    target = (org.apache.xmlbeans.XmlToken) get_store().find_element_user(VALUEPATTERN, 0);
	    return target;
	}
    }

    /**
     * True if has "valuePattern" element
     */
    @Override
    public boolean isSetValuePattern() {
	synchronized (monitor()) {
	    check_orphaned();
	    // This is true once at least one "valuePattern" child exists. A count of 0 gives false.
	    return get_store().count_elements(VALUEPATTERN) != 0;
	}
    }

    /**
     * Sets the "valuePattern" element
     */
    @Override
    public void setValuePattern(java.lang.String valuePattern) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // Find-or-add keeps a single element under repeated calls; after this, isSetValuePattern
	    // returns true.
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUEPATTERN, 0);
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUEPATTERN);
	    }
	    target.setStringValue(valuePattern);
	}
    }

    /**
     * Sets (as xml) the "valuePattern" element
     */
    @Override
    public void xsetValuePattern(org.apache.xmlbeans.XmlToken valuePattern) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlToken target = null;
	    // This uses the same find-or-add order as setValuePattern, but it takes the value as a
	    // token.
	    target = (org.apache.xmlbeans.XmlToken) get_store().find_element_user(VALUEPATTERN, 0);
	    if (target == null) {
		target = (org.apache.xmlbeans.XmlToken) get_store().add_element_user(VALUEPATTERN);
	    }
	    target.set(valuePattern);
	}
    }

    /**
     * Unsets the "valuePattern" element
     */
    @Override
    public void unsetValuePattern() {
	synchronized (monitor()) {
	    check_orphaned();
	    // This removes position 0, the element the getters read.
	    get_store().remove_element(VALUEPATTERN, 0);
	}
    }
}
