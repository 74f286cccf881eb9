package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.SortOrderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML sortOrderType enumeration.
 */
public class SortOrderTypeImpl extends JavaStringEnumerationHolderEx implements SortOrderType {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType schemaType
     */
    public SortOrderTypeImpl(final SchemaType sType) {
        // false means the enumeration holds only a string value, with no child elements or
        // attributes.
        super(sType, false);
    }

    /**
     * Constructor.
     * @param sType schemaType
     * @param complex whether the type has complex content
     */
    protected SortOrderTypeImpl(final SchemaType sType,
                            final boolean complex) {
        // Lets subclasses pass true when their type has complex content.
        super(sType, complex);
    }
}
