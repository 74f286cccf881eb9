package de.galrizo.searchAndRetrieval.context.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Mapping of sort indexes, given as a list of "map" elements.
 * Each map refers to an index id and holds the sort indexes used for it.
 */
public interface SortIndexMapping extends XmlObject
{
    /** A declaration binding the element representation in XML document instances to this object representation */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SortIndexMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152")
            .resolveHandle("sortindexmappingdbc7type");
            
    /**
     * A handler used for getting Objects representing XML element instances
     */    
    final class Factory
    {
      /** Returns a new SortIndexMapping instance */
        public static SortIndexMapping newInstance() {
          // Creates an empty mapping with no "map" elements; sizeOfMapArray() returns 0 until maps
          // are added with addNewMap or insertNewMap.
          return (SortIndexMapping) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /** Returns a new SortIndexMapping instance created with the provided XmlOptions */
        public static SortIndexMapping newInstance( XmlOptions options ) {
          // Options given here apply to the new document; null behaves like the no-argument form.
          return (SortIndexMapping) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** Constructor is hidden */
        private Factory() { }

        // Methods parsing all kinds of XML sources

/** Parsing a String*/
public static SortIndexMapping parse( String xmlAsString ) throws XmlException {
          // The loader checks that the root element is a SortIndexMapping and throws XmlException
          // otherwise; the cast depends on that check. Parsing alone does not validate the maps
          // against the schema.
          return (SortIndexMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
    public static SortIndexMapping parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (SortIndexMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
        
    /** Parsing a File*/
        public static SortIndexMapping parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read failures come as IOException, and malformed or mismatched XML comes as
          // XmlException.
          return (SortIndexMapping) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
public static SortIndexMapping parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SortIndexMapping) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

/** Parsing a URL's destination*/
public static SortIndexMapping parse( java.net.URL url ) throws XmlException, java.io.IOException {
          // The URL's content is fetched during this call, so network failures surface here as
          // IOException.
          return (SortIndexMapping) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
public static SortIndexMapping parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SortIndexMapping) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

/** Parsing an InputStream*/
public static SortIndexMapping parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the bytes using the XML declaration or the byte order mark.
          return (SortIndexMapping) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
public static SortIndexMapping parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SortIndexMapping) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

/** Parsing a Reader*/
public static SortIndexMapping parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters are already decoded, so the declared encoding is not used to decode
          // them.
          return (SortIndexMapping) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
public static SortIndexMapping parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SortIndexMapping) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

/** Parsing an XMLStreamReader*/
public static SortIndexMapping parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SortIndexMapping) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
public static SortIndexMapping parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SortIndexMapping) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

/** Parsing an W3C DOM node*/
public static SortIndexMapping parse( org.w3c.dom.Node node ) throws XmlException {
          return (SortIndexMapping) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
public static SortIndexMapping parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SortIndexMapping) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

/** Parsing a XMLInputStream*/
public static SortIndexMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses XmlBeans' own stream API, which is distinct from javax.xml.stream.
          return (SortIndexMapping) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
public static SortIndexMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SortIndexMapping) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

/** Returns a validating stream for the given XMLInputStream */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against SortIndexMapping as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

    }

    /**
     * Gets a List of "map" elements
     */
    java.util.List<Map> getMapList();
    
    /**
     * Gets array of all "map" elements
     */
    Map[] getMapArray();
    
   /**
     * Gets ith "map" element
     */
    Map getMapArray( int i );
    
    /**
     * Returns number of "map" element
     */
    int sizeOfMapArray();
    
    /**
     * Sets array of all "map" element
     */
    void setMapArray( Map[] mapArray );
    
    /**
     * Sets ith "map" element
     */
    void setMapArray( int i,
        Map map );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    Map insertNewMap( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    Map addNewMap();
    
    /**
     * Removes the ith "map" element
     */
    void removeMap( int i );
    
    /**
     * A single "map" element: an index id, an optional order and its sort indexes.
     */
    public interface Map extends XmlObject
    {
      /** A declaration binding the element representation in XML document instances to this object representation */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Map.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152")
            .resolveHandle("mapfcefelemtype");
            
      /** Gets the index id */
      java.lang.String getIndexId();   
            
      /** Gets (as xml) the index id */
      org.apache.xmlbeans.XmlToken xgetIndexId();
      
      /** Sets the index id */
      void setIndexId( java.lang.String indexId );
      
      /**
       * Sets (as xml) the index id
       */
      void xsetIndexId( org.apache.xmlbeans.XmlToken indexId );
      
      /**
       * Gets the "order"
       */
      SortOrderType.Enum getOrder();
      
      /**
       * Gets (as xml) the "order"
       */
      SortOrderType xgetOrder();
      
      /**
       * True if has "order"
       */
      boolean isSetOrder();
      
      /**
       * Sets the "order"
       */
      void setOrder( SortOrderType.Enum order );
      
      /**
       * Sets (as xml) the "order"
       */
      void xsetOrder( SortOrderType order );
      
      /**
       * Unsets the "order"
       */
      void unsetOrder();
      
      /**
       * Gets a List of "sortIndex" elements
       */
      java.util.List<SortIndex> getSortIndexList();
      
      /**
       * Gets array of all "sortIndex" elements
       */
      SortIndex[] getSortIndexArray();
          
      /**
       * Gets ith "sortIndex" element
       */
      SortIndex getSortIndexArray( int i );
      
      /**
       * Returns number of "sortIndex" element
       */
      int sizeOfSortIndexArray();
      
      /**
       * Sets array of all "sortIndex" element
       */
      void setSortIndexArray( SortIndex[] sortIndexArray );
      
      /**
       * Sets ith "sortIndex" element
       */
      void setSortIndexArray( int i,
          SortIndex sortIndex );
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "sortIndex" element
       */
      SortIndex insertNewSortIndex( int i );
      
      /**
       * Appends and returns a new empty value (as xml) as the last "sortIndex" element
       */
      SortIndex addNewSortIndex();
      
      /**
       * Removes the ith "sortIndex" element
       */
      void removeSortIndex( int i );

      /**
       * A handler used for getting Objects representing XML element instances
       */      
      final class Factory
      {
        /** Returns a new Map instance */
        public static Map newInstance() {
          // Map here names the nested SortIndexMapping.Map, so java.util.Map would have to be
          // written out in full in this file. Map has no parse methods, so a map is read only as
          // part of a parsed SortIndexMapping. A Map created here stands alone; addNewMap on a
          // mapping creates one already in place.
          return (Map) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /** Returns a new Map instance created with the provided XmlOptions */
        public static Map newInstance( XmlOptions options ) {
          // Options given here apply to the new document; null behaves like the no-argument form.
          return (Map) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** Constructor is hidden */
        private Factory() { }
      }

      /**
       * A "sortIndex" element with a name and an optional order.
       */
      public interface SortIndex extends XmlObject
      {
        /** A declaration binding the element representation in XML document instances to this object representation */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SortIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152")
                .resolveHandle("sortindexf69felemtype");
        
        /** Gets the "name" */
        java.lang.String getName();
        
        /** Gets (as xml) the "name" */
        org.apache.xmlbeans.XmlToken xgetName();
        
        /** Sets the "name" */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name"
         */
        void xsetName( org.apache.xmlbeans.XmlToken name );
        
        /**
         * Gets the "order"
         */
        SortOrderType.Enum getOrder();
        
        /**
         * Gets (as xml) the "order"
         */
        SortOrderType xgetOrder();
        
        /**
         * Sets the "order"
         */
        void setOrder( SortOrderType.Enum order );
        
        /**
         * Sets (as xml) the "order"
         */
        void xsetOrder( SortOrderType order );
        
        /**
         * True if has "order"
         */
        boolean isSetOrder();
        
        /**
         * Unsets the "order"
         */
        void unsetOrder();

        /**
         * A handler used for getting Objects representing XML element instances
         */      
        final class Factory
        {
          /** Returns a new SortIndex instance */
          public static SortIndex newInstance() {
            // SortIndex likewise has no parse methods; addNewSortIndex on a Map creates one in
            // place. A new instance starts with no name and no order, so isSetOrder() is false
            // until setOrder is called.
            return (SortIndex) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

          /** Returns a new SortIndex instance created with the provided XmlOptions */
          public static SortIndex newInstance( XmlOptions options ) {
            // Options given here apply to the new document; null behaves like the no-argument
            // form.
            return (SortIndex) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

          /** Constructor is hidden */
          private Factory() { }
        }
      }
    }
}
