package de.galrizo.searchAndRetrieval.context.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Configuration of a Solr catalog: connection settings of the Solr server
 * as well as the mappings from indexes, categories and sort indexes to Solr fields.
 */
public interface SolrCatalog extends XmlObject
{
    /** A declaration binding the element representation in XML document instances to this object representation */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SolrCatalog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152")
            .resolveHandle("solrcatalog8c12type");
    /**
     * A handler used for getting Objects representing XML element instances
     */
    final class Factory
    {
        /** Returns a new SolrCatalog instance */
        public static SolrCatalog newInstance() {
          // The context type loader resolves the schema through the current thread's context class
          // loader, so the type system named in type must be visible to that loader. Each call
          // returns a new, separate catalog that holds no elements until they are set.
          return (SolrCatalog) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /** Returns a new SolrCatalog instance created with the provided XmlOptions */
        public static SolrCatalog newInstance( XmlOptions options ) {
          // Options given here apply to the new document; passing null behaves like the
          // no-argument form above.
          return (SolrCatalog) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** Constructor is hidden */
        private Factory() { }

        // Methods parsing all kinds of XML sources

/** Parsing a String*/
public static SolrCatalog parse( String xmlAsString ) throws XmlException {
          // Passing type makes the loader check that the root element is a SolrCatalog, and it
          // throws XmlException for any other root. The cast relies on that check. Parsing does
          // not check the content against the schema; call validate() on the result for that.
          return (SolrCatalog) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
/**
 * Each overload with options passes them on unchanged, and its twin without options passes null,
 * so the two behave alike when options is null.
 */
public static SolrCatalog parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SolrCatalog) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

/** Parsing a File*/
public static SolrCatalog parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A failure reading the file is reported as IOException, while malformed XML or a wrong
          // root element is reported as XmlException.
          return (SolrCatalog) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
public static SolrCatalog parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (SolrCatalog) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

/** Parsing a URL's destination*/
public static SolrCatalog parse( java.net.URL url ) throws XmlException, java.io.IOException {
          // The URL's content is fetched during this call, so connection errors and delays show up
          // here as IOException.
          return (SolrCatalog) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
public static SolrCatalog parse( java.net.URL url, XmlOptions options ) 
          throws XmlException, java.io.IOException {
          return (SolrCatalog) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

/** Parsing an InputStream*/
public static SolrCatalog parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the encoding from the XML declaration or
          // the byte order mark.
          return (SolrCatalog) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
public static SolrCatalog parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (SolrCatalog) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

/** Parsing a Reader*/
public static SolrCatalog parse( java.io.Reader r )
          throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used for decoding.
          return (SolrCatalog) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
public static SolrCatalog parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (SolrCatalog) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

/** Parsing an XMLStreamReader*/
public static SolrCatalog parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The parse consumes events from the reader.
          return (SolrCatalog) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
public static SolrCatalog parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (SolrCatalog) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

/** Parsing an W3C DOM node*/
public static SolrCatalog parse( org.w3c.dom.Node node ) throws XmlException {
          // The root check described for the String form also applies to the node.
          return (SolrCatalog) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
public static SolrCatalog parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SolrCatalog) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

/** Parsing a XMLInputStream*/
public static SolrCatalog parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to XmlBeans' own streaming API in
          // org.apache.xmlbeans.xml.stream, not to javax.xml.stream. Its read errors arrive as
          // that package's XMLStreamException.
          return (SolrCatalog) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

public static SolrCatalog parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SolrCatalog) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** Returns a validating stream for the given XMLInputStream */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the SolrCatalog type as they are read, so
          // invalid content is reported while reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check with options; null options gives the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }

    /**
     * Gets the "id"
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id"
     */
    org.apache.xmlbeans.XmlToken xgetId();
    
    /**
     * Sets the "id"
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id"
     */
    void xsetId( org.apache.xmlbeans.XmlToken id );
    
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
    InternationalString getNameArray( int i );
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray( InternationalString[] nameArray );
    
    /**
     * Sets ith "name" element
     */
    void setNameArray( int i,
        InternationalString name );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    InternationalString insertNewName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    InternationalString addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName( int i );
    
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
    void setBaseUrl( java.lang.String baseUrl );
    
    /**
     * Sets (as xml) the "baseUrl" element
     */
    void xsetBaseUrl( org.apache.xmlbeans.XmlToken baseUrl );
    
    /**
     * Gets the "connectionTimeout" element
     */
    int getConnectionTimeout();
    
    /**
     * Gets (as xml) the "connectionTimeout" element
     */
    org.apache.xmlbeans.XmlInt xgetConnectionTimeout();
    
    /**
     * True if has "connectionTimeout" element
     */
    boolean isSetConnectionTimeout();

    /**
     * Sets the "connectionTimeout" element
     */
    void setConnectionTimeout( int connectionTimeout );
    /**
     * Sets (as xml) the "connectionTimeout" element
     */
    void xsetConnectionTimeout( org.apache.xmlbeans.XmlInt connectionTimeout );
    
    /**
     * Unsets the "connectionTimeout" element
     */
    void unsetConnectionTimeout();
    
    /**
     * Gets the "readTimeout" element
     */
    int getReadTimeout();
    
    /**
     * Gets (as xml) the "readTimeout" element
     */
    org.apache.xmlbeans.XmlInt xgetReadTimeout();
    
    /**
     * True if has "readTimeout" element
     */
    boolean isSetReadTimeout();
    
    /**
     * Sets the "readTimeout" element
     */
    void setReadTimeout( int readTimeout );
    
    /**
     * Sets (as xml) the "readTimeout" element
     */
    void xsetReadTimeout( org.apache.xmlbeans.XmlInt readTimeout );
    
    /**
     * Unsets the "readTimeout" element
     */
    void unsetReadTimeout();
    
    /**
     * Gets the "offsetLimit" element
     */
    int getOffsetLimit();
    
    /**
     * Gets (as xml) the "offsetLimit" element
     */
    org.apache.xmlbeans.XmlInt xgetOffsetLimit();
    
    /**
     * True if has "offsetLimit" element
     */
    boolean isSetOffsetLimit();
    
    /**
     * Sets the "offsetLimit" element
     */
    void setOffsetLimit( int offsetLimit );
    
    /**
     * Sets (as xml) the "offsetLimit" element
     */
    void xsetOffsetLimit( org.apache.xmlbeans.XmlInt offsetLimit );
    
    /**
     * Unsets the "offsetLimit" element
     */
    void unsetOffsetLimit();
    
    /**
     * Gets the "rawContentField" element
     */
    java.lang.String getRawContentField();
    
    /**
     * Gets (as xml) the "rawContentField" element
     */
    org.apache.xmlbeans.XmlToken xgetRawContentField();
    
    /**
     * Sets the "rawContentField" element
     */
    void setRawContentField( java.lang.String rawContentField );
    
    /**
     * Sets (as xml) the "rawContentField" element
     */
    void xsetRawContentField( org.apache.xmlbeans.XmlToken rawContentField );
    
    /**
     * Gets the "indexMapping" element
     */
    IndexMapping getIndexMapping();
    
    /**
     * True if has "indexMapping" element
     */
    boolean isSetIndexMapping();
    
    /**
     * Sets the "indexMapping" element
     */
    void setIndexMapping( IndexMapping indexMapping );
    
    /**
     * Appends and returns a new empty value (as xml) as the "indexMapping" element
     */
    IndexMapping addNewIndexMapping();
    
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
    void setIndexMappingId( java.lang.String indexMappingId );
    
    /**
     * Sets (as xml) the "indexMappingId" element
     */
    void xsetIndexMappingId( org.apache.xmlbeans.XmlToken indexMappingId );
    
    /**
     * Unsets the "indexMappingId" element
     */
    void unsetIndexMappingId();
    
    /**
     * Gets the "categoryMapping" element
     */
    CategoryMapping getCategoryMapping();
      
    /**
     * Sets the "categoryMapping" element
     */
    void setCategoryMapping( CategoryMapping categoryMapping );
    
    /**
     * Appends and returns a new empty value (as xml) as the "categoryMapping" element
     */
    CategoryMapping addNewCategoryMapping();
    
    /**
     * Gets the "sortIndexMapping" element
     */
    SortIndexMapping getSortIndexMapping();
    
    /**
     * True if has "sortIndexMapping" element
     */
    boolean isSetSortIndexMapping();
    
    /**
     * Sets the "sortIndexMapping" element
     */
    void setSortIndexMapping( SortIndexMapping sortIndexMapping );
    
    /**
     * Appends and returns a new empty value (as xml) as the "sortIndexMapping" element
     */
    SortIndexMapping addNewSortIndexMapping();
    
    /**
     * Unsets the "sortIndexMapping" element
     */
    void unsetSortIndexMapping();
    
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
    void setRecordFormat( java.lang.String recordFormat );
    
    /**
     * Sets (as xml) the "recordFormat" element
     */
    void xsetRecordFormat( org.apache.xmlbeans.XmlToken recordFormat );
    
    /**
     * Gets the "recordEncoding" element
     */
    java.lang.String getRecordEncoding();
    
    /**
     * Gets (as xml) the "recordEncoding" element
     */
    org.apache.xmlbeans.XmlToken xgetRecordEncoding();
    
    /**
     * True if has "recordEncoding" element
     */
    boolean isSetRecordEncoding();
    
    /**
     * Sets the "recordEncoding" element
     */
    void setRecordEncoding( java.lang.String recordEncoding );
    
    /**
     * Sets (as xml) the "recordEncoding" element
     */
    void xsetRecordEncoding( org.apache.xmlbeans.XmlToken recordEncoding );
    
    /**
     * Unsets the "recordEncoding" element
     */
    void unsetRecordEncoding();
    
    /**
     * Gets the "timeForQTimeWarning" element
     */
    java.lang.String getTimeForQTimeWarning();
    
    /**
     * Gets (as xml) the "timeForQTimeWarning" element
     */
    org.apache.xmlbeans.XmlToken xgetTimeForQTimeWarning();
    
    /**
     * Sets the "timeForQTimeWarning" element
     */
    void setTimeForQTimeWarning( java.lang.String timeForQTimeWarning );
    
    /**
     * Sets (as xml) the "timeForQTimeWarning" element
     */
    void xsetTimeForQTimeWarning( org.apache.xmlbeans.XmlToken timeForQTimeWarning );
    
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
    void setRestriction( java.lang.String restriction );
    
    /**
     * Sets (as xml) the "restriction" element
     */
    void xsetRestriction( org.apache.xmlbeans.XmlToken restriction );
    
    /**
     * Unsets the "restriction" element
     */
    void unsetRestriction();
    
}
