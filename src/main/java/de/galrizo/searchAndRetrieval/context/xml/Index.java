/*
 * Gives typed access to a single index description on top of the XMLBeans runtime: an id token,
 * repeated InternationalString names and descriptions, repeated search keys, and an optional value
 * pattern. The static type field selects the schema type from a named type system, and the nested
 * Factory hands it to the thread context type loader to create or parse instances. Every repeated
 * child gets the same family of list, array, indexed, insert, add and remove accessors. Single
 * values come as a String together with an XmlToken twin.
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

public interface Index extends XmlObject
{
    /**
     * Uses this interface's class loader and the same type system name as the other bindings in
     * this package, so all of them resolve from one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Index.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle(
                    "index5f8dtype");

    /**
     * The id has String and XmlToken getters and setters but no isSet or unset, unlike the value
     * pattern further down.
     */
    String getId();

    XmlToken xgetId();

    void setId(String id);

    void xsetId(XmlToken id);

    /**
     * Names and descriptions are two separate sequences of the same InternationalString type. A
     * position in one says nothing about the other, so name 0 and description 0 are not linked by
     * these accessors.
     */
    List<InternationalString> getNameList();

    InternationalString[] getNameArray();

    InternationalString getNameArray(int i);

    int sizeOfNameArray();

    void setNameArray(InternationalString[] NameArray);

    void setNameArray(int i, InternationalString Name);

    /**
     * Inserting shifts later entries up by one. With two names, insertNewName(0) returns the new
     * entry at 0, the old ones move to 1 and 2, and sizeOfNameArray returns 3.
     */
    InternationalString insertNewName(int i);

    InternationalString addNewName();

    void removeName(int i);

    List<InternationalString> getDescriptionList();

    InternationalString[] getDescriptionArray();

    InternationalString getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(InternationalString[] DescriptionArray);

    void setDescriptionArray(int i, InternationalString Description);

    InternationalString insertNewDescription(int i);

    InternationalString addNewDescription();

    void removeDescription(int i);

    /**
     * Search keys follow the same pattern. removeSearchKey(i) shifts later keys down, so removing
     * in a loop with a rising index skips entries, while counting down from sizeOfSearchKeyArray()
     * - 1 to 0 does not.
     */
    List<SearchKey> getSearchKeyList();

    SearchKey[] getSearchKeyArray();

    SearchKey getSearchKeyArray(int i);

    int sizeOfSearchKeyArray();

    void setSearchKeyArray(SearchKey[] SearchKeyArray);

    void setSearchKeyArray(int i, SearchKey SearchKey);

    SearchKey insertNewSearchKey(int i);

    SearchKey addNewSearchKey();

    void removeSearchKey(int i);

    String getValuePattern();

    XmlToken xgetValuePattern();

    /**
     * The value pattern is optional. isSetValuePattern reports whether it is present, and
     * unsetValuePattern removes it, which is not the same as setting an empty string.
     */
    boolean isSetValuePattern();

    void setValuePattern(String ValuePattern);

    void xsetValuePattern(XmlToken ValuePattern);

    void unsetValuePattern();

    /**
     * The newInstance overloads give an empty Index with no children, to be filled through the
     * setters and the addNew and insertNew methods above.
     */
    final class Factory
    {
        public static Index newInstance()
        {
            return (Index) XmlBeans.getContextTypeLoader().newInstance(Index.type, null);
        }

        public static Index newInstance(final XmlOptions options)
        {
            return (Index) XmlBeans.getContextTypeLoader().newInstance(Index.type, options);
        }

        /**
         * The parse overloads cover String, File, URL, InputStream, Reader, XMLStreamReader, DOM
         * Node and XMLInputStream sources. Each variant without options passes null, so the
         * loader's defaults apply.
         */
        public static Index parse(final String xmlAsString) throws XmlException
        {
            return (Index) XmlBeans.getContextTypeLoader().parse(xmlAsString, Index.type, null);
        }

        public static Index parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (Index) XmlBeans.getContextTypeLoader().parse(xmlAsString, Index.type, options);
        }

        public static Index parse(final java.io.File file) throws XmlException, IOException
        {
            return (Index) XmlBeans.getContextTypeLoader().parse(file, Index.type, null);
        }

        public static Index parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (Index) XmlBeans.getContextTypeLoader().parse(file, Index.type, options);
        }

        public static Index parse(final java.net.URL u) throws XmlException, IOException
        {
            return (Index) XmlBeans.getContextTypeLoader().parse(u, Index.type, null);
        }

        public static Index parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (Index) XmlBeans.getContextTypeLoader().parse(u, Index.type, options);
        }

        public static Index parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (Index) XmlBeans.getContextTypeLoader().parse(is, Index.type, null);
        }

        public static Index parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Index) XmlBeans.getContextTypeLoader().parse(is, Index.type, options);
        }

        public static Index parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (Index) XmlBeans.getContextTypeLoader().parse(r, Index.type, null);
        }

        public static Index parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Index) XmlBeans.getContextTypeLoader().parse(r, Index.type, options);
        }

        public static Index parse(final XMLStreamReader sr) throws XmlException
        {
            return (Index) XmlBeans.getContextTypeLoader().parse(sr, Index.type, null);
        }

        public static Index parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (Index) XmlBeans.getContextTypeLoader().parse(sr, Index.type, options);
        }

        public static Index parse(final Node node) throws XmlException
        {
            return (Index) XmlBeans.getContextTypeLoader().parse(node, Index.type, null);
        }

        public static Index parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (Index) XmlBeans.getContextTypeLoader().parse(node, Index.type, options);
        }

        public static Index parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Index) XmlBeans.getContextTypeLoader().parse(xis, Index.type, null);
        }

        public static Index parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (Index) XmlBeans.getContextTypeLoader().parse(xis, Index.type, options);
        }

        /**
         * Returns a stream that checks events against Index.type while they are read, rather than
         * building an Index.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Index.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Index.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
