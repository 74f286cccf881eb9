/*
 * Extends CategoryTypeImpl with one optional "libraryCode" string child element. Each accessor
 * locks monitor(), rejects a detached node through check_orphaned(), and works on the first
 * "libraryCode" child found in get_store(). isSetLibraryCode and unsetLibraryCode let callers test
 * for the element and drop it, instead of reading null from the getter.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML locationCategoryType.
 *
 * This is a complex type.
 */
public class LocationCategoryTypeImpl extends CategoryTypeImpl implements LocationCategoryType
{
    private static final long serialVersionUID = 1L;

    public LocationCategoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LIBRARYCODE$0 = 
        new QName("", "libraryCode");
    
    
    /**
     * Gets the "libraryCode" element
     */
    public String getLibraryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no libraryCode child exists; isSetLibraryCode tells absence apart
            // from an empty value.
            target = (SimpleValue)get_store().find_element_user(LIBRARYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "libraryCode" element
     */
    public XmlString xgetLibraryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIBRARYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "libraryCode" element
     */
    public boolean isSetLibraryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true as soon as one exists.
            return get_store().count_elements(LIBRARYCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "libraryCode" element
     */
    public void setLibraryCode(String libraryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child if there is one and otherwise appends one, so two calls leave
            // a single element holding the later value.
            target = (SimpleValue)get_store().find_element_user(LIBRARYCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIBRARYCODE$0);
            }
            target.setStringValue(libraryCode);
        }
    }
    
    /**
     * Sets (as xml) the "libraryCode" element
     */
    public void xsetLibraryCode(XmlString libraryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIBRARYCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LIBRARYCODE$0);
            }
            target.set(libraryCode);
        }
    }
    
    /**
     * Unsets the "libraryCode" element
     */
    public void unsetLibraryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0, the same one the getters and setters use.
            get_store().remove_element(LIBRARYCODE$0, 0);
        }
    }
}
