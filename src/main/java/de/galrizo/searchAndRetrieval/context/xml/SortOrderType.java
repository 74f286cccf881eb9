/*
 * Binds an XML string simple type whose only values are "asc" and "desc" to Java. SortOrderType is
 * the XmlString-based value object, Enum holds the two typed constants in a table keyed by both
 * string and int code, and Factory creates or parses values against the schema type resolved into
 * `type`. Callers usually read a value through enumValue(), then compare it with ASC or DESC or
 * switch on its intValue() using INT_ASC and INT_DESC.
 */
package de.galrizo.searchAndRetrieval.context.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Simple type SortOrderType: an enumeration of "asc" and "desc".
 */
public interface SortOrderType extends org.apache.xmlbeans.XmlString
{
  /** A declaration binding the simple type representation in XML document instances to this object representation */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SortOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152")
          .resolveHandle("sortordertype9165type");
  /** The usual enumeration constants */
  Enum ASC = Enum.forString( "asc" );
  /**
   * ASC and DESC are looked up by string from Enum's table, so they are the very instances that
   * table holds; for example, forString("desc") returns the entry built with INT_DESC.
   */
  Enum DESC = Enum.forString( "desc" );
  /**
   * These re-export Enum's int codes, 1 for asc and 2 for desc, so callers can switch on
   * intValue() without naming the nested Enum class.
   */
  int INT_ASC = Enum.INT_ASC;
  int INT_DESC = Enum.INT_DESC;

  /** Returns the enumeration value */  
  StringEnumAbstractBase enumValue();
  
  /** Sets the enumeration value */
  void set( StringEnumAbstractBase e );      

/**
 * A handler used for getting Values representing XML element instances
 */  
  final class Factory
  {
    /**
     * Unlike newInstance, this asks the schema type itself to build a value from the given object,
     * so the result already carries a value.
     */
    public static SortOrderType newValue( Object obj ) {
          return (SortOrderType) type.newValue( obj );
        }

        /**
         * Creates an empty value through the context type loader, which must be able to resolve
         * SortOrderType.type.
         */
        public static SortOrderType newInstance() {
          return (SortOrderType) XmlBeans.getContextTypeLoader().newInstance( SortOrderType.type, null );
        }

        public static SortOrderType newInstance( XmlOptions options ) {
          return (SortOrderType) XmlBeans.getContextTypeLoader().newInstance( SortOrderType.type, options );
        }

        /** Parsing a String */
        public static SortOrderType parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload reads its source as this simple type and casts the result; a
          // malformed or non-matching document raises XmlException before the cast.
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( s, SortOrderType.type, null );
        }
        
        /**
         * The options variants differ only in passing the caller's XmlOptions through to the
         * loader instead of null.
         */
        public static SortOrderType parse( java.lang.String s, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( s, SortOrderType.type, options );
        }

        /** Parsing a File */
        public static SortOrderType parse( java.io.File f ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read,
          // in addition to XmlException.
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( f, SortOrderType.type, null );
        }
        public static SortOrderType parse( java.io.File f, XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( f, SortOrderType.type, options );
        }

/** Parsing a URL's destination*/       
    public static SortOrderType parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( u, SortOrderType.type, null );
        }
    public static SortOrderType parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( u, SortOrderType.type, options );
        }

/** Parsing an InputStream*/
        public static SortOrderType parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( is, SortOrderType.type, null );
        }
      public static SortOrderType parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( is, SortOrderType.type, options );
        }

/** Parsing a Reader*/
public static SortOrderType parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( r, SortOrderType.type, null );
        }
      public static SortOrderType parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( r, SortOrderType.type, options );
        }

/** Parsing an XMLStreamReader*/
public static SortOrderType parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM node sources are already in memory or open, so these overloads
          // declare only XmlException.
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( sr, SortOrderType.type, null );
        }
public static SortOrderType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( sr, SortOrderType.type, options );
        }

/** Parsing an W3C DOM node*/
public static SortOrderType parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( node, SortOrderType.type, null );
        }
public static SortOrderType parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( node, SortOrderType.type, options );
        }

/** Parsing a XMLInputStream*/
public static SortOrderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads declare XMLStreamException, which comes from the stream
          // API in the XMLBeans library.
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( xis, SortOrderType.type, null );
        }
public static SortOrderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( xis, SortOrderType.type, options );
        }

        /** Returns a validating stream for the given XMLInputStream */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events it yields against
          // SortOrderType.type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SortOrderType.type, null );
        }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SortOrderType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } 
  }

  /**
   * Enum instances can only be made by its private constructor, so the two entries in the table
   * are the only ones created in this code.
   */
  final class Enum extends StringEnumAbstractBase
  {     
    /**
     * These codes are what forInt and intValue() use; forInt(1) gives the "asc" entry and
     * forInt(2) gives the "desc" entry.
     */
    static final int INT_ASC = 1;
    static final int INT_DESC = 2;

    /** Table of all enumeration values */
    public static final StringEnumAbstractBase.Table table = 
      new StringEnumAbstractBase.Table( new Enum[] {
        new Enum( "asc", INT_ASC ),
        new Enum( "desc", INT_DESC )
      } );
    /**
     * The fixed serialVersionUID keeps serialized constants readable across builds, and
     * readResolve then maps them back to the table entries.
     */
    private static final long serialVersionUID = 1L;

    /** Converts a String to an Enumeration object */
    public static Enum forString( java.lang.String s ) {
      // The cast holds because the table was built only from Enum instances.
      return (Enum) table.forString( s );
    }
    /** Converts an integer to an Enumeration object */
    public static Enum forInt( int i ) { return (Enum) table.forInt( i );
    }    

    /**
     * Passes the string and its int code to StringEnumAbstractBase, which stores both for
     * toString() and intValue().
     */
    private Enum( java.lang.String s, int i ) {
      super( s, i );
    }    

    /**
     * Resolves a deserialized instance to the matching constant.
     */
    private java.lang.Object readResolve() {
          // Replaces a deserialized copy with the table constant that has the same int code; a
          // copy with code 2 becomes DESC, so == comparisons with ASC and DESC still work after
          // deserialization.
          return forInt( intValue() );
        }
      }
}
