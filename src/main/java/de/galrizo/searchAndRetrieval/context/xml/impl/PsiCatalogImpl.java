/*
 * Binds one psiCatalog element of an XML document to typed Java accessors that read and write its
 * unqualified child elements directly in the XmlBeans store, so this class keeps no copies of
 * those values in fields. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * and then finds children by the QName constants declared below. The single-valued children come
 * in pairs: get/set work with plain Java values, and xget/xset work with the typed XmlToken or
 * XmlBoolean node. Setters create a missing child before writing to it. The repeated name children
 * can be reached by index, as a whole array, or through a live List view built on those indexed
 * methods, and the optional children also offer isSet and unset.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.IndexMapping;
import de.galrizo.searchAndRetrieval.context.xml.PsiCatalog;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML psiCatalog(@).
 *
 * This is a complex type.
 */
public class PsiCatalogImpl extends XmlComplexContentImpl implements PsiCatalog
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; all element data lives in the store
     * reached through get_store(), so nothing else needs initialising here.
     */
    public PsiCatalogImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names with an empty namespace URI, so a child matches only when it is unqualified in
     * the document; the same constant is used to read, create, count and remove that child.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName BASEURL$4 = 
        new QName("", "baseUrl");
    private static final QName DATABASE$6 = 
        new QName("", "database");
    private static final QName INDEXMAPPING$8 = 
        new QName("", "indexMapping");
    private static final QName INDEXMAPPINGID$10 = 
        new QName("", "indexMappingId");
    private static final QName RECORDFORMAT$12 = 
        new QName("", "recordFormat");
    private static final QName RESTRICTION$14 = 
        new QName("", "restriction");
    private static final QName INITPROPERTYMAP$16 = 
        new QName("", "initPropertyMap");
    private static final QName INITRAWCONTENT$18 = 
        new QName("", "initRawContent");
    private static final QName PSICHARSET$20 = 
        new QName("", "psiCharset");
    
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        // Serialises this read with every other accessor that locks the same monitor() object.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, rather than reading
            // through a stale reference.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first id child is ever read; any later id children are
            // ignored by every id accessor.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Null here means the id element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlToken xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns the store's own node, so changes made through it write into this document;
            // the result is null when there is no id child.
            target = (XmlToken)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and add only when nothing is found, so repeated calls overwrite one id
            // child instead of adding more.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // The string is stored as the element's text through its simple type.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlToken id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(ID$0);
            }
            // set copies the given token's value into the store's node; the argument itself does
            // not become part of this document.
            target.set(id);
        }
    }
    
    /**
     * Gets a List of "name" elements
     */
    public List<de.galrizo.searchAndRetrieval.context.xml.InternationalString> getNameList()
    {
        // A live view with no storage of its own: each call goes back to the indexed name methods,
        // so size and contents follow the document, and each of those methods locks separately, so
        // a sequence of list calls is not atomic.
        final class NameList extends java.util.AbstractList<de.galrizo.searchAndRetrieval.context.xml.InternationalString>
        {
            public de.galrizo.searchAndRetrieval.context.xml.InternationalString get(int i)
                { return getNameArray(i); }
            
            public de.galrizo.searchAndRetrieval.context.xml.InternationalString set(int i, de.galrizo.searchAndRetrieval.context.xml.InternationalString o)
            {
                // getNameArray(i) throws IndexOutOfBoundsException first when position i has no
                // element, which matches what List.set requires.
                de.galrizo.searchAndRetrieval.context.xml.InternationalString old = getNameArray(i);
                setNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then copies o into it; with three names,
             * add(1, o) puts o second and moves the former second and third names to third and
             * fourth. AbstractList sends add(o) here with i equal to size().
             */
            public void add(int i, de.galrizo.searchAndRetrieval.context.xml.InternationalString o)
                { insertNewName(i).set(o); }
            
            public de.galrizo.searchAndRetrieval.context.xml.InternationalString remove(int i)
            {
                // Fetched before removal so that it can be returned; removeName then takes the
                // element at i out of the document.
                de.galrizo.searchAndRetrieval.context.xml.InternationalString old = getNameArray(i);
                removeName(i);
                return old;
            }
            
            /**
             * Counts the name children in the store on every call, because AbstractList's
             * iteration and bounds checks depend on this count.
             */
            public int size()
                { return sizeOfNameArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; the view's methods
        // take the lock themselves.
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public de.galrizo.searchAndRetrieval.context.xml.InternationalString[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every name child in document order and copies them into an array of exactly
            // that size; with no name children the result is an empty array rather than null, and
            // its entries are the store's own nodes.
            java.util.List<de.galrizo.searchAndRetrieval.context.xml.InternationalString> targetList = new java.util.ArrayList<de.galrizo.searchAndRetrieval.context.xml.InternationalString>();
            get_store().find_all_element_users(NAME$2, targetList);
            de.galrizo.searchAndRetrieval.context.xml.InternationalString[] result = new de.galrizo.searchAndRetrieval.context.xml.InternationalString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public de.galrizo.searchAndRetrieval.context.xml.InternationalString getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.galrizo.searchAndRetrieval.context.xml.InternationalString target = null;
            // Unlike the single-valued getters, a missing position is an error here: asking for
            // index 2 when only two names exist throws IndexOutOfBoundsException.
            target = (de.galrizo.searchAndRetrieval.context.xml.InternationalString)get_store().find_element_user(NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only unqualified name children, because NAME$2 has an empty namespace.
            return get_store().count_elements(NAME$2);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(de.galrizo.searchAndRetrieval.context.xml.InternationalString[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the name children match the given array, position by
            // position.
            arraySetterHelper(nameArray, NAME$2);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, de.galrizo.searchAndRetrieval.context.xml.InternationalString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.galrizo.searchAndRetrieval.context.xml.InternationalString target = null;
            // Only overwrites a position that already exists and never grows the sequence;
            // insertNewName or addNewName must create new positions.
            target = (de.galrizo.searchAndRetrieval.context.xml.InternationalString)get_store().find_element_user(NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of name into the existing element instead of attaching the
            // argument.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public de.galrizo.searchAndRetrieval.context.xml.InternationalString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.galrizo.searchAndRetrieval.context.xml.InternationalString target = null;
            // Names at position i and beyond move up by one; the returned empty node is live, and
            // the caller fills it in, as NameList.add does.
            target = (de.galrizo.searchAndRetrieval.context.xml.InternationalString)get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public de.galrizo.searchAndRetrieval.context.xml.InternationalString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.galrizo.searchAndRetrieval.context.xml.InternationalString target = null;
            // The returned empty node is live, and the caller must fill it in.
            target = (de.galrizo.searchAndRetrieval.context.xml.InternationalString)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i; the names after it move down by one.
            get_store().remove_element(NAME$2, i);
        }
    }
    
    /**
     * Gets the "baseUrl" element
     */
    public String getBaseUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getId: null when no baseUrl child exists.
            target = (SimpleValue)get_store().find_element_user(BASEURL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseUrl" element
     */
    public XmlToken xgetBaseUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(BASEURL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "baseUrl" element
     */
    public void setBaseUrl(String baseUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the baseUrl child on the first write and afterwards overwrites that first
            // child in place.
            target = (SimpleValue)get_store().find_element_user(BASEURL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASEURL$4);
            }
            target.setStringValue(baseUrl);
        }
    }
    
    /**
     * Sets (as xml) the "baseUrl" element
     */
    public void xsetBaseUrl(XmlToken baseUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Copies the token's value, so the caller's XmlToken stays separate from this
            // document.
            target = (XmlToken)get_store().find_element_user(BASEURL$4, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(BASEURL$4);
            }
            target.set(baseUrl);
        }
    }
    
    /**
     * Gets the "database" element
     */
    public String getDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first database child is read; the result is null if there is none.
            target = (SimpleValue)get_store().find_element_user(DATABASE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "database" element
     */
    public XmlToken xgetDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(DATABASE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "database" element
     */
    public void setDatabase(String database)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds a database child only when none exists, so repeated calls keep a single one.
            target = (SimpleValue)get_store().find_element_user(DATABASE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATABASE$6);
            }
            target.setStringValue(database);
        }
    }
    
    /**
     * Sets (as xml) the "database" element
     */
    public void xsetDatabase(XmlToken database)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // xsetDatabase writes the typed token, while setDatabase writes plain text to the same
            // child.
            target = (XmlToken)get_store().find_element_user(DATABASE$6, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(DATABASE$6);
            }
            target.set(database);
        }
    }
    
    /**
     * Gets the "indexMapping" element
     */
    public IndexMapping getIndexMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexMapping target = null;
            // The result is the store's own IndexMapping node, so edits made to it change this
            // document directly.
            target = (IndexMapping)get_store().find_element_user(INDEXMAPPING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "indexMapping" element
     */
    public boolean isSetIndexMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test: true when at least one indexMapping child exists, whatever it
            // contains.
            return get_store().count_elements(INDEXMAPPING$8) != 0;
        }
    }
    
    /**
     * Sets the "indexMapping" element
     */
    public void setIndexMapping(IndexMapping indexMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexMapping target = null;
            // set copies the given mapping's content into the first existing child, or into one
            // added here, so the caller's object stays separate from the document.
            target = (IndexMapping)get_store().find_element_user(INDEXMAPPING$8, 0);
            if (target == null)
            {
                target = (IndexMapping)get_store().add_element_user(INDEXMAPPING$8);
            }
            target.set(indexMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "indexMapping" element
     */
    public IndexMapping addNewIndexMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexMapping target = null;
            // Adds a child without checking for an existing one; getIndexMapping, setIndexMapping
            // and unsetIndexMapping only ever touch the first indexMapping child.
            target = (IndexMapping)get_store().add_element_user(INDEXMAPPING$8);
            return target;
        }
    }
    
    /**
     * Unsets the "indexMapping" element
     */
    public void unsetIndexMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first indexMapping child, at index 0.
            get_store().remove_element(INDEXMAPPING$8, 0);
        }
    }
    
    /**
     * Gets the "indexMappingId" element
     */
    public String getIndexMappingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no indexMappingId child is present; isSetIndexMappingId gives the same
            // answer as a boolean.
            target = (SimpleValue)get_store().find_element_user(INDEXMAPPINGID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indexMappingId" element
     */
    public XmlToken xgetIndexMappingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(INDEXMAPPINGID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "indexMappingId" element
     */
    public boolean isSetIndexMappingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one indexMappingId child exists.
            return get_store().count_elements(INDEXMAPPINGID$10) != 0;
        }
    }
    
    /**
     * Sets the "indexMappingId" element
     */
    public void setIndexMappingId(String indexMappingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the indexMappingId child only when it is missing, then writes its text.
            target = (SimpleValue)get_store().find_element_user(INDEXMAPPINGID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDEXMAPPINGID$10);
            }
            target.setStringValue(indexMappingId);
        }
    }
    
    /**
     * Sets (as xml) the "indexMappingId" element
     */
    public void xsetIndexMappingId(XmlToken indexMappingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Copies the token's value into the first indexMappingId child, creating that child
            // when needed.
            target = (XmlToken)get_store().find_element_user(INDEXMAPPINGID$10, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(INDEXMAPPINGID$10);
            }
            target.set(indexMappingId);
        }
    }
    
    /**
     * Unsets the "indexMappingId" element
     */
    public void unsetIndexMappingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indexMappingId child, after which getIndexMappingId returns null.
            get_store().remove_element(INDEXMAPPINGID$10, 0);
        }
    }
    
    /**
     * Gets the "recordFormat" element
     */
    public String getRecordFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no recordFormat child is present.
            target = (SimpleValue)get_store().find_element_user(RECORDFORMAT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordFormat" element
     */
    public XmlToken xgetRecordFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(RECORDFORMAT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recordFormat" element
     */
    public void setRecordFormat(String recordFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the recordFormat child on the first write and afterwards overwrites it in
            // place.
            target = (SimpleValue)get_store().find_element_user(RECORDFORMAT$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECORDFORMAT$12);
            }
            target.setStringValue(recordFormat);
        }
    }
    
    /**
     * Sets (as xml) the "recordFormat" element
     */
    public void xsetRecordFormat(XmlToken recordFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Copies the given token's value rather than attaching the token itself.
            target = (XmlToken)get_store().find_element_user(RECORDFORMAT$12, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(RECORDFORMAT$12);
            }
            target.set(recordFormat);
        }
    }
    
    /**
     * Gets the "restriction" element
     */
    public String getRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the optional restriction element is absent.
            target = (SimpleValue)get_store().find_element_user(RESTRICTION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "restriction" element
     */
    public XmlToken xgetRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(RESTRICTION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "restriction" element
     */
    public boolean isSetRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one restriction child exists.
            return get_store().count_elements(RESTRICTION$14) != 0;
        }
    }
    
    /**
     * Sets the "restriction" element
     */
    public void setRestriction(String restriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first restriction child or adds one, and then writes its text.
            target = (SimpleValue)get_store().find_element_user(RESTRICTION$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESTRICTION$14);
            }
            target.setStringValue(restriction);
        }
    }
    
    /**
     * Sets (as xml) the "restriction" element
     */
    public void xsetRestriction(XmlToken restriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Same lookup-or-add step as setRestriction, but copies a typed token value.
            target = (XmlToken)get_store().find_element_user(RESTRICTION$14, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(RESTRICTION$14);
            }
            target.set(restriction);
        }
    }
    
    /**
     * Unsets the "restriction" element
     */
    public void unsetRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first restriction child, so getRestriction returns null afterwards.
            get_store().remove_element(RESTRICTION$14, 0);
        }
    }
    
    /**
     * Gets the "initPropertyMap" element
     */
    public boolean getInitPropertyMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first initPropertyMap child as an xs:boolean.
            target = (SimpleValue)get_store().find_element_user(INITPROPERTYMAP$16, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an element that holds false; only
                // isSetInitPropertyMap tells the two apart.
                return false;
            }
            // getBooleanValue parses the xs:boolean lexical form, so both true and 1 read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "initPropertyMap" element
     */
    public XmlBoolean xgetInitPropertyMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INITPROPERTYMAP$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "initPropertyMap" element
     */
    public boolean isSetInitPropertyMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, even if its value is false.
            return get_store().count_elements(INITPROPERTYMAP$16) != 0;
        }
    }
    
    /**
     * Sets the "initPropertyMap" element
     */
    public void setInitPropertyMap(boolean initPropertyMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // After setInitPropertyMap(false), isSetInitPropertyMap returns true, while
            // getInitPropertyMap still returns false.
            target = (SimpleValue)get_store().find_element_user(INITPROPERTYMAP$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INITPROPERTYMAP$16);
            }
            target.setBooleanValue(initPropertyMap);
        }
    }
    
    /**
     * Sets (as xml) the "initPropertyMap" element
     */
    public void xsetInitPropertyMap(XmlBoolean initPropertyMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the XmlBoolean value into the first child, creating that child when needed.
            target = (XmlBoolean)get_store().find_element_user(INITPROPERTYMAP$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INITPROPERTYMAP$16);
            }
            target.set(initPropertyMap);
        }
    }
    
    /**
     * Unsets the "initPropertyMap" element
     */
    public void unsetInitPropertyMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the element is removed, getInitPropertyMap falls back to false.
            get_store().remove_element(INITPROPERTYMAP$16, 0);
        }
    }
    
    /**
     * Gets the "initRawContent" element
     */
    public boolean getInitRawContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first initRawContent child as an xs:boolean.
            target = (SimpleValue)get_store().find_element_user(INITRAWCONTENT$18, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false; use isSetInitRawContent to
                // distinguish them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "initRawContent" element
     */
    public XmlBoolean xgetInitRawContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INITRAWCONTENT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "initRawContent" element
     */
    public boolean isSetInitRawContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an initRawContent child exists, whatever its value.
            return get_store().count_elements(INITRAWCONTENT$18) != 0;
        }
    }
    
    /**
     * Sets the "initRawContent" element
     */
    public void setInitRawContent(boolean initRawContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the child only when missing, so that setting false still makes
            // isSetInitRawContent return true.
            target = (SimpleValue)get_store().find_element_user(INITRAWCONTENT$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INITRAWCONTENT$18);
            }
            target.setBooleanValue(initRawContent);
        }
    }
    
    /**
     * Sets (as xml) the "initRawContent" element
     */
    public void xsetInitRawContent(XmlBoolean initRawContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the XmlBoolean value into the first initRawContent child.
            target = (XmlBoolean)get_store().find_element_user(INITRAWCONTENT$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INITRAWCONTENT$18);
            }
            target.set(initRawContent);
        }
    }
    
    /**
     * Unsets the "initRawContent" element
     */
    public void unsetInitRawContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child, after which getInitRawContent returns false.
            get_store().remove_element(INITRAWCONTENT$18, 0);
        }
    }
    
    /**
     * Gets the "psiCharset" element
     */
    public String getPsiCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means there is no psiCharset child.
            target = (SimpleValue)get_store().find_element_user(PSICHARSET$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "psiCharset" element
     */
    public XmlToken xgetPsiCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(PSICHARSET$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "psiCharset" element
     */
    public boolean isSetPsiCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one psiCharset child exists.
            return get_store().count_elements(PSICHARSET$20) != 0;
        }
    }
    
    /**
     * Sets the "psiCharset" element
     */
    public void setPsiCharset(String psiCharset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the psiCharset child on the first write and afterwards overwrites it in
            // place.
            target = (SimpleValue)get_store().find_element_user(PSICHARSET$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PSICHARSET$20);
            }
            target.setStringValue(psiCharset);
        }
    }
    
    /**
     * Sets (as xml) the "psiCharset" element
     */
    public void xsetPsiCharset(XmlToken psiCharset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Copies the token's value into the first psiCharset child, adding one when none
            // exists.
            target = (XmlToken)get_store().find_element_user(PSICHARSET$20, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(PSICHARSET$20);
            }
            target.set(psiCharset);
        }
    }
    
    /**
     * Unsets the "psiCharset" element
     */
    public void unsetPsiCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first psiCharset child, after which getPsiCharset returns null.
            get_store().remove_element(PSICHARSET$20, 0);
        }
    }
}
