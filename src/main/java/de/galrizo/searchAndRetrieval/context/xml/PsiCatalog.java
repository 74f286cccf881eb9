package de.galrizo.searchAndRetrieval.context.xml;

/**
 * An XML psiCatalog.
 *
 * This is a complex type.
 */
public interface PsiCatalog extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PsiCatalog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("psicatalog1560type");
    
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
    java.util.List<de.galrizo.searchAndRetrieval.context.xml.InternationalString> getNameList();
    
    /**
     * Gets array of all "name" elements
     * @deprecated
     */
    @Deprecated
    de.galrizo.searchAndRetrieval.context.xml.InternationalString[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    de.galrizo.searchAndRetrieval.context.xml.InternationalString getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(de.galrizo.searchAndRetrieval.context.xml.InternationalString[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, de.galrizo.searchAndRetrieval.context.xml.InternationalString name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    de.galrizo.searchAndRetrieval.context.xml.InternationalString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    de.galrizo.searchAndRetrieval.context.xml.InternationalString addNewName();
    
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
     * Gets the "indexMappingId" element
     */
    java.lang.String getIndexMappingId();
    
    /**
     * Gets (as xml) the "indexMappingId" element
     */
    org.apache.xmlbeans.XmlToken xgetIndexMappingId();
    
    /**
     * True if has "indexMappingId" element
     */
    boolean isSetIndexMappingId();
    
    /**
     * Sets the "indexMappingId" element
     */
    void setIndexMappingId(java.lang.String indexMappingId);
    
    /**
     * Sets (as xml) the "indexMappingId" element
     */
    void xsetIndexMappingId(org.apache.xmlbeans.XmlToken indexMappingId);
    
    /**
     * Unsets the "indexMappingId" element
     */
    void unsetIndexMappingId();
    
    /**
     * Gets the "recordFormat" element
     */
    java.lang.String getRecordFormat();
    
    /**
     * Gets (as xml) the "recordFormat" element
     */
    org.apache.xmlbeans.XmlToken xgetRecordFormat();
    
    /**
     * Sets the "recordFormat" element
     */
    void setRecordFormat(java.lang.String recordFormat);
    
    /**
     * Sets (as xml) the "recordFormat" element
     */
    void xsetRecordFormat(org.apache.xmlbeans.XmlToken recordFormat);
    
    /**
     * Gets the "restriction" element
     */
    java.lang.String getRestriction();
    
    /**
     * Gets (as xml) the "restriction" element
     */
    org.apache.xmlbeans.XmlToken xgetRestriction();
    
    /**
     * True if has "restriction" element
     */
    boolean isSetRestriction();
    
    /**
     * Sets the "restriction" element
     */
    void setRestriction(java.lang.String restriction);
    
    /**
     * Sets (as xml) the "restriction" element
     */
    void xsetRestriction(org.apache.xmlbeans.XmlToken restriction);
    
    /**
     * Unsets the "restriction" element
     */
    void unsetRestriction();
    
    /**
     * Gets the "initPropertyMap" element
     */
    boolean getInitPropertyMap();
    
    /**
     * Gets (as xml) the "initPropertyMap" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInitPropertyMap();
    
    /**
     * True if has "initPropertyMap" element
     */
    boolean isSetInitPropertyMap();
    
    /**
     * Sets the "initPropertyMap" element
     */
    void setInitPropertyMap(boolean initPropertyMap);
    
    /**
     * Sets (as xml) the "initPropertyMap" element
     */
    void xsetInitPropertyMap(org.apache.xmlbeans.XmlBoolean initPropertyMap);
    
    /**
     * Unsets the "initPropertyMap" element
     */
    void unsetInitPropertyMap();
    
    /**
     * Gets the "initRawContent" element
     */
    boolean getInitRawContent();
    
    /**
     * Gets (as xml) the "initRawContent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInitRawContent();
    
    /**
     * True if has "initRawContent" element
     */
    boolean isSetInitRawContent();
    
    /**
     * Sets the "initRawContent" element
     */
    void setInitRawContent(boolean initRawContent);
    
    /**
     * Sets (as xml) the "initRawContent" element
     */
    void xsetInitRawContent(org.apache.xmlbeans.XmlBoolean initRawContent);
    
    /**
     * Unsets the "initRawContent" element
     */
    void unsetInitRawContent();
    
    /**
     * Gets the "psiCharset" element
     */
    java.lang.String getPsiCharset();
    
    /**
     * Gets (as xml) the "psiCharset" element
     */
    org.apache.xmlbeans.XmlToken xgetPsiCharset();
    
    /**
     * True if has "psiCharset" element
     */
    boolean isSetPsiCharset();
    
    /**
     * Sets the "psiCharset" element
     */
    void setPsiCharset(java.lang.String psiCharset);
    
    /**
     * Sets (as xml) the "psiCharset" element
     */
    void xsetPsiCharset(org.apache.xmlbeans.XmlToken psiCharset);
    
    /**
     * Unsets the "psiCharset" element
     */
    void unsetPsiCharset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.galrizo.searchAndRetrieval.context.xml.PsiCatalog newInstance() {
          return (de.galrizo.searchAndRetrieval.context.xml.PsiCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.PsiCatalog newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.galrizo.searchAndRetrieval.context.xml.PsiCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.galrizo.searchAndRetrieval.context.xml.PsiCatalog parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (de.galrizo.searchAndRetrieval.context.xml.PsiCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.PsiCatalog parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.galrizo.searchAndRetrieval.context.xml.PsiCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.galrizo.searchAndRetrieval.context.xml.PsiCatalog parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.galrizo.searchAndRetrieval.context.xml.PsiCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.PsiCatalog parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.galrizo.searchAndRetrieval.context.xml.PsiCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.PsiCatalog parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.galrizo.searchAndRetrieval.context.xml.PsiCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.PsiCatalog parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.galrizo.searchAndRetrieval.context.xml.PsiCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.PsiCatalog parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.galrizo.searchAndRetrieval.context.xml.PsiCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.PsiCatalog parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.galrizo.searchAndRetrieval.context.xml.PsiCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.PsiCatalog parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.galrizo.searchAndRetrieval.context.xml.PsiCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.PsiCatalog parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.galrizo.searchAndRetrieval.context.xml.PsiCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.PsiCatalog parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.galrizo.searchAndRetrieval.context.xml.PsiCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.PsiCatalog parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.galrizo.searchAndRetrieval.context.xml.PsiCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.PsiCatalog parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.galrizo.searchAndRetrieval.context.xml.PsiCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.galrizo.searchAndRetrieval.context.xml.PsiCatalog parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.galrizo.searchAndRetrieval.context.xml.PsiCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.galrizo.searchAndRetrieval.context.xml.PsiCatalog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.galrizo.searchAndRetrieval.context.xml.PsiCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.galrizo.searchAndRetrieval.context.xml.PsiCatalog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.galrizo.searchAndRetrieval.context.xml.PsiCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
