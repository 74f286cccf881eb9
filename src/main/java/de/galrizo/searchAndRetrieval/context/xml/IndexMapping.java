/*
 * Gives typed access to an index mapping on top of the XMLBeans runtime: a sequence of map entries
 * plus an optional id and an optional flag for adding default index mappings. The outer interface
 * and its nested Map each resolve their schema type from the same named type system, through their
 * own class loader, under separate handles. The outer Factory creates or parses whole mappings
 * with the thread context type loader. Each Map entry carries optional index, term and category
 * tokens and a to token that can't be unset.
 */
package de.galrizo.searchAndRetrieval.context.xml;

import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IndexMapping extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IndexMapping.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle(
                    "indexmappingd909type");

    /**
     * Map here is the nested IndexMapping.Map type; java.util.Map is not imported, so there is no
     * clash.
     */
    List<Map> getMapList();

    Map[] getMapArray();

    Map getMapArray(int i);

    int sizeOfMapArray();

    void setMapArray(Map[] MapArray);

    void setMapArray(int i, Map Map);

    /**
     * insertNewMap(i) shifts later entries up, and addNewMap appends. With maps at 0 and 1,
     * insertNewMap(1) returns the new entry at 1 and the old second entry moves to 2.
     */
    Map insertNewMap(int i);

    Map addNewMap();

    void removeMap(int i);

    String getId();

    XmlToken xgetId();

    /**
     * This id is optional, unlike the one on Index: isSetId tells whether it is present, and
     * unsetId removes it.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlToken id);

    void unsetId();

    /**
     * The getter returns a primitive boolean even when the flag is absent, so
     * isSetIsAddDefaultIndexMappings is needed to tell absence apart from an explicit value; xget
     * returns the XmlBoolean form.
     */
    boolean getIsAddDefaultIndexMappings();

    XmlBoolean xgetIsAddDefaultIndexMappings();

    boolean isSetIsAddDefaultIndexMappings();

    void setIsAddDefaultIndexMappings(boolean IsAddDefaultIndexMappings);

    void xsetIsAddDefaultIndexMappings(XmlBoolean IsAddDefaultIndexMappings);

    void unsetIsAddDefaultIndexMappings();

    /**
     * Each call is tied to IndexMapping.type. The parse overloads differ only in their source,
     * null options means the loader's defaults, and parse failures surface as XmlException.
     */
    final class Factory
    {
        public static IndexMapping newInstance()
        {
            return (IndexMapping) XmlBeans.getContextTypeLoader().newInstance(IndexMapping.type, null);
        }

        public static IndexMapping newInstance(final XmlOptions options)
        {
            return (IndexMapping) XmlBeans.getContextTypeLoader().newInstance(IndexMapping.type, options);
        }

        public static IndexMapping parse(final String xmlAsString) throws XmlException
        {
            return (IndexMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndexMapping.type, null);
        }

        public static IndexMapping parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (IndexMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndexMapping.type, options);
        }

        public static IndexMapping parse(final java.io.File file) throws XmlException, IOException
        {
            return (IndexMapping) XmlBeans.getContextTypeLoader().parse(file, IndexMapping.type, null);
        }

        public static IndexMapping parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (IndexMapping) XmlBeans.getContextTypeLoader().parse(file, IndexMapping.type, options);
        }

        public static IndexMapping parse(final java.net.URL u) throws XmlException, IOException
        {
            return (IndexMapping) XmlBeans.getContextTypeLoader().parse(u, IndexMapping.type, null);
        }

        public static IndexMapping parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (IndexMapping) XmlBeans.getContextTypeLoader().parse(u, IndexMapping.type, options);
        }

        public static IndexMapping parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (IndexMapping) XmlBeans.getContextTypeLoader().parse(is, IndexMapping.type, null);
        }

        public static IndexMapping parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (IndexMapping) XmlBeans.getContextTypeLoader().parse(is, IndexMapping.type, options);
        }

        public static IndexMapping parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (IndexMapping) XmlBeans.getContextTypeLoader().parse(r, IndexMapping.type, null);
        }

        public static IndexMapping parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (IndexMapping) XmlBeans.getContextTypeLoader().parse(r, IndexMapping.type, options);
        }

        public static IndexMapping parse(final XMLStreamReader sr) throws XmlException
        {
            return (IndexMapping) XmlBeans.getContextTypeLoader().parse(sr, IndexMapping.type, null);
        }

        public static IndexMapping parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (IndexMapping) XmlBeans.getContextTypeLoader().parse(sr, IndexMapping.type, options);
        }

        public static IndexMapping parse(final Node node) throws XmlException
        {
            return (IndexMapping) XmlBeans.getContextTypeLoader().parse(node, IndexMapping.type, null);
        }

        public static IndexMapping parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (IndexMapping) XmlBeans.getContextTypeLoader().parse(node, IndexMapping.type, options);
        }

        public static IndexMapping parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (IndexMapping) XmlBeans.getContextTypeLoader().parse(xis, IndexMapping.type, null);
        }

        public static IndexMapping parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (IndexMapping) XmlBeans.getContextTypeLoader().parse(xis, IndexMapping.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against IndexMapping.type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndexMapping.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndexMapping.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * One mapping entry. Its type field uses the same class-loader lookup as the enclosing
     * interface, with its own handle.
     */
    interface Map extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Map.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle(
                        "mapce31elemtype");

        /**
         * Index, term and category are optional tokens with isSet and unset. The plain getters
         * return a String, and the x-prefixed ones return the XmlToken view.
         */
        String getIndex();

        XmlToken xgetIndex();

        boolean isSetIndex();

        void setIndex(String Index);

        void xsetIndex(XmlToken Index);

        void unsetIndex();

        String getTerm();

        XmlToken xgetTerm();

        boolean isSetTerm();

        void setTerm(String Term);

        void xsetTerm(XmlToken Term);

        void unsetTerm();

        String getCategory();

        XmlToken xgetCategory();

        boolean isSetCategory();

        void setCategory(String Category);

        void xsetCategory(XmlToken Category);

        void unsetCategory();

        /**
         * To has no isSet or unset, so once an entry exists its to value can only be overwritten
         * through this interface, not removed.
         */
        String getTo();

        XmlToken xgetTo();

        void setTo(String To);

        void xsetTo(XmlToken To);

        /**
         * Offers only newInstance and no parse overloads. Entries read from XML are therefore
         * reached through the enclosing mapping's getMapList or getMapArray after parsing the
         * whole mapping.
         */
        final class Factory
        {
            /**
             * Uses the same thread context type loader as the outer Factory. A Map created here
             * stands alone, while one from addNewMap or insertNewMap is already placed inside its
             * IndexMapping.
             */
            public static Map newInstance()
            {
                return (Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Map.type, null);
            }

            public static Map newInstance(final XmlOptions options)
            {
                return (Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Map.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
