/*
 * Exposes a Z3950Catalog XML element as typed Java properties by reading and writing its child
 * elements in the underlying XMLBeans store. Each single-valued accessor works on the first child
 * with a given unqualified QName. Getters return null (false for the two booleans) when that child
 * is absent, setters create it on demand, x-prefixed variants return or assign the typed XML value
 * object, and isSet/unset exist only for the optional children. The repeatable name element is
 * reached through indexed methods, an array snapshot and a live list view. Each accessor locks the
 * store's monitor and checks that the object is still attached before touching the store.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.IndexMapping;
import de.galrizo.searchAndRetrieval.context.xml.InternationalString;
import de.galrizo.searchAndRetrieval.context.xml.Z3950Catalog;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies the store (get_store), the lock (monitor), the
 * attachment check (check_orphaned) and arraySetterHelper that every method below relies on.
 */
public class Z3950CatalogImpl extends XmlComplexContentImpl implements Z3950Catalog {
	private static final long serialVersionUID = 1L;

	/**
	 * All child names use the empty namespace URI, so they match only unqualified elements; a
	 * child written with any namespace prefix would not be found by these lookups.
	 */
	private static final QName id$0 = new QName("", "id");
	private static final QName name$2 = new QName("", "name");
	private static final QName baseUrl$4 = new QName("", "baseUrl");
	private static final QName database$6 = new QName("", "database");
	private static final QName cmdAuth$8 = new QName("", "cmdAuth");
	private static final QName cmdFormat$10 = new QName("", "cmdFormat");
	private static final QName cmdElementSetName$12 = new QName("", "cmdElementSetName");
	private static final QName indexMapping$14 = new QName("", "indexMapping");
	private static final QName indexMappingId$16 = new QName("", "indexMappingId");
	private static final QName recordFormat$18 = new QName("", "recordFormat");
	private static final QName recordEncoding$20 = new QName("", "recordEncoding");
	private static final QName restriction$22 = new QName("", "restriction");
	private static final QName initPropertyMap$24 = new QName("", "initPropertyMap");
	private static final QName initRawContent$26 = new QName("", "initRawContent");

