/*
 * Implements a document that holds a single unnamespaced RESULT element. Each accessor works on
 * the underlying XmlBeans store while holding the object's monitor, and getRESULT and addNewRESULT
 * first check that this object is still attached to its store.
 */
package noNamespace.impl;
/**
 * A document containing one RESULT(@) element.
 *
 * This is a complex type.
 */
public class RESULTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RESULTDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the XmlBeans type system, which creates instances through this
     * constructor.
     */
    public RESULTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches RESULT elements that have no namespace.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("", "RESULT");
    
    
    /**
     * Gets the "RESULT" element
     */
    public noNamespace.RESULTType getRESULT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RESULTType target = null;
            // Index 0 selects the first RESULT child. When none exists yet the result is null.
            target = (noNamespace.RESULTType)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RESULT" element
     */
    public void setRESULT(noNamespace.RESULTType result)
    {
        // The singleton kind makes this call replace an existing RESULT element or create one if
        // it is missing.
        generatedSetterHelperImpl(result, RESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RESULT" element
     */
    public noNamespace.RESULTType addNewRESULT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RESULTType target = null;
            // Appends a fresh empty element every time it is called, even when one already exists.
            target = (noNamespace.RESULTType)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
}
