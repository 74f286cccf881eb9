/*
 * Binds an XML document whose root element is RESULT, read and written as a RESULTType through
 * getRESULT, setRESULT and addNewRESULT. The schema type is resolved once, when the interface is
 * first initialized. Every Factory method hands that same type to the XmlBeans context type
 * loader, which creates or parses the document, and the result is cast back to this interface.
 * Each input source comes as a pair of overloads: one takes XmlOptions, and the other passes null
 * in its place.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RESULTDocument extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system found through this interface's own class
     * loader. The Factory methods pass it to the loader so the document they build is of this
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RESULTDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("resultc5d6doctype");

    /**
     * Gets the "RESULT" element
     */
    RESULTType getRESULT();

    /**
     * Sets the "RESULT" element
     */
    void setRESULT(RESULTType result);

    /**
     * Appends and returns a new empty "RESULT" element
     */
    RESULTType addNewRESULT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type; its RESULT element still has to be supplied, for
         * example with addNewRESULT, before it has any content.
         */
        public static RESULTDocument newInstance() {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().newInstance( RESULTDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static RESULTDocument newInstance(XmlOptions options) {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().newInstance( RESULTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RESULTDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, and only XmlException is declared because no I/O is
          // involved.
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RESULTDocument.type, null );
        }
        
        public static RESULTDocument parse(final java.lang.String xmlAsString, final XmlOptions options) 
            throws XmlException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RESULTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RESULTDocument parse(final File file) throws XmlException, IOException {
          // Declares both IOException, for reading the file, and XmlException, for the XML content
          // itself.
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( file, RESULTDocument.type, null );
        }
        
        public static RESULTDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( file, RESULTDocument.type, options );
        }
        
        /**
         * Loads the document from the URL; like the file and stream overloads it declares
         * IOException as well as XmlException.
         */
        public static RESULTDocument parse(final URL u) throws XmlException, IOException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( u, RESULTDocument.type, null );
        }
        
        public static RESULTDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( u, RESULTDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overload below
         * receives characters that are already decoded.
         */
        public static RESULTDocument parse(final InputStream is) throws XmlException, IOException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( is, RESULTDocument.type, null );
        }
        
        public static RESULTDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( is, RESULTDocument.type, options );
        }
        
        public static RESULTDocument parse(final Reader r) throws XmlException, IOException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( r, RESULTDocument.type, null );
        }
        
        public static RESULTDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( r, RESULTDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static RESULTDocument parse(final XMLStreamReader sr) throws XmlException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( sr, RESULTDocument.type, null );
        }
        
        public static RESULTDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( sr, RESULTDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static RESULTDocument parse(final Node node) throws XmlException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( node, RESULTDocument.type, null );
        }
        
        public static RESULTDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( node, RESULTDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose reading can also raise XMLStreamException.
         */
        public static RESULTDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( xis, RESULTDocument.type, null );
        }
        
        public static RESULTDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( xis, RESULTDocument.type, options );
        }
        
        /**
         * Returns a stream from the loader that checks the given stream's events against
         * RESULTDocument.type instead of building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RESULTDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RESULTDocument.type, options );
        }
        
        private Factory() { } // no instance
    }
}
