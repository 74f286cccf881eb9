/*
 * Defines a string-valued XML type that also carries six optional string properties: Nr, PPN,
 * Matstring, Matcode, Format and Available. Because the content is a string, an XML Schema can
 * attach these properties only as attributes, so the element's text and its properties are set
 * separately. Each property follows the same six-method pattern: get and set work on Java strings,
 * xget and xset on XmlString objects, and isSet and unset test for the attribute and remove it.
 * The nested Factory creates or parses instances and passes the shared type descriptor to the
 * context type loader each time, so results are bound to this type.
 */
package noNamespace;

/**
 * The element's own text is reached through the inherited XmlString accessors; the properties
 * declared here are separate from that text.
 */
public interface ShorttitleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Descriptor for this type, looked up once by handle in the type system visible to this
     * interface's class loader; the Factory passes it on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShorttitleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("shorttitletype1f5ftype");
    
    /**
     * Nr as a plain Java string; when the attribute may be missing, check isSetNr first.
     */
    java.lang.String getNr();
    /**
     * Nr as an XmlString node, useful for copying the value with its schema type or validating it.
     */
    org.apache.xmlbeans.XmlString xgetNr();
    /**
     * True only when Nr is present, which lets a caller tell a missing Nr apart from one that is
     * present but empty.
     */
    boolean isSetNr();
    /**
     * Stores Nr from a Java string; xsetNr does the same from an XmlString.
     */
    void setNr(java.lang.String nr);
    void xsetNr(org.apache.xmlbeans.XmlString nr);
    /**
     * Makes Nr absent again, which is not the same as setting it to an empty string.
     */
    void unsetNr();
    
    /**
     * PPN uses the same get, xget, isSet, set, xset and unset pattern as Nr, with its own
     * attribute.
     */
    java.lang.String getPPN();
    org.apache.xmlbeans.XmlString xgetPPN();
    boolean isSetPPN();
    void setPPN(java.lang.String ppn);
    void xsetPPN(org.apache.xmlbeans.XmlString ppn);
    void unsetPPN();
    
    /**
     * Matstring follows the same pattern; its presence check is separate from that of Matcode
     * below.
     */
    java.lang.String getMatstring();
    org.apache.xmlbeans.XmlString xgetMatstring();
    boolean isSetMatstring();
    void setMatstring(java.lang.String matstring);
    void xsetMatstring(org.apache.xmlbeans.XmlString matstring);
    void unsetMatstring();
    
    /**
     * Matcode has its own accessors, so setting or removing it leaves Matstring untouched and the
     * reverse holds too.
     */
    java.lang.String getMatcode();
    org.apache.xmlbeans.XmlString xgetMatcode();
    boolean isSetMatcode();
    void setMatcode(java.lang.String matcode);
    void xsetMatcode(org.apache.xmlbeans.XmlString matcode);
    void unsetMatcode();
    
    /**
     * Format is another independent optional string; its presence is tested with isSetFormat.
     */
    java.lang.String getFormat();
    org.apache.xmlbeans.XmlString xgetFormat();
    boolean isSetFormat();
    void setFormat(java.lang.String format);
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    void unsetFormat();
    
    /**
     * Available is typed as a string here, so callers get and set text and must interpret it
     * themselves.
     */
    java.lang.String getAvailable();
    org.apache.xmlbeans.XmlString xgetAvailable();
    boolean isSetAvailable();
    void setAvailable(java.lang.String available);
    void xsetAvailable(org.apache.xmlbeans.XmlString available);
    void unsetAvailable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Creates an empty instance with default options, with no text and no attributes until the
         * setters are called.
         */
        public static noNamespace.ShorttitleType newInstance() {
          return (noNamespace.ShorttitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ShorttitleType.type, null );
        }
        
        /**
         * Passes caller-supplied XmlOptions to the loader; the no-argument form above passes null
         * instead.
         */
        public static noNamespace.ShorttitleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.ShorttitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ShorttitleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ShorttitleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text; text that is not well-formed, or that the loader cannot bind to
            // this type, raises XmlException.
            return (noNamespace.ShorttitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ShorttitleType.type, null );
        }
        
        public static noNamespace.ShorttitleType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ShorttitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ShorttitleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ShorttitleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file before binding; read errors raise IOException and bad content
            // raises XmlException.
            return (noNamespace.ShorttitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ShorttitleType.type, null );
        }
        
        public static noNamespace.ShorttitleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ShorttitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ShorttitleType.type, options);
        }
        
        public static noNamespace.ShorttitleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a URL, so failures in reaching it are reported as
            // IOException.
            return (noNamespace.ShorttitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ShorttitleType.type, null );
        }
        
        public static noNamespace.ShorttitleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ShorttitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ShorttitleType.type, options);
        }
        
        public static noNamespace.ShorttitleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream and leaves character decoding to the parser; the Reader
            // overloads take characters instead.
            return (noNamespace.ShorttitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ShorttitleType.type, null );
        }
        
        public static noNamespace.ShorttitleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ShorttitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ShorttitleType.type, options);
        }
        
        public static noNamespace.ShorttitleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from characters already decoded by the caller's Reader.
            return (noNamespace.ShorttitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ShorttitleType.type, null );
        }
        
        public static noNamespace.ShorttitleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ShorttitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ShorttitleType.type, options );
        }
        
        public static noNamespace.ShorttitleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader supplied by the caller; only XmlException is declared.
            return (noNamespace.ShorttitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ShorttitleType.type, null );
        }
        
        public static noNamespace.ShorttitleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ShorttitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ShorttitleType.type, options );
        }
        
        public static noNamespace.ShorttitleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds from an in-memory DOM node instead of serialized text.
            return (noNamespace.ShorttitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ShorttitleType.type, null );
        }
        
        public static noNamespace.ShorttitleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ShorttitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ShorttitleType.type, options );
        }
        
        public static noNamespace.ShorttitleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which adds its own XMLStreamException to
          // the declared errors.
          return (noNamespace.ShorttitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ShorttitleType.type, null );
        }
        
        public static noNamespace.ShorttitleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ShorttitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ShorttitleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same events that checks them against this type as they are
          // read, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ShorttitleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options handed to the loader in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ShorttitleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
