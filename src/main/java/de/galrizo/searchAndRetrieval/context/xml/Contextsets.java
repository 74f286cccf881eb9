/*
 * Gives typed access to an XML element holding a sequence of contextset entries and a default
 * contextset prefix, using the Apache XMLBeans runtime. The static type field ties the interface
 * to one schema type. Every Factory method passes that type to the thread context type loader,
 * which either builds an empty instance or parses input into one, and the result is cast back to
 * this interface. Callers then edit the repeated contextset children through the indexed, array
 * and list accessors, and read or write the prefix as a plain string or in its XmlToken form.
 */
package de.galrizo.searchAndRetrieval.context.xml;

import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Contextsets extends XmlObject
{
    /**
     * Resolved when the interface is initialised. The type system is looked up by name through
     * this interface's own class loader, and the handle picks the schema type out of it, so that
     * type system must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Contextsets.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle(
                    "contextsetsde7btype");

    /**
     * The list, array, indexed get and size accessors all use the same zero-based positions over
     * the contextset children; the setters replace one entry or the whole sequence.
     */
    List<Contextset> getContextsetList();

    Contextset[] getContextsetArray();

    Contextset getContextsetArray(int i);

    int sizeOfContextsetArray();

    void setContextsetArray(Contextset[] ContextsetArray);

    void setContextsetArray(int i, Contextset Contextset);

    /**
     * Inserts a new empty child before position i and returns it for filling in. With three
     * entries, insertNewContextset(1) places the new one at index 1, the former entries 1 and 2
     * move to 2 and 3, and sizeOfContextsetArray then returns 4.
     */
    Contextset insertNewContextset(int i);

    /**
     * Appends instead, so the new child's index equals the size before the call.
     */
    Contextset addNewContextset();

    void removeContextset(int i);

    /**
     * The prefix has plain String accessors plus x-prefixed ones that work on the XmlToken value;
     * there is no isSet or unset pair, so it can't be removed through this interface.
     */
    String getDefaultContextsetPrefix();

    XmlToken xgetDefaultContextsetPrefix();

    void setDefaultContextsetPrefix(String DefaultContextsetPrefix);

    void xsetDefaultContextsetPrefix(XmlToken DefaultContextsetPrefix);

    /**
     * Each method passes Contextsets.type so the loader knows which schema type to build or
     * expect; a null options argument means the loader's defaults.
     */
    final class Factory
    {
        public static Contextsets newInstance()
        {
            return (Contextsets) XmlBeans.getContextTypeLoader().newInstance(Contextsets.type, null);
        }

        public static Contextsets newInstance(final XmlOptions options)
        {
            return (Contextsets) XmlBeans.getContextTypeLoader().newInstance(Contextsets.type, options);
        }

        /**
         * The parse overloads differ only in their input source and report parse failures as
         * XmlException; sources read through I/O also declare IOException.
         */
        public static Contextsets parse(final String xmlAsString) throws XmlException
        {
            return (Contextsets) XmlBeans.getContextTypeLoader().parse(xmlAsString, Contextsets.type, null);
        }

        public static Contextsets parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (Contextsets) XmlBeans.getContextTypeLoader().parse(xmlAsString, Contextsets.type, options);
        }

        public static Contextsets parse(final java.io.File file) throws XmlException, IOException
        {
            return (Contextsets) XmlBeans.getContextTypeLoader().parse(file, Contextsets.type, null);
        }

        public static Contextsets parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (Contextsets) XmlBeans.getContextTypeLoader().parse(file, Contextsets.type, options);
        }

        public static Contextsets parse(final java.net.URL u) throws XmlException, IOException
        {
            return (Contextsets) XmlBeans.getContextTypeLoader().parse(u, Contextsets.type, null);
        }

        public static Contextsets parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (Contextsets) XmlBeans.getContextTypeLoader().parse(u, Contextsets.type, options);
        }

        public static Contextsets parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (Contextsets) XmlBeans.getContextTypeLoader().parse(is, Contextsets.type, null);
        }

        public static Contextsets parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Contextsets) XmlBeans.getContextTypeLoader().parse(is, Contextsets.type, options);
        }

        public static Contextsets parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (Contextsets) XmlBeans.getContextTypeLoader().parse(r, Contextsets.type, null);
        }

        public static Contextsets parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Contextsets) XmlBeans.getContextTypeLoader().parse(r, Contextsets.type, options);
        }

        public static Contextsets parse(final XMLStreamReader sr) throws XmlException
        {
            return (Contextsets) XmlBeans.getContextTypeLoader().parse(sr, Contextsets.type, null);
        }

        public static Contextsets parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (Contextsets) XmlBeans.getContextTypeLoader().parse(sr, Contextsets.type, options);
        }

        public static Contextsets parse(final Node node) throws XmlException
        {
            return (Contextsets) XmlBeans.getContextTypeLoader().parse(node, Contextsets.type, null);
        }

        public static Contextsets parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (Contextsets) XmlBeans.getContextTypeLoader().parse(node, Contextsets.type, options);
        }

        public static Contextsets parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Contextsets) XmlBeans.getContextTypeLoader().parse(xis, Contextsets.type, null);
        }

        public static Contextsets parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (Contextsets) XmlBeans.getContextTypeLoader().parse(xis, Contextsets.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against Contextsets.type as they
         * are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Contextsets.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Contextsets.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
