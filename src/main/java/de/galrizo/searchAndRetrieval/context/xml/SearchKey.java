/*
 * Describes the XML complex type searchKey, which carries two token elements, "name" and
 * "contextSetPrefix", each readable and writable either as a plain Java String or as an XmlToken.
 * The static type field ties the interface to its compiled schema type, and every Factory method
 * hands that schema type to the XmlBeans context type loader, which either builds an empty
 * instance or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node. Each
 * call then casts the loader's result to SearchKey. Callers normally get instances through Factory
 * rather than implementing this interface themselves.
 */
package de.galrizo.searchAndRetrieval.context.xml;

/**
 * An XML searchKey.
 *
 * This is a complex type.
 */
public interface SearchKey extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the type
     * system that SearchKey's own class loader can see. Each Factory method passes this same
     * schema type so that the loader knows which type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("searchkeydc92type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlToken xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlToken name);
    
    /**
     * Gets the "contextSetPrefix" element
     */
    java.lang.String getContextSetPrefix();
    
    /**
     * Gets (as xml) the "contextSetPrefix" element
     */
    org.apache.xmlbeans.XmlToken xgetContextSetPrefix();
    
    /**
     * Sets the "contextSetPrefix" element
     */
    void setContextSetPrefix(java.lang.String contextSetPrefix);
    
    /**
     * Sets (as xml) the "contextSetPrefix" element
     */
    void xsetContextSetPrefix(org.apache.xmlbeans.XmlToken contextSetPrefix);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty searchKey with default options, since the null argument stands for
         * no options. Both elements stay unset until their setters are called.
         */
        public static de.galrizo.searchAndRetrieval.context.xml.SearchKey newInstance() {
          return (de.galrizo.searchAndRetrieval.context.xml.SearchKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the loader creates
         * the object.
         */
        public static de.galrizo.searchAndRetrieval.context.xml.SearchKey newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.galrizo.searchAndRetrieval.context.xml.SearchKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.galrizo.searchAndRetrieval.context.xml.SearchKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as searchKey content with default options. A parse failure
          // surfaces as XmlException, and no I/O exception is declared because the input is
          // already in memory.
          return (de.galrizo.searchAndRetrieval.context.xml.SearchKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that applies caller-supplied options, for example to change how the loader
         * treats the input.
         */
        public static de.galrizo.searchAndRetrieval.context.xml.SearchKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.galrizo.searchAndRetrieval.context.xml.SearchKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.galrizo.searchAndRetrieval.context.xml.SearchKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file with default options. An unreadable file throws IOException,
          // while malformed content throws XmlException.
          return (de.galrizo.searchAndRetrieval.context.xml.SearchKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that takes options. Its behaviour and exceptions match the default-option
         * file form.
         */
        public static de.galrizo.searchAndRetrieval.context.xml.SearchKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.galrizo.searchAndRetrieval.context.xml.SearchKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document the URL points to, so network or access errors surface
         * as IOException.
         */
        public static de.galrizo.searchAndRetrieval.context.xml.SearchKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.galrizo.searchAndRetrieval.context.xml.SearchKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that passes the caller's options through to the loader.
         */
        public static de.galrizo.searchAndRetrieval.context.xml.SearchKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.galrizo.searchAndRetrieval.context.xml.SearchKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. The loader reads the stream itself, and the caller keeps
         * ownership of closing it.
         */
        public static de.galrizo.searchAndRetrieval.context.xml.SearchKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.galrizo.searchAndRetrieval.context.xml.SearchKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options, for example to set how the loader reads the input.
         */
        public static de.galrizo.searchAndRetrieval.context.xml.SearchKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.galrizo.searchAndRetrieval.context.xml.SearchKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the characters are already decoded before the loader
         * sees them.
         */
        public static de.galrizo.searchAndRetrieval.context.xml.SearchKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.galrizo.searchAndRetrieval.context.xml.SearchKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse that takes options.
         */
        public static de.galrizo.searchAndRetrieval.context.xml.SearchKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.galrizo.searchAndRetrieval.context.xml.SearchKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader starting at its current position. Only XmlException is
         * declared because the reader handles its own I/O.
         */
        public static de.galrizo.searchAndRetrieval.context.xml.SearchKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.galrizo.searchAndRetrieval.context.xml.SearchKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse that takes options.
         */
        public static de.galrizo.searchAndRetrieval.context.xml.SearchKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.galrizo.searchAndRetrieval.context.xml.SearchKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a searchKey from an existing DOM node instead of from raw text.
         */
        public static de.galrizo.searchAndRetrieval.context.xml.SearchKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.galrizo.searchAndRetrieval.context.xml.SearchKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse that takes options.
         */
        public static de.galrizo.searchAndRetrieval.context.xml.SearchKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.galrizo.searchAndRetrieval.context.xml.SearchKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.galrizo.searchAndRetrieval.context.xml.SearchKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XmlBeans XMLInputStream. It can also throw that package's
          // XMLStreamException.
          return (de.galrizo.searchAndRetrieval.context.xml.SearchKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.galrizo.searchAndRetrieval.context.xml.SearchKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse that passes options through.
          return (de.galrizo.searchAndRetrieval.context.xml.SearchKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a legacy input stream in one that validates the events it delivers against this
          // schema type, instead of building a SearchKey object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
