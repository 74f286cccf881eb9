/*
 * Maps a SolrCatalog XML element onto typed Java getters and setters, reading and writing its
 * child elements straight in the underlying XmlBeans store rather than in Java fields. Every
 * accessor first locks the document's monitor and checks that this node is still attached. It then
 * looks the child up by its QName, at index 0 for single children or at index i for the repeated
 * name element. Single-valued getters return null, or 0 for ints, when the child is missing, while
 * setters create the child on first write and overwrite it after that, and unset methods remove
 * it. The x-variants hand out the live typed XML node, so edits made through them land in the same
 * document.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.CategoryMapping;
import de.galrizo.searchAndRetrieval.context.xml.IndexMapping;
import de.galrizo.searchAndRetrieval.context.xml.InternationalString;
import de.galrizo.searchAndRetrieval.context.xml.SolrCatalog;
import de.galrizo.searchAndRetrieval.context.xml.SortIndexMapping;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SolrCatalog(@).
 *
 * This is a complex type.
 */
public class SolrCatalogImpl extends XmlComplexContentImpl implements SolrCatalog {

    private static final long serialVersionUID = 1L;

    /**
     * Each QName has an empty namespace URI, so every lookup in the store matches unqualified
     * child elements by local name alone; changing a local part here changes which XML element all
     * accessors for that property read and write.
     */
    private static final QName ID_QNAME = new QName("", "id");

    private static final QName NAME_QNAME = new QName("", "name");

    private static final QName BASEURL_QNAME = new QName("", "baseUrl");

    private static final QName CONNECTIONTIMEOUT_QNAME = new QName("",
            "connectionTimeout");

    private static final QName READTIMEOUT_QNAME = new QName("", "readTimeout");

    private static final QName OFFSETLIMIT_QNAME = new QName("", "offsetLimit");

    private static final QName RAWCONTENTFIELD_QNAME = new QName("",
            "rawContentField");

    private static final QName INDEXMAPPING_QNAME = new QName("",
            "indexMapping");

    private static final QName INDEXMAPPINGID_QNAME = new QName("",
            "indexMappingId");

    private static final QName CATEGORYMAPPING_QNAME = new QName("",
            "categoryMapping");

    private static final QName SORTINDEXMAPPING_QNAME = new QName("",
            "sortIndexMapping");

    private static final QName RECORDFORMAT_QNAME = new QName("",
            "recordFormat");

    private static final QName RECORDENCODING_QNAME = new QName("",
            "recordEncoding");

    private static final QName TIMEFORQTIMEWARNING_QNAME = new QName("",
            "timeForQTimeWarning");

    private static final QName RESTRICTION_QNAME = new QName("", "restriction");

