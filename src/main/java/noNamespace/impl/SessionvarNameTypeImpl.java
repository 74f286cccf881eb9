/*
 * Holds a value of a schema string enumeration type, with all enumeration handling done by the
 * XMLBeans base class.
 */
package noNamespace.impl;

import noNamespace.SessionvarNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SessionvarNameType(@).
 *
 * This is an atomic string enumeration type.
 */
public class SessionvarNameTypeImpl extends JavaStringEnumerationHolderEx implements SessionvarNameType
{
    private static final long serialVersionUID = 1L;
    
    public SessionvarNameTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false to the base.
        super(sType, false);
    }
    
    protected SessionvarNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
