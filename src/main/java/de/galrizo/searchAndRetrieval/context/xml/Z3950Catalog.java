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
 * An XML z3950Catalog.
 *
 * This is a complex type.
 */
public interface Z3950Catalog extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static Z3950Catalog newInstance() {
          return (Z3950Catalog) XmlBeans.getContextTypeLoader().newInstance(Z3950Catalog.type, null);
        }

        public static Z3950Catalog newInstance(final XmlOptions options) {
          return (Z3950Catalog) XmlBeans.getContextTypeLoader().newInstance( Z3950Catalog.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Z3950Catalog parse(final String xmlAsString) throws XmlException {
          return (Z3950Catalog) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z3950Catalog.type, null);
        }

        public static Z3950Catalog parse(final String xmlAsString, final XmlOptions options)
              throws XmlException {
          return (Z3950Catalog) XmlBeans.getContextTypeLoader().parse( xmlAsString, Z3950Catalog.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Z3950Catalog parse(final File file) throws XmlException, IOException {
          return (Z3950Catalog) XmlBeans.getContextTypeLoader().parse( file, Z3950Catalog.type, null);
        }

        public static Z3950Catalog parse(final File file, final XmlOptions options)
              throws XmlException, IOException {
          return (Z3950Catalog) XmlBeans.getContextTypeLoader().parse( file, Z3950Catalog.type, options);
        }

        public static Z3950Catalog parse(final java.net.URL url) throws XmlException, IOException {
          return (Z3950Catalog) XmlBeans.getContextTypeLoader().parse( url, Z3950Catalog.type, null);
        }

        public static Z3950Catalog parse(final java.net.URL url, final XmlOptions options)
              throws XmlException, IOException {
          return (Z3950Catalog) XmlBeans.getContextTypeLoader().parse( url, Z3950Catalog.type, options);
        }

        public static Z3950Catalog parse(final InputStream inputStream) throws XmlException, IOException {
          return (Z3950Catalog) XmlBeans.getContextTypeLoader().parse( inputStream, Z3950Catalog.type, null);
        }

        public static Z3950Catalog parse(final InputStream inputStream, final XmlOptions options)
              throws XmlException, IOException {
          return (Z3950Catalog) XmlBeans.getContextTypeLoader().parse( inputStream, Z3950Catalog.type, options);
        }

        public static Z3950Catalog parse(final Reader reader) throws XmlException, IOException {
          return (Z3950Catalog) XmlBeans.getContextTypeLoader().parse( reader, Z3950Catalog.type, null);
        }

        public static Z3950Catalog parse(final Reader reader, final XmlOptions options)
              throws XmlException, IOException {
          return (Z3950Catalog) XmlBeans.getContextTypeLoader().parse( reader, Z3950Catalog.type, options);
        }

        public static Z3950Catalog parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (Z3950Catalog) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Z3950Catalog.type, null);
        }

        public static Z3950Catalog parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
              throws XmlException {
          return (Z3950Catalog) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Z3950Catalog.type, options);
        }

        public static Z3950Catalog parse(final Node node) throws XmlException {
          return (Z3950Catalog) XmlBeans.getContextTypeLoader().parse( node, Z3950Catalog.type, null);
        }

        public static Z3950Catalog parse(final Node node, final XmlOptions options)
              throws XmlException {
          return (Z3950Catalog) XmlBeans.getContextTypeLoader().parse( node, Z3950Catalog.type, options);
        }

        public static Z3950Catalog parse(final XMLInputStream xmlInputStream)
              throws XmlException, XMLStreamException {
          return (Z3950Catalog) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Z3950Catalog.type, null);
        }

        public static Z3950Catalog parse(final XMLInputStream xmlInputStream, final XmlOptions options)
              throws XmlException, XMLStreamException {
          return (Z3950Catalog) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Z3950Catalog.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Z3950Catalog.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Z3950Catalog.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Z3950Catalog.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("z3950catalog178btype");

    /**
     * Gets the "id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlToken xgetId();

    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlToken id);

    /**
     * Gets a List of "name" elements
     */
    java.util.List<InternationalString> getNameList();

    /**
     * Gets array of all "name" elements
     */
    InternationalString[] getNameArray();

    /**
     * Gets ith "name" element
     */
    InternationalString getNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(InternationalString[] nameArray);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, InternationalString name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    InternationalString insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    InternationalString addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * Gets the "baseUrl" element
     */
    java.lang.String getBaseUrl();

    /**
     * Gets (as xml) the "baseUrl" element
     */
    org.apache.xmlbeans.XmlToken xgetBaseUrl();

    /**
     * Sets the "baseUrl" element
     */
    void setBaseUrl(java.lang.String baseUrl);

    /**
     * Sets (as xml) the "baseUrl" element
     */
    void xsetBaseUrl(org.apache.xmlbeans.XmlToken baseUrl);

    /**
     * Gets the "database" element
     */
    java.lang.String getDatabase();

    /**
     * Gets (as xml) the "database" element
     */
    org.apache.xmlbeans.XmlToken xgetDatabase();

    /**
     * Sets the "database" element
     */
    void setDatabase(java.lang.String database);

    /**
     * Sets (as xml) the "database" element
     */
    void xsetDatabase(org.apache.xmlbeans.XmlToken database);

    /**
     * Gets the "cmdAuth" element
     */
    java.lang.String getCmdAuth();

    /**
     * Gets (as xml) the "cmdAuth" element
     */
    org.apache.xmlbeans.XmlToken xgetCmdAuth();

    /**
     * Sets the "cmdAuth" element
     */
    void setCmdAuth(java.lang.String cmdAuth);

    /**
     * Sets (as xml) the "cmdAuth" element
     */
    void xsetCmdAuth(org.apache.xmlbeans.XmlToken cmdAuth);

    /**
     * Gets the "cmdFormat" element
     */
    java.lang.String getCmdFormat();

    /**
     * Gets (as xml) the "cmdFormat" element
     */
    org.apache.xmlbeans.XmlToken xgetCmdFormat();

    /**
     * Sets the "cmdFormat" element
     */
    void setCmdFormat(java.lang.String cmdFormat);

    /**
     * Sets (as xml) the "cmdFormat" element
     */
    void xsetCmdFormat(org.apache.xmlbeans.XmlToken cmdFormat);

    /**
     * Gets the "cmdElementSetName" element
     */
    java.lang.String getCmdElementSetName();

    /**
     * Gets (as xml) the "cmdElementSetName" element
     */
    org.apache.xmlbeans.XmlToken xgetCmdElementSetName();

    /**
     * True if has "cmdElementSetName" element
     */
    boolean isSetCmdElementSetName();

    /**
     * Sets the "cmdElementSetName" element
     */
    void setCmdElementSetName(java.lang.String cmdElementSetName);

    /**
     * Sets (as xml) the "cmdElementSetName" element
     */
    void xsetCmdElementSetName(org.apache.xmlbeans.XmlToken cmdElementSetName);

    /**
     * Unsets the "cmdElementSetName" element
     */
    void unsetCmdElementSetName();

    /**
     * Gets the "indexMapping" element
     */
    de.galrizo.searchAndRetrieval.context.xml.IndexMapping getIndexMapping();

    /**
     * True if has "indexMapping" element
     */
    boolean isSetIndexMapping();

    /**
     * Sets the "indexMapping" element
     */
    void setIndexMapping(de.galrizo.searchAndRetrieval.context.xml.IndexMapping indexMapping);

    /**
     * Appends and returns a new empty "indexMapping" element
     */
    de.galrizo.searchAndRetrieval.context.xml.IndexMapping addNewIndexMapping();

    /**
     * Unsets the "indexMapping" element
     */
    void unsetIndexMapping();

    /**
     * Gets the "indexMappingId" attribute
     */
    java.lang.String getIndexMappingId();

    /**
     * Gets (as xml) the "indexMappingId" attribute
     */
    org.apache.xmlbeans.XmlToken xgetIndexMappingId();

    /**
     * True if has "indexMappingId" attribute
     */
    boolean isSetIndexMappingId();

    /**
     * Sets the "indexMappingId" attribute
     */
    void setIndexMappingId(java.lang.String indexMappingId);

    /**
     * Sets (as xml) the "indexMappingId" attribute
     */
    void xsetIndexMappingId(org.apache.xmlbeans.XmlToken indexMappingId);

    /**
     * Unsets the "indexMappingId" attribute
     */
    void unsetIndexMappingId();

    /**
     * Gets the "recordFormat" attribute
     */
    java.lang.String getRecordFormat();

    /**
     * Gets (as xml) the "recordFormat" attribute
     */
    org.apache.xmlbeans.XmlToken xgetRecordFormat();

    /**
     * Sets the "recordFormat" attribute
     */
    void setRecordFormat(java.lang.String recordFormat);

    /**
     * Sets (as xml) the "recordFormat" attribute
     */
    void xsetRecordFormat(org.apache.xmlbeans.XmlToken recordFormat);

    /**
     * Gets the "recordEncoding" attribute
     */
    java.lang.String getRecordEncoding();

    /**
     * Gets (as xml) the "recordEncoding" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecordEncoding();

    /**
     * True if has "recordEncoding" attribute
     */
    boolean isSetRecordEncoding();

    /**
     * Sets the "recordEncoding" attribute
     */
    void setRecordEncoding(java.lang.String recordEncoding);

    /**
     * Sets (as xml) the "recordEncoding" attribute
     */
    void xsetRecordEncoding(org.apache.xmlbeans.XmlString recordEncoding);

    /**
     * Unsets the "recordEncoding" attribute
     */
    void unsetRecordEncoding();

    /**
     * Gets the "restriction" attribute
     */
    java.lang.String getRestriction();

    /**
     * Gets (as xml) the "restriction" attribute
     */
    org.apache.xmlbeans.XmlToken xgetRestriction();

    /**
     * True if has "restriction" attribute
     */
    boolean isSetRestriction();

    /**
     * Sets the "restriction" attribute
     */
    void setRestriction(java.lang.String restriction);

    /**
     * Sets (as xml) the "restriction" attribute
     */
    void xsetRestriction(org.apache.xmlbeans.XmlToken restriction);

    /**
     * Unsets the "restriction" attribute
     */
    void unsetRestriction();

    /**
     * Gets the "initPropertyMap" attribute
     */
    boolean getInitPropertyMap();

    /**
     * Gets (as xml) the "initPropertyMap" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInitPropertyMap();

    /**
     * True if has "initPropertyMap" attribute
     */
    boolean isSetInitPropertyMap();

    /**
     * Sets the "initPropertyMap" attribute
     */
    void setInitPropertyMap(boolean initPropertyMap);

    /**
     * Sets (as xml) the "initPropertyMap" attribute
     */
    void xsetInitPropertyMap(org.apache.xmlbeans.XmlBoolean initPropertyMap);

    /**
     * Unsets the "initPropertyMap" attribute
     */
    void unsetInitPropertyMap();

    /**
     * Gets the "initRawContent" attribute
     */
    boolean getInitRawContent();

    /**
     * Gets (as xml) the "initRawContent" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInitRawContent();

    /**
     * True if has "initRawContent" attribute
     */
    boolean isSetInitRawContent();

    /**
     * Sets the "initRawContent" attribute
     */
    void setInitRawContent(boolean initRawContent);

    /**
     * Sets (as xml) the "initRawContent" attribute
     */
    void xsetInitRawContent(org.apache.xmlbeans.XmlBoolean initRawContent);

    /**
     * Unsets the "initRawContent" attribute
     */
    void unsetInitRawContent();
}
