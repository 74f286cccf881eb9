package de.galrizo.searchAndRetrieval.context.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CategoryMapping.
 * This is a complex type.
 */
public interface CategoryMapping extends XmlObject {

    /**
     * Interface fields are set when the interface is first initialized. A failure to load the type
     * system or resolve the handle therefore shows up as an initialization error the first time
     * CategoryMapping.type or any factory method is used. The name must be the same type system
     * that CategoryGroupType loads.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    CategoryMapping.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152")
                    .resolveHandle("categorymapping826btype");

    /**
     * Gets a List of "map" elements
     */
    java.util.List<de.galrizo.searchAndRetrieval.context.xml.CategoryMapping.Map> getMapList();

    /**
     * Gets array of all "map" elements
     */
    Map[] getMapArray();

    /**
     * Gets ith "map" element
     */
    Map getMapArray(int i);

    /**
     * Returns number of "map" element
     */
    int sizeOfMapArray();

    /**
     * Sets array of all "map" element
     */
    void setMapArray(Map[] mapArray);

    /**
     * Sets ith "map" element
     */
    void setMapArray(int i, Map map);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    Map insertNewMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    Map addNewMap();

    /**
     * Removes the ith "map" element
     */
    void removeMap(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Private Constructor.
         * 
         * @see java.lang.Object#Object()
         */
        private Factory() {}

        /**
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping newInstance() {
            // This creates a mapping with no map entries; sizeOfMapArray() is zero until addNewMap
            // or insertNewMap adds one.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping newInstance(XmlOptions options) {
            // Options pass to the loader unchanged, so passing null is the same as calling
            // newInstance().
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.lang.String,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping parse(String xmlAsString)
            throws XmlException {
            // xmlAsString is the XML content itself, not a path or URL, and text that is not
            // well-formed fails with XmlException. Parsing does not check the content against the
            // schema; call validate() on the result for that.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         * @param options
         *            the xml options
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.lang.String,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // This is the same as the one-argument form, and null options gives identical
            // behaviour.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file
         *            the encapsulated file
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.File,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping parse(File file)
            throws XmlException,
                IOException {
            // Problems reading the file raise IOException, while malformed content raises
            // XmlException.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * @param file
         *            the encapsulated file
         * @param options
         *            the xml options
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.File,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping parse(File file, XmlOptions options)
            throws XmlException,
                IOException {
            // Null options equals parse(File).
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * @param u
         *            the url
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.net.URL,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping parse(URL u)
            throws XmlException,
                IOException {
            // The URL is opened and fetched inside this call, so connection or access failures
            // surface as IOException.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * @param u
         *            the url
         * @param options
         *            the xml options
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.net.URL,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping parse(URL u, XmlOptions options)
            throws XmlException,
                IOException {
            // Null options equals parse(URL).
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * @param is
         *            the input stream
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.InputStream,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping parse(InputStream is)
            throws XmlException,
                IOException {
            // Reading starts at the stream's current position; anything the caller already
            // consumed is not part of the document.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * @param is
         *            the input stream
         * @param options
         *            the xml options
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.InputStream,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping parse(InputStream is, XmlOptions options)
            throws XmlException,
                IOException {
            // Null options equals parse(InputStream).
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /** @param r
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.Reader,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping parse(Reader r)
            throws XmlException,
                IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how they were read.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /** @param r
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.Reader,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping parse(Reader r, XmlOptions options)
            throws XmlException,
                IOException {
            // Null options equals parse(Reader).
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /** @param sr
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(javax.xml.stream.XMLStreamReader,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping parse(
                javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Only XmlException is declared, so failures from the underlying reader arrive in that
            // form.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /** @param sr
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(javax.xml.stream.XMLStreamReader,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
            throws XmlException {
            // Null options equals parse(XMLStreamReader).
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /** @param node
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(org.w3c.dom.Node,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping parse(org.w3c.dom.Node node)
            throws XmlException {
            // The node is already in memory, so no IOException can arise here.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /** @param node
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(org.w3c.dom.Node,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping parse(org.w3c.dom.Node node,
                XmlOptions options)
            throws XmlException {
            // Null options equals parse(Node).
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * This takes the XmlBeans XMLInputStream, not a javax.xml.stream reader, and its failures
         * arrive as that package's XMLStreamException.
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping parse(XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * Null options equals parse(XMLInputStream).
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping parse(XMLInputStream xis, XmlOptions options)
            throws XmlException,
                XMLStreamException {
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * This returns a stream that checks the events of xis against CategoryMapping.type rather
         * than against a single map entry.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Null options equals the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * An XML map.
     * This is a complex type.
     */
    public interface Map extends XmlObject {

        /**
         * Within CategoryMapping, the simple name Map means this nested interface, not
         * java.util.Map, so any code here that needs the collection type must write java.util.Map
         * in full. This field is implicitly public and hides the outer type. Category and index
         * are XmlToken values, the xs:token type, whose whitespace rule collapses leading,
         * trailing and repeated spaces.
         */
        static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Map.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152")
                        .resolveHandle("map9c43elemtype");

        /**
         * Gets the "category" element
         */
        java.lang.String getCategory();

        /**
         * Gets (as xml) the "category" element
         */
        org.apache.xmlbeans.XmlToken xgetCategory();

        /**
         * Sets the "category" element
         */
        void setCategory(java.lang.String category);

        /**
         * Sets (as xml) the "category" element
         */
        void xsetCategory(org.apache.xmlbeans.XmlToken category);

        /**
         * Gets the "index" element
         */
        java.lang.String getIndex();

        /**
         * Gets (as xml) the "index" element
         */
        org.apache.xmlbeans.XmlToken xgetIndex();

        /**
         * Sets the "index" element
         */
        void setIndex(java.lang.String index);

        /**
         * Sets (as xml) the "index" element
         */
        void xsetIndex(org.apache.xmlbeans.XmlToken index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Private Constructor.
             * 
             * @see java.lang.Object#Object()
             */
            private Factory() {}

            /**
             * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
             * 
             * @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType,
             *      org.apache.xmlbeans.XmlOptions)
             */
            public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping.Map newInstance() {
                // type resolves here to Map.type, so this creates a single map entry with neither
                // category nor index set, not a whole mapping.
                return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping.Map) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
             * 
             * @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType,
             *      org.apache.xmlbeans.XmlOptions)
             */
            public static de.galrizo.searchAndRetrieval.context.xml.CategoryMapping.Map newInstance(XmlOptions options) {
                // Options pass through unchanged, and null is the same as calling newInstance().
                return (de.galrizo.searchAndRetrieval.context.xml.CategoryMapping.Map) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
        }
    }
}
