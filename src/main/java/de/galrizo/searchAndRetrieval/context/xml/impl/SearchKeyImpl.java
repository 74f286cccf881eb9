/*
 * Binds one searchKey element to Java accessors for its two unqualified, single-valued children,
 * name and contextSetPrefix, reading and writing them directly in the XmlBeans store. Each
 * accessor locks monitor(), checks that the object is still attached, and then finds the first
 * child with the matching QName. Getters return null when that child is missing, and setters add
 * it first. The get/set pair converts to and from String, while xget/xset work with the XmlToken
 * node itself.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.SearchKey;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML searchKey(@).
 *
 * This is a complex type.
 */
public class SearchKeyImpl extends XmlComplexContentImpl implements SearchKey
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; all element data lives in the store.
     */
    public SearchKeyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs, so only unqualified name and contextSetPrefix children match.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName CONTEXTSETPREFIX$2 = 
        new QName("", "contextSetPrefix");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first name child is read; null means it is absent.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlToken xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns the store's own node, so changes made through it alter this document.
            target = (XmlToken)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding, so repeated calls overwrite one name child instead of adding
            // more.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlToken name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Copies the token's value instead of attaching the token itself.
            target = (XmlToken)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "contextSetPrefix" element
     */
    public String getContextSetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no contextSetPrefix child exists.
            target = (SimpleValue)get_store().find_element_user(CONTEXTSETPREFIX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextSetPrefix" element
     */
    public XmlToken xgetContextSetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CONTEXTSETPREFIX$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contextSetPrefix" element
     */
    public void setContextSetPrefix(String contextSetPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the contextSetPrefix child on the first write, then overwrites it in place.
            target = (SimpleValue)get_store().find_element_user(CONTEXTSETPREFIX$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTEXTSETPREFIX$2);
            }
            target.setStringValue(contextSetPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "contextSetPrefix" element
     */
    public void xsetContextSetPrefix(XmlToken contextSetPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Same lookup-or-add step as setContextSetPrefix, but copies a typed XmlToken value.
            target = (XmlToken)get_store().find_element_user(CONTEXTSETPREFIX$2, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(CONTEXTSETPREFIX$2);
            }
            target.set(contextSetPrefix);
        }
    }
}
