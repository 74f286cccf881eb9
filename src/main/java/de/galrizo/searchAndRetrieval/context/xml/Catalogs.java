package de.galrizo.searchAndRetrieval.context.xml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element holding the catalog definitions.
 *
 * This is a complex type.
 */
public interface Catalogs extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system on this
     * interface's class loader. The system name and handle must match the generated schema
     * resources. The type holds four independent repeated lists (psiCatalog, z3950Catalog,
     * solrCatalog, logicalSubCatalog), each with get, set, insert, add and remove accessors using
     * zero-based indexes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Catalogs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("catalogsabe7type");

    /**
     * Gets a List of "psiCatalog" elements
     */
    List<PsiCatalog> getPsiCatalogList();

    /**
     * Gets array of all "psiCatalog" elements
     */
    PsiCatalog[] getPsiCatalogArray();

    /**
     * Gets ith "psiCatalog" element
     */
    PsiCatalog getPsiCatalogArray(int i);

    /**
     * Returns number of "psiCatalog" element
     */
    int sizeOfPsiCatalogArray();

    /**
     * Sets array of all "psiCatalog" element
     */
    void setPsiCatalogArray(PsiCatalog[] array);

    /**
     * Sets ith "psiCatalog" element
     */
    void setPsiCatalogArray(int i, PsiCatalog value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "psiCatalog" element
     */
    PsiCatalog insertNewPsiCatalog(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "psiCatalog" element
     */
    PsiCatalog addNewPsiCatalog();

    /**
     * Removes the ith "psiCatalog" element
     */
    void removePsiCatalog(int i);

    /**
     * Gets a List of "z3950Catalog" elements
     */
    List<Z3950Catalog> getZ3950CatalogList();

    /**
     * Gets array of all "z3950Catalog" elements
     */
    Z3950Catalog[] getZ3950CatalogArray();

    /**
     * Gets ith "z3950Catalog" element
     */
    Z3950Catalog getZ3950CatalogArray(int i);

    /**
     * Returns number of "z3950Catalog" element
     */
    int sizeOfZ3950CatalogArray();

    /**
     * Sets array of all "z3950Catalog" element
     */
    void setZ3950CatalogArray(Z3950Catalog[] array);

    /**
     * Sets ith "z3950Catalog" element
     */
    void setZ3950CatalogArray(int i, Z3950Catalog value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "z3950Catalog" element
     */
    Z3950Catalog insertNewZ3950Catalog(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "z3950Catalog" element
     */
    Z3950Catalog addNewZ3950Catalog();

    /**
     * Removes the ith "z3950Catalog" element
     */
    void removeZ3950Catalog(int i);

    /**
     * Gets a List of "solrCatalog" elements
     */
    List<SolrCatalog> getSolrCatalogList();

    /**
     * Gets array of all "solrCatalog" elements
     */
    SolrCatalog[] getSolrCatalogArray();

    /**
     * Gets ith "solrCatalog" element
     */
    SolrCatalog getSolrCatalogArray(int i);

    /**
     * Returns number of "solrCatalog" element
     */
    int sizeOfSolrCatalogArray();

    /**
     * Sets array of all "solrCatalog" element
     */
    void setSolrCatalogArray(SolrCatalog[] array);

    /**
     * Sets ith "solrCatalog" element
     */
    void setSolrCatalogArray(int i, SolrCatalog value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "solrCatalog" element
     */
    SolrCatalog insertNewSolrCatalog(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "solrCatalog" element
     */
    SolrCatalog addNewSolrCatalog();

    /**
     * Removes the ith "solrCatalog" element
     */
    void removeSolrCatalog(int i);

    /**
     * Gets a List of "logicalSubCatalog" elements
     */
    List<LogicalSubCatalogType> getLogicalSubCatalogList();

    /**
     * Gets array of all "logicalSubCatalog" elements
     */
    LogicalSubCatalogType[] getLogicalSubCatalogArray();

    /**
     * Gets ith "logicalSubCatalog" element
     */
    LogicalSubCatalogType getLogicalSubCatalogArray(int i);

    /**
     * Returns number of "logicalSubCatalog" element
     */
    int sizeOfLogicalSubCatalogArray();

    /**
     * Sets array of all "logicalSubCatalog" element
     */
    void setLogicalSubCatalogArray(LogicalSubCatalogType[] array);

    /**
     * Sets ith "logicalSubCatalog" element
     */
    void setLogicalSubCatalogArray(int i, LogicalSubCatalogType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "logicalSubCatalog" element
     */
    LogicalSubCatalogType insertNewLogicalSubCatalog(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "logicalSubCatalog" element
     */
    LogicalSubCatalogType addNewLogicalSubCatalog();

    /**
     * Removes the ith "logicalSubCatalog" element
     */
    void removeLogicalSubCatalog(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no catalog elements in any of the four
         * lists.
         */
        public static Catalogs newInstance() {
          // The loader comes from the thread's context class loader, while type was resolved
          // through this interface's class loader, so both must see the same schema.
          return (Catalogs) XmlBeans.getContextTypeLoader().newInstance( Catalogs.type, null );
        }

        /**
         * Passing null options, as the overload without options does, means the library's default
         * options.
         */
        public static Catalogs newInstance(XmlOptions options) {
          return (Catalogs) XmlBeans.getContextTypeLoader().newInstance( Catalogs.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Catalogs parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type; malformed XML raises XmlException.
          return (Catalogs) XmlBeans.getContextTypeLoader().parse( xmlAsString, Catalogs.type, null);
        }

        public static Catalogs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Catalogs) XmlBeans.getContextTypeLoader().parse( xmlAsString, Catalogs.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Catalogs parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read errors on the file surface as IOException, XML errors as XmlException.
          return (Catalogs) XmlBeans.getContextTypeLoader().parse( file, Catalogs.type, null);
        }

        public static Catalogs parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Catalogs) XmlBeans.getContextTypeLoader().parse( file, Catalogs.type, options);
        }

        public static Catalogs parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content; failures to read it surface as IOException.
          return (Catalogs) XmlBeans.getContextTypeLoader().parse( u, Catalogs.type, null);
        }

        public static Catalogs parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Catalogs) XmlBeans.getContextTypeLoader().parse( u, Catalogs.type, options);
        }

        public static Catalogs parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the stream's bytes; read errors surface as IOException.
          return (Catalogs) XmlBeans.getContextTypeLoader().parse( is, Catalogs.type, null);
        }

        public static Catalogs parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Catalogs) XmlBeans.getContextTypeLoader().parse( is, Catalogs.type, options);
        }

        public static Catalogs parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters, so the reader's character set decides how the bytes
          // were decoded.
          return (Catalogs) XmlBeans.getContextTypeLoader().parse( r, Catalogs.type, null);
        }

        public static Catalogs parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Catalogs) XmlBeans.getContextTypeLoader().parse( r, Catalogs.type, options);
        }

        public static Catalogs parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Catalogs) XmlBeans.getContextTypeLoader().parse( sr, Catalogs.type, null);
        }

        public static Catalogs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Catalogs) XmlBeans.getContextTypeLoader().parse( sr, Catalogs.type, options);
        }

        public static Catalogs parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node instead of from text.
          return (Catalogs) XmlBeans.getContextTypeLoader().parse( node, Catalogs.type, null);
        }

        public static Catalogs parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Catalogs) XmlBeans.getContextTypeLoader().parse( node, Catalogs.type, options);
        }

        public static Catalogs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Catalogs) XmlBeans.getContextTypeLoader().parse( xis, Catalogs.type, null);
        }

        public static Catalogs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Catalogs) XmlBeans.getContextTypeLoader().parse( xis, Catalogs.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read, rather
          // than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Catalogs.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Catalogs.type, options );
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
