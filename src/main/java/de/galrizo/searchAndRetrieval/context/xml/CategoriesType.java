/*
 * Typed XMLBeans binding for the categoriesType complex type, a repeating sequence of
 * categoryGroup elements reachable as a live list, as an array, or by index with insert, append
 * and remove. The static type handle is resolved from the compiled schema type system through this
 * interface's class loader. Every Factory method delegates to the XmlBeans context type loader and
 * passes that handle, so the result is bound as CategoriesType. The overloads without options pass
 * null, which leaves XmlBeans defaults in place.
 */
package de.galrizo.searchAndRetrieval.context.xml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML categoriesType.
 *
 * This is a complex type.
 */
public interface CategoriesType extends XmlObject
{
    /**
     * Shared by all Factory methods; passing it tells the loader which schema type to build or
     * expect rather than inferring one from the document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("categoriestype2623type");

    /**
     * Gets a List of "categoryGroup" elements
     */
    List<CategoryGroupType> getCategoryGroupList();

    /**
     * Gets array of all "categoryGroup" elements
     */
    CategoryGroupType[] getCategoryGroupArray();

    /**
     * Gets ith "categoryGroup" element
     */
    CategoryGroupType getCategoryGroupArray(int i);

    /**
     * Returns number of "categoryGroup" element
     */
    int sizeOfCategoryGroupArray();

    /**
     * Sets array of all "categoryGroup" element
     */
    void setCategoryGroupArray(CategoryGroupType[] array);

    /**
     * Sets ith "categoryGroup" element
     */
    void setCategoryGroupArray(int i, CategoryGroupType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryGroup" element
     */
    CategoryGroupType insertNewCategoryGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "categoryGroup" element
     */
    CategoryGroupType addNewCategoryGroup();

    /**
     * Removes the ith "categoryGroup" element
     */
    void removeCategoryGroup(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, so sizeOfCategoryGroupArray returns 0 until groups are added.
         */
        public static CategoriesType newInstance() {
          return (CategoriesType) XmlBeans.getContextTypeLoader().newInstance( CategoriesType.type, null );
        }

        /**
         * Same as the plain overload, but XmlOptions can tune how the new instance is created.
         */
        public static CategoriesType newInstance(XmlOptions options) {
          return (CategoriesType) XmlBeans.getContextTypeLoader().newInstance( CategoriesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CategoriesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; malformed input surfaces as XmlException.
          return (CategoriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoriesType.type, null);
        }

        public static CategoriesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change parsing, for example how whitespace or namespaces are handled.
          return (CategoriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoriesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CategoriesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from disk, so read failures appear as IOException in addition to XmlException
          // for bad content.
          return (CategoriesType) XmlBeans.getContextTypeLoader().parse( file, CategoriesType.type, null);
        }

        public static CategoriesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that applies the given options.
          return (CategoriesType) XmlBeans.getContextTypeLoader().parse( file, CategoriesType.type, options);
        }

        public static CategoriesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document through the URL, so network or access failures come back as
          // IOException.
          return (CategoriesType) XmlBeans.getContextTypeLoader().parse( u, CategoriesType.type, null);
        }

        public static CategoriesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that applies the given options.
          return (CategoriesType) XmlBeans.getContextTypeLoader().parse( u, CategoriesType.type, options);
        }

        public static CategoriesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser.
          return (CategoriesType) XmlBeans.getContextTypeLoader().parse( is, CategoriesType.type, null);
        }

        public static CategoriesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant that applies the given options.
          return (CategoriesType) XmlBeans.getContextTypeLoader().parse( is, CategoriesType.type, options);
        }

        public static CategoriesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any byte encoding was settled before
          // this call.
          return (CategoriesType) XmlBeans.getContextTypeLoader().parse( r, CategoriesType.type, null);
        }

        public static CategoriesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream variant that applies the given options.
          return (CategoriesType) XmlBeans.getContextTypeLoader().parse( r, CategoriesType.type, options);
        }

        public static CategoriesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled off a StAX reader.
          return (CategoriesType) XmlBeans.getContextTypeLoader().parse( sr, CategoriesType.type, null);
        }

        public static CategoriesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that applies the given options.
          return (CategoriesType) XmlBeans.getContextTypeLoader().parse( sr, CategoriesType.type, options);
        }

        public static CategoriesType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (CategoriesType) XmlBeans.getContextTypeLoader().parse( node, CategoriesType.type, null);
        }

        public static CategoriesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that applies the given options.
          return (CategoriesType) XmlBeans.getContextTypeLoader().parse( node, CategoriesType.type, options);
        }

        public static CategoriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream type; stream errors come back as XMLStreamException.
          return (CategoriesType) XmlBeans.getContextTypeLoader().parse( xis, CategoriesType.type, null);
        }

        public static CategoriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream variant that applies the given options.
          return (CategoriesType) XmlBeans.getContextTypeLoader().parse( xis, CategoriesType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it, so events are checked against categoriesType
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoriesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoriesType.type, options );
        }

        /**
         * Private constructor so the holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
