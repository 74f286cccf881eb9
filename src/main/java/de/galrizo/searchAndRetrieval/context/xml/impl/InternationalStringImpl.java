/*
 * Holds a string value carried by an XML element, together with an optional unqualified "lang"
 * attribute. The JavaStringHolderEx superclass stores the string content. Each lang accessor locks
 * monitor(), checks that the node is still attached, and reads or writes the attribute through
 * get_store().
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.InternationalString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML internationalString.
 *
 * This is a string type with a "lang" attribute.
 */
public class InternationalStringImpl extends JavaStringHolderEx implements InternationalString
{
    private static final long serialVersionUID = 1L;

    public InternationalStringImpl(SchemaType sType)
    {
        // Always passes true as the superclass flag; the protected constructor below lets a
        // subclass choose that flag itself.
        super(sType, true);
    }
    
    protected InternationalStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace, so this matches a plain lang attribute and not one qualified by a
     * namespace.
     */
    private static final QName LANG$0 = 
        new QName("", "lang");
    
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            return target;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is missing, so a second call replaces the value.
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Same find-or-add as setLang, but it copies the whole XmlLanguage value.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }
}
