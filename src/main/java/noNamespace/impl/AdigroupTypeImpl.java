/*
 * Implements a string-valued group element that carries an optional "hits" attribute holding a
 * non-negative integer. Each accessor locks the object's monitor, checks that it is still
 * attached, then finds, adds or removes the attribute in the backing store by its QName.
 */
package noNamespace.impl;

public class AdigroupTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.AdigroupType
{
    private static final long serialVersionUID = 1L;
    
    public AdigroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes true for the flag; the protected one lets a subclass pass
        // its own value.
        super(sType, true);
    }
    
    protected AdigroupTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified name, so only a "hits" attribute without a namespace is matched.
     */
    private static final javax.xml.namespace.QName HITS$0 = 
        new javax.xml.namespace.QName("", "hits");
    
    
    /**
     * Gets the "hits" attribute
     */
    public java.math.BigInteger getHits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HITS$0);
            // Returns null when the attribute is absent, so callers can tell absence apart from a
            // value such as 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "hits" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetHits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(HITS$0);
            // Null when absent, like getHits.
            return target;
        }
    }
    
    /**
     * True if has "hits" attribute
     */
    public boolean isSetHits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HITS$0) != null;
        }
    }
    
    /**
     * Sets the "hits" attribute
     */
    public void setHits(java.math.BigInteger hits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HITS$0);
            // On first use the attribute is created, then written by the same call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HITS$0);
            }
            target.setBigIntegerValue(hits);
        }
    }
    
    /**
     * Sets (as xml) the "hits" attribute
     */
    public void xsetHits(org.apache.xmlbeans.XmlNonNegativeInteger hits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(HITS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(HITS$0);
            }
            target.set(hits);
        }
    }
    
    /**
     * Unsets the "hits" attribute
     */
    public void unsetHits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getHits returns null and isSetHits returns false.
            get_store().remove_attribute(HITS$0);
        }
    }
}
