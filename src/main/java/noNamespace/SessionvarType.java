/*
 * Defines a token-valued XML type that carries one optional Name property, whose allowed values
 * come from the SessionvarNameType enumeration. Because the type's content is a token, an XML
 * Schema can attach Name to it only as an attribute. Name has a plain getter and setter working on
 * the Java enum constant, an x-prefixed pair working on the schema-typed object, and isSet and
 * unset to test for it and drop it. The nested Factory creates or parses instances, and each of
 * its methods passes the shared type descriptor to the context type loader so the result is bound
 * to this schema type.
 */
package noNamespace;

public interface SessionvarType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Schema type descriptor, resolved once when the interface is initialised by looking up a
     * handle in the compiled type system found through this interface's own class loader; each
     * Factory method hands it to the loader to say which type to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionvarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("sessionvartype8654type");
    
    /**
     * Returns Name as a constant of the SessionvarNameType enumeration; call isSetName first when
     * the attribute may be absent.
     */
    noNamespace.SessionvarNameType.Enum getName();
    /**
     * Returns Name as a schema-typed XML object instead of an enum constant, for callers that need
     * to validate it or copy it into another document.
     */
    noNamespace.SessionvarNameType xgetName();
    /**
     * Reports whether Name is present, which the getters alone do not tell apart from other cases.
     */
    boolean isSetName();
    /**
     * Writes Name from an enum constant; xsetName below does the same from a schema-typed value.
     */
    void setName(noNamespace.SessionvarNameType.Enum name);
    void xsetName(noNamespace.SessionvarNameType name);
    /**
     * Makes Name absent again, the opposite of the two setters.
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Creates an empty instance of this type with default options, standing on its own until
         * it is set into a larger document.
         */
        public static noNamespace.SessionvarType newInstance() {
          return (noNamespace.SessionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SessionvarType.type, null );
        }
        
        /**
         * Same as the no-argument form but hands caller-supplied XmlOptions to the loader; the
         * no-argument form passes null here.
         */
        public static noNamespace.SessionvarType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.SessionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SessionvarType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SessionvarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; malformed text, or content the loader cannot bind to
            // this type, raises XmlException.
            return (noNamespace.SessionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SessionvarType.type, null );
        }
        
        public static noNamespace.SessionvarType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SessionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SessionvarType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SessionvarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses a whole file; read failures surface as IOException, kept apart from
            // XmlException for bad XML.
            return (noNamespace.SessionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SessionvarType.type, null );
        }
        
        public static noNamespace.SessionvarType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SessionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SessionvarType.type, options);
        }
        
        public static noNamespace.SessionvarType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL first, so failures in reaching it raise
            // IOException rather than XmlException.
            return (noNamespace.SessionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SessionvarType.type, null );
        }
        
        public static noNamespace.SessionvarType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SessionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SessionvarType.type, options);
        }
        
        public static noNamespace.SessionvarType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from raw bytes and leaves character decoding to the parser, unlike the Reader
            // overloads, which take characters already decoded.
            return (noNamespace.SessionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SessionvarType.type, null );
        }
        
        public static noNamespace.SessionvarType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SessionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SessionvarType.type, options);
        }
        
        public static noNamespace.SessionvarType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.SessionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SessionvarType.type, null );
        }
        
        public static noNamespace.SessionvarType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SessionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SessionvarType.type, options );
        }
        
        public static noNamespace.SessionvarType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader supplied by the caller; only XmlException is
            // declared, so I/O problems arrive wrapped in it or from the reader itself.
            return (noNamespace.SessionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SessionvarType.type, null );
        }
        
        public static noNamespace.SessionvarType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SessionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SessionvarType.type, options );
        }
        
        public static noNamespace.SessionvarType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds content from an existing DOM node, so the XML comes from an in-memory tree
            // instead of text.
            return (noNamespace.SessionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SessionvarType.type, null );
        }
        
        public static noNamespace.SessionvarType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SessionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SessionvarType.type, options );
        }
        
        public static noNamespace.SessionvarType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException is declared
          // next to XmlException.
          return (noNamespace.SessionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SessionvarType.type, null );
        }
        
        public static noNamespace.SessionvarType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SessionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SessionvarType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same events that checks them against this type as they are
          // read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SessionvarType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SessionvarType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
