/*
 * Defines the XMLBeans binding for a context element that holds contextsets, indexes, catalogs
 * and, optionally, indexMappings and categories. Only those two optional children have isSet and
 * unset methods; the other three have just get, set and addNew. The nested Factory creates and
 * parses instances by passing the shared `type` constant to the context type loader. Every factory
 * method reads that constant, so the compiled type system must resolve before any instance can be
 * built.
 */
package de.galrizo.searchAndRetrieval.context.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Callers use only this interface; the concrete object comes from the XMLBeans loader, so the
 * schema, not this code, enforces the element rules.
 */
public interface SriContext extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance with no children, so a caller must fill the child elements
         * through the set or addNew methods before it is valid.
         */
        public static SriContext newInstance() {
          // Passing null for the options makes the loader use its defaults, and the cast holds
          // because the loader is asked for exactly `SriContext.type`.
          return (SriContext) XmlBeans.getContextTypeLoader().newInstance(SriContext.type, null);
        }

        public static SriContext newInstance(final XmlOptions options) {
          return (SriContext) XmlBeans.getContextTypeLoader().newInstance( SriContext.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SriContext parse(final String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type; malformed XML surfaces as an
          // XmlException.
          return (SriContext) XmlBeans.getContextTypeLoader().parse( xmlAsString, SriContext.type, null);
        }

        /**
         * Options such as validation or whitespace handling are passed straight to the loader, so
         * the result depends on them as well as on the input.
         */
        public static SriContext parse(final String xmlAsString, final XmlOptions options)
              throws XmlException {
          return (SriContext) XmlBeans.getContextTypeLoader().parse( xmlAsString, SriContext.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SriContext parse(final File file) throws XmlException, IOException {
          // Unlike the String and Node variants, this also declares IOException, because the file
          // must be opened and read before parsing starts.
          return (SriContext) XmlBeans.getContextTypeLoader().parse( file, SriContext.type, null);
        }

        public static SriContext parse(final File file, final XmlOptions options)
              throws XmlException, IOException {
          return (SriContext) XmlBeans.getContextTypeLoader().parse( file, SriContext.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or I/O failures appear as
         * IOException.
         */
        public static SriContext parse(final java.net.URL url) throws XmlException, IOException {
          return (SriContext) XmlBeans.getContextTypeLoader().parse( url, SriContext.type, null);
        }

        public static SriContext parse(final java.net.URL url, final XmlOptions options)
              throws XmlException, IOException {
          return (SriContext) XmlBeans.getContextTypeLoader().parse( url, SriContext.type, options);
        }

        /**
         * Reads the stream as a document of this type; the method itself never closes the stream.
         */
        public static SriContext parse(final InputStream inputStream) throws XmlException, IOException {
          return (SriContext) XmlBeans.getContextTypeLoader().parse( inputStream, SriContext.type, null);
        }

        public static SriContext parse(final InputStream inputStream, final XmlOptions options)
              throws XmlException, IOException {
          return (SriContext) XmlBeans.getContextTypeLoader().parse( inputStream, SriContext.type, options);
        }

        /**
         * Same as the InputStream variant, but the Reader supplies characters that are already
         * decoded.
         */
        public static SriContext parse(final Reader reader) throws XmlException, IOException {
          return (SriContext) XmlBeans.getContextTypeLoader().parse( reader, SriContext.type, null);
        }

        public static SriContext parse(final Reader reader, final XmlOptions options)
              throws XmlException, IOException {
          return (SriContext) XmlBeans.getContextTypeLoader().parse( reader, SriContext.type, options);
        }

        /**
         * Parses from a StAX reader, which the loader reads forward while it builds the instance.
         */
        public static SriContext parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (SriContext) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SriContext.type, null);
        }

        public static SriContext parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
              throws XmlException {
          return (SriContext) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SriContext.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw XML text.
         */
        public static SriContext parse(final Node node) throws XmlException {
          return (SriContext) XmlBeans.getContextTypeLoader().parse( node, SriContext.type, null);
        }

        public static SriContext parse(final Node node, final XmlOptions options)
              throws XmlException {
          return (SriContext) XmlBeans.getContextTypeLoader().parse( node, SriContext.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which can also fail with an XMLStreamException besides
         * XmlException.
         */
        public static SriContext parse(final XMLInputStream xmlInputStream)
              throws XmlException, XMLStreamException {
          return (SriContext) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SriContext.type, null);
        }

        public static SriContext parse(final XMLInputStream xmlInputStream, final XmlOptions options)
              throws XmlException, XMLStreamException {
          return (SriContext) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SriContext.type, options);
        }

        /**
         * Does not build an instance; it wraps the stream so that events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SriContext.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SriContext.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Set once when the interface initializes, by looking up a compiled type system through this
     * interface's own class loader, whereas Factory creates objects through the context type
     * loader, so both loaders must see the same schema classes.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SriContext.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("sricontext40d2type");

    /**
     * Gets the "contextsets" element
     */
    de.galrizo.searchAndRetrieval.context.xml.Contextsets getContextsets();

    /**
     * Sets the "contextsets" element
     */
    void setContextsets(de.galrizo.searchAndRetrieval.context.xml.Contextsets contextsets);

    /**
     * Appends and returns a new empty "contextsets" element
     */
    de.galrizo.searchAndRetrieval.context.xml.Contextsets addNewContextsets();

    /**
     * Gets the "indexes" element
     */
    de.galrizo.searchAndRetrieval.context.xml.Indexes getIndexes();

    /**
     * Sets the "indexes" element
     */
    void setIndexes(de.galrizo.searchAndRetrieval.context.xml.Indexes indexes);

    /**
     * Appends and returns a new empty "indexes" element
     */
    de.galrizo.searchAndRetrieval.context.xml.Indexes addNewIndexes();

    /**
     * Gets the "indexMappings" element
     */
    de.galrizo.searchAndRetrieval.context.xml.IndexMappings getIndexMappings();

    /**
     * True if has "indexMappings" element
     */
    boolean isSetIndexMappings();

    /**
     * Sets the "indexMappings" element
     */
    void setIndexMappings(de.galrizo.searchAndRetrieval.context.xml.IndexMappings indexMappings);

    /**
     * Appends and returns a new empty "indexMappings" element
     */
    de.galrizo.searchAndRetrieval.context.xml.IndexMappings addNewIndexMappings();

    /**
     * Unsets the "indexMappings" element
     */
    void unsetIndexMappings();

    /**
     * Gets the "catalogs" element
     */
    de.galrizo.searchAndRetrieval.context.xml.Catalogs getCatalogs();

    /**
     * Sets the "catalogs" element
     */
    void setCatalogs(de.galrizo.searchAndRetrieval.context.xml.Catalogs catalogs);

    /**
     * Appends and returns a new empty "catalogs" element
     */
    de.galrizo.searchAndRetrieval.context.xml.Catalogs addNewCatalogs();

    /**
     * Gets the "categories" element
     */
    de.galrizo.searchAndRetrieval.context.xml.CategoriesType getCategories();

    /**
     * True if has "categories" element
     */
    boolean isSetCategories();

    /**
     * Sets the "categories" element
     */
    void setCategories(de.galrizo.searchAndRetrieval.context.xml.CategoriesType categories);

    /**
     * Appends and returns a new empty "categories" element
     */
    de.galrizo.searchAndRetrieval.context.xml.CategoriesType addNewCategories();

    /**
     * Unsets the "categories" element
     */
    void unsetCategories();
}
