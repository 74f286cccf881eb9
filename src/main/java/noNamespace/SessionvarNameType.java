/*
 * Models an XML token whose value is one of the five names LNG, DB, SID, SET and COOKIE. Enum
 * keeps one shared instance per name in a StringEnumAbstractBase.Table and pairs each string with
 * an int code from 1 to 5. The interface constants re-export both the instances and the codes, so
 * callers can compare values by identity or switch on the number. Factory either builds values
 * straight from the schema type with newValue, or creates and parses them through the XmlBeans
 * context type loader, always against the same resolved type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SessionvarNameType(@).
 */
public interface SessionvarNameType extends XmlToken
{
    /**
     * Resolved from the compiled type system through this interface's class loader. As an
     * interface field it is implicitly public static final, and every Factory method below uses
     * it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SessionvarNameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152" )
                    .resolveHandle( "sessionvarnametype1a7ftype" );

    /**
     * Declared as the base class, so treating the result as one of this type's values takes a cast
     * to Enum; its intValue() then equals one of the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the token from the given enum instance; for example, set(SID) writes the string SID.
     */
    void set( StringEnumAbstractBase e );

    /**
     * Each constant is fetched from Enum's table by its string, so it is the very instance the
     * table holds: Enum.forString("SID") and SID are the same object, and == comparison works.
     */
    static final Enum LNG = Enum.forString( "LNG" );
    static final Enum DB = Enum.forString( "DB" );
    static final Enum SID = Enum.forString( "SID" );
    static final Enum SET = Enum.forString( "SET" );
    static final Enum COOKIE = Enum.forString( "COOKIE" );

    /**
     * Copies of Enum's codes. Because they are compile-time constants they can serve as case
     * labels; for example, case INT_SID matches a value whose intValue() is 3.
     */
    static final int INT_LNG = Enum.INT_LNG;
    static final int INT_DB = Enum.INT_DB;
    static final int INT_SID = Enum.INT_SID;
    static final int INT_SET = Enum.INT_SET;
    static final int INT_COOKIE = Enum.INT_COOKIE;

    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through SchemaType.newValue itself, not through
         * the context type loader that the other factory methods use.
         */
        public static SessionvarNameType newValue( Object obj )
        {
            return (SessionvarNameType) type.newValue( obj );
        }

        /**
         * Creates an empty value through the context type loader; the overload with options passes
         * the caller's XmlOptions as well.
         */
        public static SessionvarNameType newInstance()
        {
            return (SessionvarNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static SessionvarNameType newInstance( XmlOptions options )
        {
            return (SessionvarNameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        private Factory()
        {
        }

        /** @param s the string value to parse */
        public static SessionvarNameType parse( String s ) throws XmlException
        {
            // The string is parsed as XML text against this type, not taken as the bare token.
            return (SessionvarNameType) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }

        public static SessionvarNameType parse( String s, XmlOptions options ) throws XmlException
        {
            return (SessionvarNameType) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SessionvarNameType parse( File file ) throws XmlException, IOException
        {
            return (SessionvarNameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SessionvarNameType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SessionvarNameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static SessionvarNameType parse( URL u ) throws XmlException, IOException
        {
            return (SessionvarNameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SessionvarNameType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SessionvarNameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static SessionvarNameType parse( InputStream is ) throws XmlException, IOException
        {
            return (SessionvarNameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SessionvarNameType parse( InputStream is, XmlOptions options ) throws XmlException,
                IOException
        {
            return (SessionvarNameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static SessionvarNameType parse( Reader r ) throws XmlException, IOException
        {
            return (SessionvarNameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SessionvarNameType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SessionvarNameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static SessionvarNameType parse( XMLStreamReader sr ) throws XmlException
        {
            return (SessionvarNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static SessionvarNameType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (SessionvarNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static SessionvarNameType parse( Node node ) throws XmlException
        {
            return (SessionvarNameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SessionvarNameType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SessionvarNameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SessionvarNameType parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return (SessionvarNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SessionvarNameType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (SessionvarNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            // Wraps the event stream so its events are checked against this type instead of being
            // turned into a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }

    /**
     * An enum of the values of SessionvarName(@).
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow declaration order: LNG 1, DB 2, SID 3, SET 4, COOKIE 5.
         */
        static final int INT_LNG = 1;
        static final int INT_DB = 2;
        static final int INT_SID = 3;
        static final int INT_SET = 4;
        static final int INT_COOKIE = 5;

        /**
         * Holds the five instances, reachable both by string and by int; forString and forInt
         * below only read from it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "LNG", INT_LNG ),
                new Enum( "DB", INT_DB ),
                new Enum( "SID", INT_SID ),
                new Enum( "SET", INT_SET ),
                new Enum( "COOKIE", INT_COOKIE ), } );
        /**
         * Fixed, so Java serialization uses this stream identifier rather than one computed from
         * the class's shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table; for example, forString("SID") returns the instance
         * with code 3.
         */
        public static Enum forString( String s )
        {
            return (Enum) table.forString( s );
        }

        /**
         * Reverse lookup by code; for example, forInt(3) returns the same instance as
         * forString("SID").
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the five instances built in table are the only ones this class creates;
         * super stores the string and its code.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * Java serialization calls this after reading an Enum, and it swaps the fresh copy for the
         * table's instance with the same code. A deserialized SID is therefore again ==
         * SessionvarNameType.SID.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
