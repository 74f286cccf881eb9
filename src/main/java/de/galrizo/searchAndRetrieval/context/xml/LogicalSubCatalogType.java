/*
 * Binds the logicalSubCatalogType schema type to Java through XMLBeans: an id, a repeated name of
 * type InternationalString, a superCatalogId and a restriction, the single-valued ones readable
 * and writable either as String or as XmlToken. The static type field is resolved once, when the
 * interface is initialised, and each Factory method passes it to the context type loader. Methods
 * that create or parse an instance cast the loader's result to this interface; the validating
 * stream methods return a stream instead.
 */
package de.galrizo.searchAndRetrieval.context.xml;

/**
 * An XML logicalSubCatalogType.
 *
 * This is a complex type.
 */
public interface LogicalSubCatalogType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type by its handle in the type system named by the string, loaded
     * through this interface's class loader; every Factory method relies on it to tell the loader
     * what to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalSubCatalogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("logicalsubcatalogtypee937type");
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlToken xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlToken id);
    
    /**
     * Gets a List of "name" elements
     */
    java.util.List<de.galrizo.searchAndRetrieval.context.xml.InternationalString> getNameList();
    
    /**
     * Gets array of all "name" elements
     * @deprecated
     */
    @Deprecated
    de.galrizo.searchAndRetrieval.context.xml.InternationalString[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    de.galrizo.searchAndRetrieval.context.xml.InternationalString getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(de.galrizo.searchAndRetrieval.context.xml.InternationalString[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, de.galrizo.searchAndRetrieval.context.xml.InternationalString name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    de.galrizo.searchAndRetrieval.context.xml.InternationalString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    de.galrizo.searchAndRetrieval.context.xml.InternationalString addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "superCatalogId" element
     */
    java.lang.String getSuperCatalogId();
    
    /**
     * Gets (as xml) the "superCatalogId" element
     */
    org.apache.xmlbeans.XmlToken xgetSuperCatalogId();
    
    /**
     * Sets the "superCatalogId" element
     */
    void setSuperCatalogId(java.lang.String superCatalogId);
    
    /**
     * Sets (as xml) the "superCatalogId" element
     */
    void xsetSuperCatalogId(org.apache.xmlbeans.XmlToken superCatalogId);
    
    /**
     * Gets the "restriction" element
     */
    java.lang.String getRestriction();
    
    /**
     * Gets (as xml) the "restriction" element
     */
    org.apache.xmlbeans.XmlToken xgetRestriction();
    
    /**
     * Sets the "restriction" element
     */
    void setRestriction(java.lang.String restriction);
    
    /**
     * Sets (as xml) the "restriction" element
     */
    void xsetRestriction(org.apache.xmlbeans.XmlToken restriction);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options, since null is passed for
         * the options.
         */
        public static de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType newInstance() {
          return (de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text; the loader throws XmlException when the text cannot be read as XML of
          // this type.
          return (de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with the given options, for example to change how the loader treats
          // the input.
          return (de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; reading errors surface as IOException and XML errors as
          // XmlException.
          return (de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the given options to the loader.
          return (de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network and reading errors arrive as
          // IOException.
          return (de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the given options to the loader.
          return (de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of a stream, leaving the choice of character encoding to the loader.
          return (de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that passes the given options to the loader.
          return (de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a reader, so no encoding has to be chosen from the bytes.
          return (de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the given options to the loader.
          return (de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, so the caller controls the underlying input.
          return (de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the given options to the loader.
          return (de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node, so XML already in a DOM tree need not be
          // serialised first.
          return (de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the given options to the loader.
          return (de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which is marked deprecated.
          return (de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes the given options to the loader.
          return (de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against this type instead
          // of building an instance, so its result is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that passes the given options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