	/**
	 * The schema type is handed to the base class, which uses it to type the element and its
	 * children when the store creates them.
	 */
	public Z3950CatalogImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getId() {
		// Locking the monitor serializes this read with any other access to the same XML tree, so
		// the lookup and the value read see a consistent state.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its store, for example after its
			// element was removed, instead of reading from a detached node.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first id child; any later duplicates in the document are ignored
			// by this getter.
			target = (SimpleValue) get_store().find_element_user(id$0, 0);
			// An absent element yields null rather than an empty string, so callers can tell
			// "missing" apart from "present but empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlToken xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			// Returns the live typed node, not a copy, so changes made through it alter the
			// document; the result is null when the element is absent.
			target = (XmlToken) get_store().find_element_user(id$0, 0);
			return target;
		}
	}

	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add: the first existing child is reused, so calling setId twice rewrites one
			// element instead of appending a second.
			target = (SimpleValue) get_store().find_element_user(id$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(id$0);
			}
			// The id child has no isSet or unset method in this class, so once created by a setter
			// it stays in the document.
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetId(XmlToken xid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(id$0, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(id$0);
			}
			// XmlObject.set replaces the stored node's content with the value of xid, keeping the
			// existing node in place.
			target.set(xid);
		}
	}

	@Override
	public List<InternationalString> getNameList() {
		// A live view: each list operation goes straight to the store through the indexed name
		// methods, so the list reflects later changes made by other code and never caches
		// elements.
		final class NameList extends AbstractList<InternationalString> {
			@Override
			public InternationalString get(int i) {
				// Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
				// getNameArray(int).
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
				// Inserts an empty name element at position i, shifting later ones up, then fills
				// it from o; with names [A, B], add(1, C) gives [A, C, B].
				insertNewName(i).set(o);
			}

			@Override
			public InternationalString remove(int i) {
				InternationalString old = getNameArray(i);
				removeName(i);
				return old;
			}

			@Override
			public int size() {
				// Size is recounted from the store on every call, which is what AbstractList's
				// iterator uses to stop.
				return sizeOfNameArray();
			}
		}

		// The lock covers only creating the view; each later list call takes the lock again inside
		// the delegated methods, so a sequence of list operations is not atomic.
		synchronized (monitor()) {
			check_orphaned();
			return new NameList();
		}
	}

	@Override
	public InternationalString[] getNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InternationalString> targetList = new ArrayList<InternationalString>();
			// Collects every name child in document order into the temporary list.
			get_store().find_all_element_users(name$2, targetList);
			// The returned array is a snapshot of the current elements; resizing or reassigning
			// its slots does not touch the document, though the element objects themselves are
			// live.
			InternationalString[] result = new InternationalString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public InternationalString getNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalString target = null;
			// With two name elements, i = 0 and i = 1 find them and i = 2 finds nothing and throws
			// below, matching List semantics.
			target = (InternationalString) get_store().find_element_user(name$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(name$2);
		}
	}

	@Override
	public void setNameArray(InternationalString[] nameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the stored name children match nameArray in order, adding or removing elements
			// so the count equals the array length.
			arraySetterHelper(nameArray, name$2);
		}
	}

	@Override
	public void setNameArray(int i, InternationalString name) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalString target = null;
			// Only replaces an existing element; unlike the single-valued setters it never
			// appends, so i must be below sizeOfNameArray().
			target = (InternationalString) get_store().find_element_user(name$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(name);
		}
	}

	@Override
	public InternationalString insertNewName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalString target = null;
			// The new empty element takes position i and later name elements shift up by one; the
			// caller fills the returned node.
			target = (InternationalString) get_store().insert_element_user(name$2, i);
			return target;
		}
	}

	@Override
	public InternationalString addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalString target = null;
			// Always appends a new empty name after the existing ones and returns it for the
			// caller to populate.
			target = (InternationalString) get_store().add_element_user(name$2);
			return target;
		}
	}

	@Override
	public void removeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later name elements shift down by one, so removing in a loop by ascending index
			// skips every other element.
			get_store().remove_element(name$2, i);
		}
	}

	@Override
	public String getBaseUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-child lookup as getId; baseUrl also has no isSet or unset here, so
			// presence is only detectable by a null result.
			target = (SimpleValue) get_store().find_element_user(baseUrl$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlToken xgetBaseUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(baseUrl$4, 0);
			return target;
		}
	}

	@Override
	public void setBaseUrl(String baseUrl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first baseUrl child if present, so repeated calls overwrite rather than
			// accumulate elements.
			target = (SimpleValue) get_store().find_element_user(baseUrl$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(baseUrl$4);
			}
			target.setStringValue(baseUrl);
		}
	}

	@Override
	public void xsetBaseUrl(XmlToken xbaseUrl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(baseUrl$4, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(baseUrl$4);
			}
			target.set(xbaseUrl);
		}
	}

	@Override
	public String getDatabase() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// database follows the required-style pattern: no presence test or removal method, and
			// null signals absence.
			target = (SimpleValue) get_store().find_element_user(database$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlToken xgetDatabase() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(database$6, 0);
			return target;
		}
	}

	@Override
	public void setDatabase(String database) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(database$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(database$6);
			}
			target.setStringValue(database);
		}
	}

	@Override
	public void xsetDatabase(XmlToken xdatabase) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(database$6, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(database$6);
			}
			target.set(xdatabase);
		}
	}

	@Override
	public String getCmdAuth() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// cmdAuth is read as its plain string value; the typed XmlToken form is available
			// through xgetCmdAuth.
			target = (SimpleValue) get_store().find_element_user(cmdAuth$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlToken xgetCmdAuth() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(cmdAuth$8, 0);
			return target;
		}
	}

	@Override
	public void setCmdAuth(String cmdAuth) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(cmdAuth$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(cmdAuth$8);
			}
			target.setStringValue(cmdAuth);
		}
	}

	@Override
	public void xsetCmdAuth(XmlToken xcmdAuth) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(cmdAuth$8, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(cmdAuth$8);
			}
			target.set(xcmdAuth);
		}
	}

	@Override
	public String getCmdFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// cmdFormat, like the fields before it, has no unset, so a value once written can only
			// be overwritten.
			target = (SimpleValue) get_store().find_element_user(cmdFormat$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlToken xgetCmdFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(cmdFormat$10, 0);
			return target;
		}
	}

	@Override
	public void setCmdFormat(String cmdFormat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(cmdFormat$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(cmdFormat$10);
			}
			target.setStringValue(cmdFormat);
		}
	}

	@Override
	public void xsetCmdFormat(XmlToken xcmdFormat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(cmdFormat$10, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(cmdFormat$10);
			}
			target.set(xcmdFormat);
		}
	}

	@Override
	public String getCmdElementSetName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// From cmdElementSetName on, most children are optional and come with isSet and unset
			// methods.
			target = (SimpleValue) get_store().find_element_user(cmdElementSetName$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlToken xgetCmdElementSetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(cmdElementSetName$12, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCmdElementSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only: an empty element still counts, so this returns true even when
			// getCmdElementSetName returns an empty string.
			return get_store().count_elements(cmdElementSetName$12) != 0;
		}
	}

	@Override
	public void setCmdElementSetName(String cmdElementSetName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(cmdElementSetName$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(cmdElementSetName$12);
			}
			target.setStringValue(cmdElementSetName);
		}
	}

	@Override
	public void xsetCmdElementSetName(XmlToken xcmdElementSetName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(cmdElementSetName$12, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(cmdElementSetName$12);
			}
			target.set(xcmdElementSetName);
		}
	}

	@Override
	public void unsetCmdElementSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first cmdElementSetName child; afterwards the getter returns null
			// and isSet returns false, assuming no duplicates.
			get_store().remove_element(cmdElementSetName$12, 0);
		}
	}

	@Override
	public IndexMapping getIndexMapping() {
		synchronized (monitor()) {
			check_orphaned();
			IndexMapping target = null;
			// Returns the live child object, so edits made through it are written straight into
			// the document.
			target = (IndexMapping) get_store().find_element_user(indexMapping$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetIndexMapping() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(indexMapping$14) != 0;
		}
	}

	@Override
	public void setIndexMapping(IndexMapping indexMapping) {
		synchronized (monitor()) {
			check_orphaned();
			IndexMapping target = null;
			target = (IndexMapping) get_store().find_element_user(indexMapping$14, 0);
			if (target == null) {
				target = (IndexMapping) get_store().add_element_user(indexMapping$14);
			}
			// Overwrites the stored indexMapping's content with that of the argument, reusing the
			// existing node when there is one.
			target.set(indexMapping);
		}
	}

	@Override
	public IndexMapping addNewIndexMapping() {
		synchronized (monitor()) {
			check_orphaned();
			IndexMapping target = null;
			// Appends a new empty indexMapping without checking for an existing one and returns
			// it; getIndexMapping and setIndexMapping act only on the first such child.
			target = (IndexMapping) get_store().add_element_user(indexMapping$14);
			return target;
		}
	}

	@Override
	public void unsetIndexMapping() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first indexMapping child, after which getIndexMapping returns null.
			get_store().remove_element(indexMapping$14, 0);
		}
	}

	@Override
	public String getIndexMappingId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// indexMappingId is read independently of the indexMapping child; setting one does not
			// create, change or remove the other.
			target = (SimpleValue) get_store().find_element_user(indexMappingId$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlToken xgetIndexMappingId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(indexMappingId$16, 0);
			return target;
		}
	}

	@Override
	public boolean isSetIndexMappingId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(indexMappingId$16) != 0;
		}
	}

	@Override
	public void setIndexMappingId(String indexMappingId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(indexMappingId$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(indexMappingId$16);
			}
			target.setStringValue(indexMappingId);
		}
	}

	@Override
	public void xsetIndexMappingId(XmlToken xindexMappingId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(indexMappingId$16, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(indexMappingId$16);
			}
			target.set(xindexMappingId);
		}
	}

	@Override
	public void unsetIndexMappingId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(indexMappingId$16, 0);
		}
	}

	@Override
	public String getRecordFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(recordFormat$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlToken xgetRecordFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(recordFormat$18, 0);
			return target;
		}
	}

	@Override
	public void setRecordFormat(String recordFormat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(recordFormat$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(recordFormat$18);
			}
			target.setStringValue(recordFormat);
		}
	}

	@Override
	public void xsetRecordFormat(XmlToken xrecordFormat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(recordFormat$18, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(recordFormat$18);
			}
			target.set(xrecordFormat);
		}
	}

	@Override
	public String getRecordEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(recordEncoding$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike the other text children, recordEncoding is typed as XmlString, so it follows
	 * xs:string whitespace rules instead of the whitespace collapsing of xs:token.
	 */
	@Override
	public XmlString xgetRecordEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(recordEncoding$20, 0);
			return target;
		}
	}

	@Override
	public boolean isSetRecordEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one recordEncoding child exists, regardless of its content.
			return get_store().count_elements(recordEncoding$20) != 0;
		}
	}

	@Override
	public void setRecordEncoding(String recordEncoding) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(recordEncoding$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(recordEncoding$20);
			}
			target.setStringValue(recordEncoding);
		}
	}

	@Override
	public void xsetRecordEncoding(XmlString xrecordEncoding) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(recordEncoding$20, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(recordEncoding$20);
			}
			target.set(xrecordEncoding);
		}
	}

	@Override
	public void unsetRecordEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first recordEncoding child so the getter falls back to null.
			get_store().remove_element(recordEncoding$20, 0);
		}
	}

	@Override
	public String getRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read as plain text; the XmlToken view through xgetRestriction carries the schema
			// type for validation.
			target = (SimpleValue) get_store().find_element_user(restriction$22, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlToken xgetRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(restriction$22, 0);
			return target;
		}
	}

	@Override
	public boolean isSetRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(restriction$22) != 0;
		}
	}

	@Override
	public void setRestriction(String restriction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(restriction$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(restriction$22);
			}
			target.setStringValue(restriction);
		}
	}

	@Override
	public void xsetRestriction(XmlToken xrestriction) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(restriction$22, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(restriction$22);
			}
			target.set(xrestriction);
		}
	}

	@Override
	public void unsetRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first restriction element; a later setRestriction call recreates it
			// through the find-or-add path.
			get_store().remove_element(restriction$22, 0);
		}
	}

	@Override
	public boolean getInitPropertyMap() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(initPropertyMap$24, 0);
			// Absence is reported as false, so the getter alone cannot tell "missing" from an
			// explicit false; isSetInitPropertyMap separates the two cases.
			if (target == null) {
				return false;
			}
			// Parses the element text as an xs:boolean, where "true" and "1" give true and "false"
			// and "0" give false.
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetInitPropertyMap() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the typed node or null, which unlike the boolean getter keeps the absent
			// case visible.
			target = (XmlBoolean) get_store().find_element_user(initPropertyMap$24, 0);
			return target;
		}
	}

	@Override
	public boolean isSetInitPropertyMap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(initPropertyMap$24) != 0;
		}
	}

	@Override
	public void setInitPropertyMap(boolean initPropertyMap) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(initPropertyMap$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(initPropertyMap$24);
			}
			// Writes the boolean into the first child, creating it if needed; after
			// setInitPropertyMap(false) isSet returns true while the getter still returns false.
			target.setBooleanValue(initPropertyMap);
		}
	}

	@Override
	public void xsetInitPropertyMap(XmlBoolean xinitPropertyMap) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(initPropertyMap$24, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(initPropertyMap$24);
			}
			target.set(xinitPropertyMap);
		}
	}

	@Override
	public void unsetInitPropertyMap() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter reports false again, the same as if the element had never
			// existed.
			get_store().remove_element(initPropertyMap$24, 0);
		}
	}

	@Override
	public boolean getInitRawContent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same default as initPropertyMap: a missing initRawContent element reads as false.
			target = (SimpleValue) get_store().find_element_user(initRawContent$26, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetInitRawContent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(initRawContent$26, 0);
			return target;
		}
	}

	@Override
	public boolean isSetInitRawContent() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements rather than reading the value, so it is true for an element holding
			// false.
			return get_store().count_elements(initRawContent$26) != 0;
		}
	}

	@Override
	public void setInitRawContent(boolean initRawContent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(initRawContent$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(initRawContent$26);
			}
			// Stores the flag in the first initRawContent child, creating the child on first use
			// so repeated calls keep one element.
			target.setBooleanValue(initRawContent);
		}
	}

	@Override
	public void xsetInitRawContent(XmlBoolean xinitRawContent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(initRawContent$26, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(initRawContent$26);
			}
			// Replaces the stored node's value with that of the given XmlBoolean, creating the
			// node first when absent.
			target.set(xinitRawContent);
		}
	}

	@Override
	public void unsetInitRawContent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first initRawContent child; getInitRawContent then returns false and
			// isSetInitRawContent returns false.
			get_store().remove_element(initRawContent$26, 0);
		}
	}
}