    /**
     * Passes the schema type up to the XmlBeans base class, which ties this node to the element
     * content it describes.
     */
    public SolrCatalogImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the document-wide monitor so a concurrent writer can't change the store mid-read, then
     * fetches the first id child; returns null when there is no id element, otherwise its text.
     */
    @Override public String getId() {
        synchronized (monitor()) {
            // check_orphaned throws if this node has been detached from its document, so no
            // accessor in this class works on a node that is no longer part of a tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live id node itself, or null when absent; changing the returned token changes
     * the document it belongs to.
     */
    @Override public XmlToken xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: if no id child exists one is appended, then its text is replaced, so calling
     * this twice leaves a single id element holding the second value.
     */
    @Override public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                // Creation happens only on the first write; later writes reuse the element found
                // just above.
                target = (SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create as setId, but writes the whole typed token into the existing or new
     * element with set() instead of a plain string.
     */
    @Override public void xsetId(final XmlToken id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (XmlToken) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Builds a live List view rather than a snapshot: get, set, add, remove and size each go
     * straight to the indexed name methods below, so the list mirrors the current document and
     * changes through it edit the XML.
     */
    @Override public List<InternationalString> getNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // The monitor is held only while the view object is created; each delegated call takes
            // the lock again on its own, so a sequence of list calls is not atomic as a whole.
            return new AbstractList<InternationalString>() {
                @Override public InternationalString get(final int i) {
                    // Throws IndexOutOfBoundsException for an index with no name element, which
                    // matches what the List contract expects from get.
                    return getNameArray(i);
                }

                // Takes the element at i before writing, then replaces the content of that same
                // slot with o's value through setNameArray.
                @Override public InternationalString set(final int i,
                        final InternationalString o) {
                    InternationalString old = getNameArray(i);
                    setNameArray(i, o);
                    return old;
                }

                // Inserts a fresh empty name element at position i, shifting later names right,
                // then fills it from o; AbstractList routes add(o) here with i equal to size(),
                // which appends at the end.
                @Override public void add(final int i,
                        final InternationalString o) {
                    insertNewName(i).set(o);
                }

                // Reads the element first so it can be returned, then deletes it from the
                // document; every later name moves down one index.
                @Override public InternationalString remove(final int i) {
                    InternationalString old = getNameArray(i);
                    removeName(i);
                    return old;
                }

                // Counts name children in the store on each call, so the size follows inserts and
                // removals made through any path, not only through this view.
                @Override public int size() {
                    return sizeOfNameArray();
                }
            };
        }
    }

    /**
     * Collects every name child, in document order, into a temporary list and copies the
     * references into an array sized exactly to the count; a catalog with no names yields a
     * zero-length array, not null. The array itself is detached, but its elements are the live
     * nodes.
     */
    @Override public InternationalString[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<InternationalString> targetList = new ArrayList<>();
            get_store().find_all_element_users(NAME_QNAME, targetList);
            final InternationalString[] result = new InternationalString[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th name child; unlike the single-valued getters, a missing element is an
     * error here. With two names, for example, i = 2 finds nothing and throws
     * IndexOutOfBoundsException instead of returning null.
     */
    @Override public InternationalString getNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalString target = null;
            target = (InternationalString) get_store()
                    .find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts name children directly in the store; this is the bound that the indexed methods check
     * against.
     */
    @Override public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME);
        }
    }

    /**
     * Replaces the whole group of name children through the base-class array helper, so the
     * document ends with one name element per array entry, in array order.
     */
    @Override public void setNameArray(final InternationalString[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing name at i; it never appends, so i must be below
     * sizeOfNameArray() or IndexOutOfBoundsException is thrown.
     */
    @Override public void setNameArray(final int i, final InternationalString p) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalString target = null;
            target = (InternationalString) get_store()
                    .find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(p);
        }
    }

    /**
     * Inserts a new empty name element at position i and returns it for the caller to fill; the
     * List view's add builds on this.
     */
    @Override public InternationalString insertNewName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalString target = null;
            target = (InternationalString) get_store()
                    .insert_element_user(NAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty name after the existing ones and returns the live node, so the caller
     * sets its content afterwards.
     */
    @Override public InternationalString addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalString target = null;
            target = (InternationalString) get_store()
                    .add_element_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Deletes the name at index i; the indices of later names drop by one, which the List view's
     * remove relies on.
     */
    @Override public void removeName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME_QNAME, i);
        }
    }

    /**
     * Returns null when no baseUrl element exists, else its text; this class has no isSet or unset
     * pair for baseUrl, so once written it can only be overwritten from here.
     */
    @Override public String getBaseUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(BASEURL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live token or null when absent, following the same rule as xgetId.
     */
    @Override public XmlToken xgetBaseUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(BASEURL_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then replace the text; an existing baseUrl element is reused, not
     * duplicated.
     */
    @Override public void setBaseUrl(final String baseUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(BASEURL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BASEURL_QNAME);
            }
            target.setStringValue(baseUrl);
        }
    }

    /**
     * Typed counterpart of setBaseUrl that writes the given token's value into the first baseUrl
     * child, creating it when missing.
     */
    @Override public void xsetBaseUrl(final XmlToken baseUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(BASEURL_QNAME, 0);
            if (target == null) {
                target = (XmlToken) get_store().add_element_user(BASEURL_QNAME);
            }
            target.set(baseUrl);
        }
    }

    /**
     * A missing connectionTimeout reads as 0, the same as an explicit 0, so callers that must tell
     * these apart check isSetConnectionTimeout() first; otherwise the element's text is read as an
     * int.
     */
    @Override public int getConnectionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(CONNECTIONTIMEOUT_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live XmlInt node or null, which lets callers see absence directly instead of
     * through the 0 default.
     */
    @Override public XmlInt xgetConnectionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store()
                    .find_element_user(CONNECTIONTIMEOUT_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one connectionTimeout child is present, whatever its value.
     */
    @Override public boolean isSetConnectionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTIONTIMEOUT_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then store the int; afterwards isSetConnectionTimeout() reports true even
     * when the value written is 0.
     */
    @Override public void setConnectionTimeout(final int connectionTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(CONNECTIONTIMEOUT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(CONNECTIONTIMEOUT_QNAME);
            }
            target.setIntValue(connectionTimeout);
        }
    }

    /**
     * Writes the given XmlInt's value into the first connectionTimeout child, appending that child
     * first if there is none.
     */
    @Override public void xsetConnectionTimeout(final XmlInt connectionTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store()
                    .find_element_user(CONNECTIONTIMEOUT_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store()
                        .add_element_user(CONNECTIONTIMEOUT_QNAME);
            }
            target.set(connectionTimeout);
        }
    }

    /**
     * Removes the first connectionTimeout child, after which getConnectionTimeout() falls back to
     * 0 and isSetConnectionTimeout() reports false.
     */
    @Override public void unsetConnectionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECTIONTIMEOUT_QNAME, 0);
        }
    }

    /**
     * Follows the connectionTimeout pattern: 0 when the element is absent, so isSetReadTimeout()
     * is the way to tell absence from an explicit 0.
     */
    @Override public int getReadTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(READTIMEOUT_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Live XmlInt node for readTimeout, or null when the element is missing.
     */
    @Override public XmlInt xgetReadTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(READTIMEOUT_QNAME,
                    0);
            return target;
        }
    }

    /**
     * True when a readTimeout child exists in the store.
     */
    @Override public boolean isSetReadTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(READTIMEOUT_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then store the int value in the single readTimeout element.
     */
    @Override public void setReadTimeout(final int readTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(READTIMEOUT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(READTIMEOUT_QNAME);
            }
            target.setIntValue(readTimeout);
        }
    }

    /**
     * Typed setter that writes the given XmlInt's value, creating the element on first use.
     */
    @Override public void xsetReadTimeout(final XmlInt readTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(READTIMEOUT_QNAME,
                    0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(READTIMEOUT_QNAME);
            }
            target.set(readTimeout);
        }
    }

    /**
     * Removes the readTimeout element, so later reads return the 0 default.
     */
    @Override public void unsetReadTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(READTIMEOUT_QNAME, 0);
        }
    }

    /**
     * Absent offsetLimit reads as 0; check isSetOffsetLimit() when 0 is itself a meaningful
     * setting.
     */
    @Override public int getOffsetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(OFFSETLIMIT_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Live XmlInt node for offsetLimit, or null when absent.
     */
    @Override public XmlInt xgetOffsetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(OFFSETLIMIT_QNAME,
                    0);
            return target;
        }
    }

    /**
     * True when an offsetLimit child exists.
     */
    @Override public boolean isSetOffsetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OFFSETLIMIT_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then store the int; a second call overwrites the same element.
     */
    @Override public void setOffsetLimit(final int offsetLimit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(OFFSETLIMIT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(OFFSETLIMIT_QNAME);
            }
            target.setIntValue(offsetLimit);
        }
    }

    /**
     * Typed setter writing the given XmlInt's value into the first offsetLimit child.
     */
    @Override public void xsetOffsetLimit(final XmlInt offsetLimit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(OFFSETLIMIT_QNAME,
                    0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(OFFSETLIMIT_QNAME);
            }
            target.set(offsetLimit);
        }
    }

    /**
     * Removes the offsetLimit element; reads then fall back to 0.
     */
    @Override public void unsetOffsetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OFFSETLIMIT_QNAME, 0);
        }
    }

    /**
     * Returns null when no rawContentField element exists, else its text; like baseUrl, it has no
     * isSet or unset method in this class.
     */
    @Override public String getRawContentField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(RAWCONTENTFIELD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live token for rawContentField, or null when absent.
     */
    @Override public XmlToken xgetRawContentField() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store()
                    .find_element_user(RAWCONTENTFIELD_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then replace the text of the first rawContentField child.
     */
    @Override public void setRawContentField(final String rawContentField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(RAWCONTENTFIELD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(RAWCONTENTFIELD_QNAME);
            }
            target.setStringValue(rawContentField);
        }
    }

    /**
     * Typed setter writing the given token's value, appending the element on first use.
     */
    @Override public void xsetRawContentField(final XmlToken rawContentField) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store()
                    .find_element_user(RAWCONTENTFIELD_QNAME, 0);
            if (target == null) {
                target = (XmlToken) get_store().add_element_user(RAWCONTENTFIELD_QNAME);
            }
            target.set(rawContentField);
        }
    }

    /**
     * Returns the first indexMapping child as a live node, or null when there is none; the null
     * branch returns the same value the lookup already gave.
     */
    @Override public IndexMapping getIndexMapping() {
        synchronized (monitor()) {
            check_orphaned();
            IndexMapping target = null;
            target = (IndexMapping) get_store()
                    .find_element_user(INDEXMAPPING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when an indexMapping child exists, a quicker presence test than fetching the node.
     */
    @Override public boolean isSetIndexMapping() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDEXMAPPING_QNAME) != 0;
        }
    }

    /**
     * If an indexMapping exists, its whole content is replaced by the given mapping's content;
     * otherwise a new child is appended first and then filled.
     */
    @Override public void setIndexMapping(final IndexMapping indexMapping) {
        synchronized (monitor()) {
            check_orphaned();
            IndexMapping target = null;
            target = (IndexMapping) get_store()
                    .find_element_user(INDEXMAPPING_QNAME, 0);
            if (target == null) {
                target = (IndexMapping) get_store()
                        .add_element_user(INDEXMAPPING_QNAME);
            }
            target.set(indexMapping);
        }
    }

    /**
     * Appends a new empty indexMapping without looking for an existing one and returns it for the
     * caller to fill; the getter, setter and unset touch only the first such child, at index 0.
     */
    @Override public IndexMapping addNewIndexMapping() {
        synchronized (monitor()) {
            check_orphaned();
            IndexMapping target = null;
            target = (IndexMapping) get_store()
                    .add_element_user(INDEXMAPPING_QNAME);
            return target;
        }
    }

    /**
     * Removes the first indexMapping child, after which getIndexMapping() returns null if it was
     * the only one.
     */
    @Override public void unsetIndexMapping() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDEXMAPPING_QNAME, 0);
        }
    }

    /**
     * Returns the indexMappingId text, or null when the element is absent.
     */
    @Override public String getIndexMappingId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(INDEXMAPPINGID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live token for indexMappingId, or null when absent.
     */
    @Override public XmlToken xgetIndexMappingId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store()
                    .find_element_user(INDEXMAPPINGID_QNAME, 0);
            return target;
        }
    }

    /**
     * True when an indexMappingId child exists.
     */
    @Override public boolean isSetIndexMappingId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDEXMAPPINGID_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then replace the text of the first indexMappingId child.
     */
    @Override public void setIndexMappingId(final String indexMappingId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(INDEXMAPPINGID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(INDEXMAPPINGID_QNAME);
            }
            target.setStringValue(indexMappingId);
        }
    }

    /**
     * Typed setter writing the given token's value, creating the element when missing.
     */
    @Override public void xsetIndexMappingId(final XmlToken indexMappingId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store()
                    .find_element_user(INDEXMAPPINGID_QNAME, 0);
            if (target == null) {
                target = (XmlToken) get_store()
                        .add_element_user(INDEXMAPPINGID_QNAME);
            }
            target.set(indexMappingId);
        }
    }

    /**
     * Removes the first indexMappingId child, so getIndexMappingId() then returns null if no other
     * was present.
     */
    @Override public void unsetIndexMappingId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDEXMAPPINGID_QNAME, 0);
        }
    }

    /**
     * Returns the first categoryMapping child as a live node, or null; this class offers no isSet
     * or unset for categoryMapping.
     */
    @Override public CategoryMapping getCategoryMapping() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryMapping target = null;
            target = (CategoryMapping) get_store()
                    .find_element_user(CATEGORYMAPPING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the existing categoryMapping with the given one's, or appends a new
     * child first when none exists.
     */
    @Override public void setCategoryMapping(final CategoryMapping categoryMapping) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryMapping target = null;
            target = (CategoryMapping) get_store()
                    .find_element_user(CATEGORYMAPPING_QNAME, 0);
            if (target == null) {
                target = (CategoryMapping) get_store()
                        .add_element_user(CATEGORYMAPPING_QNAME);
            }
            target.set(categoryMapping);
        }
    }

    /**
     * Appends a new empty categoryMapping without checking for an existing one and returns it for
     * the caller to fill.
     */
    @Override public CategoryMapping addNewCategoryMapping() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryMapping target = null;
            target = (CategoryMapping) get_store()
                    .add_element_user(CATEGORYMAPPING_QNAME);
            return target;
        }
    }

    /**
     * Returns the first sortIndexMapping child as a live node, or null when absent.
     */
    @Override public SortIndexMapping getSortIndexMapping() {
        synchronized (monitor()) {
            check_orphaned();
            SortIndexMapping target = null;
            target = (SortIndexMapping) get_store()
                    .find_element_user(SORTINDEXMAPPING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a sortIndexMapping child exists.
     */
    @Override public boolean isSetSortIndexMapping() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SORTINDEXMAPPING_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then replace the sortIndexMapping content with the given mapping's content.
     */
    @Override public void setSortIndexMapping(final SortIndexMapping sortIndexMapping) {
        synchronized (monitor()) {
            check_orphaned();
            SortIndexMapping target = null;
            target = (SortIndexMapping) get_store()
                    .find_element_user(SORTINDEXMAPPING_QNAME, 0);
            if (target == null) {
                target = (SortIndexMapping) get_store()
                        .add_element_user(SORTINDEXMAPPING_QNAME);
            }
            target.set(sortIndexMapping);
        }
    }

    /**
     * Appends a new empty sortIndexMapping regardless of existing ones; the other accessors act on
     * index 0 only.
     */
    @Override public SortIndexMapping addNewSortIndexMapping() {
        synchronized (monitor()) {
            check_orphaned();
            SortIndexMapping target = null;
            target = (SortIndexMapping) get_store()
                    .add_element_user(SORTINDEXMAPPING_QNAME);
            return target;
        }
    }

    /**
     * Removes the first sortIndexMapping child.
     */
    @Override public void unsetSortIndexMapping() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SORTINDEXMAPPING_QNAME, 0);
        }
    }

    /**
     * Returns the recordFormat text, or null when absent; there is no isSet or unset for this
     * element here.
     */
    @Override public String getRecordFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(RECORDFORMAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live token for recordFormat, or null when absent.
     */
    @Override public XmlToken xgetRecordFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(RECORDFORMAT_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then replace the text of the first recordFormat child.
     */
    @Override public void setRecordFormat(final String recordFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(RECORDFORMAT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(RECORDFORMAT_QNAME);
            }
            target.setStringValue(recordFormat);
        }
    }

    /**
     * Typed setter writing the given token's value, appending the element on first use.
     */
    @Override public void xsetRecordFormat(final XmlToken recordFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store()
                    .find_element_user(RECORDFORMAT_QNAME, 0);
            if (target == null) {
                target = (XmlToken) get_store()
                        .add_element_user(RECORDFORMAT_QNAME);
            }
            target.set(recordFormat);
        }
    }

    /**
     * Returns the recordEncoding text, or null when the element is missing.
     */
    @Override public String getRecordEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(RECORDENCODING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live token for recordEncoding, or null when absent.
     */
    @Override public XmlToken xgetRecordEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store()
                    .find_element_user(RECORDENCODING_QNAME, 0);
            return target;
        }
    }

    /**
     * True when a recordEncoding child exists.
     */
    @Override public boolean isSetRecordEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDENCODING_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then replace the text of the first recordEncoding child.
     */
    @Override public void setRecordEncoding(final String recordEncoding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(RECORDENCODING_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(RECORDENCODING_QNAME);
            }
            target.setStringValue(recordEncoding);
        }
    }

    /**
     * Typed setter writing the given token's value into the first recordEncoding child.
     */
    @Override public void xsetRecordEncoding(final XmlToken recordEncoding) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store()
                    .find_element_user(RECORDENCODING_QNAME, 0);
            if (target == null) {
                target = (XmlToken) get_store()
                        .add_element_user(RECORDENCODING_QNAME);
            }
            target.set(recordEncoding);
        }
    }

    /**
     * Removes the first recordEncoding child, so reads return null afterwards if it was the only
     * one.
     */
    @Override public void unsetRecordEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDENCODING_QNAME, 0);
        }
    }

    /**
     * Reads timeForQTimeWarning as plain text, not as a number, so any parsing is left to the
     * caller; null when the element is absent.
     */
    @Override public String getTimeForQTimeWarning() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(TIMEFORQTIMEWARNING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live token for timeForQTimeWarning, or null when absent.
     */
    @Override public XmlToken xgetTimeForQTimeWarning() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store()
                    .find_element_user(TIMEFORQTIMEWARNING_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then replace the text; there is no unset, so this element can be overwritten
     * but not removed through this class.
     */
    @Override public void setTimeForQTimeWarning(final String timeForQTimeWarning) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(TIMEFORQTIMEWARNING_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(TIMEFORQTIMEWARNING_QNAME);
            }
            target.setStringValue(timeForQTimeWarning);
        }
    }

    /**
     * Typed setter writing the given token's value, creating the element when missing.
     */
    @Override public void xsetTimeForQTimeWarning(final XmlToken timeForQTimeWarning) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store()
                    .find_element_user(TIMEFORQTIMEWARNING_QNAME, 0);
            if (target == null) {
                target = (XmlToken) get_store()
                        .add_element_user(TIMEFORQTIMEWARNING_QNAME);
            }
            target.set(timeForQTimeWarning);
        }
    }

    /**
     * Returns the restriction text, or null when the element is absent.
     */
    @Override public String getRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(RESTRICTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live token for restriction, or null when absent.
     */
    @Override public XmlToken xgetRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(RESTRICTION_QNAME,
                    0);
            return target;
        }
    }

    /**
     * True when a restriction child exists.
     */
    @Override public boolean isSetRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESTRICTION_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then replace the text of the first restriction child.
     */
    @Override public void setRestriction(final String restriction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(RESTRICTION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESTRICTION_QNAME);
            }
            target.setStringValue(restriction);
        }
    }

    /**
     * Typed setter writing the given token's value into the first restriction child, appending it
     * on first use.
     */
    @Override public void xsetRestriction(final XmlToken restriction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(RESTRICTION_QNAME,
                    0);
            if (target == null) {
                target = (XmlToken) get_store().add_element_user(RESTRICTION_QNAME);
            }
            target.set(restriction);
        }
    }

    /**
     * Removes the first restriction child; getRestriction() then returns null if no other was
     * present.
     */
    @Override public void unsetRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESTRICTION_QNAME, 0);
        }
    }
}
