/*
 * Models a sub-catalog entry as an XML element with single "id", "superCatalogId" and
 * "restriction" children, plus a repeatable "name" child whose items are InternationalString
 * values, each with its own lang attribute. Every accessor locks monitor(), calls
 * check_orphaned(), and reads or writes the children through get_store() using the QName
 * constants. Single-valued getters read only the first matching child and return null when there
 * is none; the matching setters create that child on first use. The "name" list, array and indexed
 * methods resolve positions in the store on each call, so the List view stays in step with direct
 * changes.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.InternationalString;
import de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML logicalSubCatalogType.
 *
 * This is a complex type.
 */
public class LogicalSubCatalogTypeImpl extends XmlComplexContentImpl implements LogicalSubCatalogType
{
    private static final long serialVersionUID = 1L;

    public LogicalSubCatalogTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four QNames have an empty namespace and match only unqualified children.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName SUPERCATALOGID$4 = 
        new QName("", "superCatalogId");
    private static final QName RESTRICTION$6 = 
        new QName("", "restriction");
    
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first "id" child; null means the element is missing.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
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
            // Returns the XmlToken node held in the document, or null if there is no "id" child;
            // changing that node changes the document directly.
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
            // Find-or-create: an existing "id" child is overwritten in place, and a new one is
            // appended only when none is present.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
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
            target.set(id);
        }
    }
    
    /**
     * Gets a List of "name" elements
     */
    public List<InternationalString> getNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view in which every call goes back to the store, so size() and get(i) reflect
            // changes made through addNewName, removeName or another view. The view takes no lock
            // of its own; each accessor it delegates to does.
            return new AbstractList<InternationalString>()
            {
                @Override
                public InternationalString get(int i)
                    { return getNameArray(i); }
                
                @Override
                public InternationalString set(int i, InternationalString o)
                {
                    // set copies o into the existing element, so old and the element now at i are
                    // the same object, and both show o's contents after the call.
                    InternationalString old = getNameArray(i);
                    setNameArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, InternationalString o)
                    { insertNewName(i).set(o); }
                
                @Override
                public InternationalString remove(int i)
                {
                    // Reading before removal lets the removed item be returned, and makes an
                    // invalid i throw before the store changes.
                    InternationalString old = getNameArray(i);
                    removeName(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfNameArray(); }
                
            }
            ;
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public InternationalString[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: the array is sized to the number of names found now, and is empty rather
            // than null when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$2, targetList);
            InternationalString[] result = new InternationalString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public InternationalString getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalString target = null;
            // A null result means fewer than i+1 name children exist; for example, i = 0 on an
            // entry with no names throws IndexOutOfBoundsException.
            target = (InternationalString)get_store().find_element_user(NAME$2, i);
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
            return get_store().count_elements(NAME$2);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(InternationalString[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the name children match nameArray entry for entry, in the same order.
            arraySetterHelper(nameArray, NAME$2);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, InternationalString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalString target = null;
            // Overwrites the i-th name in place and never appends, so i equal to the current count
            // throws.
            target = (InternationalString)get_store().find_element_user(NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public InternationalString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalString target = null;
            // Later names shift up by one; the caller fills the returned empty item with its text
            // and lang.
            target = (InternationalString)get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public InternationalString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalString target = null;
            // Appends after the last name and returns the new empty item for the caller to fill.
            target = (InternationalString)get_store().add_element_user(NAME$2);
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
            // Removes the i-th name; the ones after it shift down, so positions held beyond i
            // change meaning.
            get_store().remove_element(NAME$2, i);
        }
    }
    
    /**
     * Gets the "superCatalogId" element
     */
    public String getSuperCatalogId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getId for "superCatalogId": first child only, and null when absent.
            target = (SimpleValue)get_store().find_element_user(SUPERCATALOGID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "superCatalogId" element
     */
    public XmlToken xgetSuperCatalogId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns null when there is no "superCatalogId" child, without creating one.
            target = (XmlToken)get_store().find_element_user(SUPERCATALOGID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "superCatalogId" element
     */
    public void setSuperCatalogId(String superCatalogId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Created on the first call if absent, and overwritten in place on later calls.
            target = (SimpleValue)get_store().find_element_user(SUPERCATALOGID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPERCATALOGID$4);
            }
            target.setStringValue(superCatalogId);
        }
    }
    
    /**
     * Sets (as xml) the "superCatalogId" element
     */
    public void xsetSuperCatalogId(XmlToken superCatalogId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Same find-or-create as setSuperCatalogId, copying a whole XmlToken value.
            target = (XmlToken)get_store().find_element_user(SUPERCATALOGID$4, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(SUPERCATALOGID$4);
            }
            target.set(superCatalogId);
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
            // Same as the other single getters, for "restriction": first child only, and null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(RESTRICTION$6, 0);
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
            target = (XmlToken)get_store().find_element_user(RESTRICTION$6, 0);
            return target;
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
            // Find-or-create, as with the other single-valued children, so at most the first
            // "restriction" child is touched.
            target = (SimpleValue)get_store().find_element_user(RESTRICTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESTRICTION$6);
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
            // Same find-or-create as setRestriction, copying the given XmlToken through set.
            target = (XmlToken)get_store().find_element_user(RESTRICTION$6, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(RESTRICTION$6);
            }
            target.set(restriction);
        }
    }
}
