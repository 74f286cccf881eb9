/*
 * Defines a schema type whose values are XML tokens with an optional non-negative integer "hits"
 * attribute, which can be read and written as a BigInteger or in its XML form. The static type
 * constant is resolved once, when the interface is initialised, from a compiled schema type system
 * found through the interface's own class loader. Every static Factory method passes that constant
 * to the XmlBeans context type loader and casts the result to this interface. Callers therefore
 * create or parse instances only through Factory, from strings, files, URLs, byte or character
 * streams, StAX readers or DOM nodes.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML adigrouptype(@).
 *
 * This is a complex type.
 */
public interface AdigroupType extends XmlToken {
  /**
   * Gets the "hits" attribute.
   *
   * @return the hits
   */
  java.math.BigInteger getHits();

  /**
   * Gets (as xml) the "hits" attribute.
   *
   * @return the hits
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetHits();

  /**
   * True if has "hits" attribute.
   *
   * @return true, if is set hits
   */
  boolean isSetHits();

  /**
   * Sets the "hits" attribute.
   *
   * @param hits the new hits
   */
  void setHits(final java.math.BigInteger hits);

  /**
   * Sets (as xml) the "hits" attribute.
   *
   * @param hits the new hits
   */
  void xsetHits(final org.apache.xmlbeans.XmlNonNegativeInteger hits);

  /**
   * Unsets the "hits" attribute.
   */
  void unsetHits();

  /** The Constant type. */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdigroupType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("adigrouptype395ctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this schema type; passing null instead of options means no
     * caller-supplied settings apply.
     */
    public static noNamespace.AdigroupType newInstance() {
      // The cast depends on the loader building an instance of the requested type, which is why
      // the type constant is passed rather than left for the loader to infer.
      return (noNamespace.AdigroupType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AdigroupType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions are passed through to the loader
     * unchanged.
     */
    public static noNamespace.AdigroupType newInstance(final XmlOptions options) {
      return (noNamespace.AdigroupType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AdigroupType.type, options);
    }

    /**
     * @param xmlAsString
     *          --
     * @throws XmlException
     *           --
     */
    public static noNamespace.AdigroupType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as one XML document and binds it to this type; malformed input is
      // reported through the declared XmlException.
      return (noNamespace.AdigroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AdigroupType.type, null);
    }

    /**
     * @param xmlAsString
     *          --
     * @param options
     *          --
     * @throws XmlException
     *           --
     */
    public static noNamespace.AdigroupType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same string parse, with caller options passed instead of null, so parser settings can be
      // changed per call.
      return (noNamespace.AdigroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AdigroupType.type, options);
    }

    /**
     * @param file
     *          --
     * @throws XmlException
     *           --
     * @throws IOException
     *           --
     */
    public static noNamespace.AdigroupType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file; read failures surface as IOException and bad XML as
      // XmlException, so callers must handle both.
      return (noNamespace.AdigroupType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AdigroupType.type, null);
    }

    /**
     * @param file
     *          --
     * @param options
     *          --
     * @throws XmlException
     *           --
     * @throws IOException
     *           --
     */
    public static noNamespace.AdigroupType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options, which are forwarded unchanged to the loader.
      return (noNamespace.AdigroupType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AdigroupType.type, options);
    }

    /**
     * @param url
     *          --
     * @throws XmlException
     *           --
     * @throws IOException
     *           --
     */
    public static noNamespace.AdigroupType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the document at the URL; failure to open or read the resource appears
      // as IOException.
      return (noNamespace.AdigroupType) XmlBeans.getContextTypeLoader().parse(url, noNamespace.AdigroupType.type, null);
    }

    /**
     * @param url
     *          --
     * @param options
     *          --
     * @throws XmlException
     *           --
     * @throws IOException
     *           --
     */
    public static noNamespace.AdigroupType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options; the same two exception types apply as in the form without
      // options.
      return (noNamespace.AdigroupType) XmlBeans.getContextTypeLoader().parse(url, noNamespace.AdigroupType.type, options);
    }

    /**
     * @param inputStream
     *          --
     * @throws XmlException
     *           --
     * @throws IOException
     *           --
     */
    public static noNamespace.AdigroupType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the caller's stream, so the character encoding is worked out from the
      // XML content rather than given by the caller.
      return (noNamespace.AdigroupType) XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.AdigroupType.type, null);
    }

    /**
     * @param inputStream
     *          --
     * @param options
     *          --
     * @throws XmlException
     *           --
     * @throws IOException
     *           --
     */
    public static noNamespace.AdigroupType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options forwarded to the loader.
      return (noNamespace.AdigroupType) XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.AdigroupType.type, options);
    }

    /**
     * @param reader
     *          --
     * @throws XmlException
     *           --
     * @throws IOException
     *           --
     */
    public static noNamespace.AdigroupType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character reader, so decoding has already been done by the reader and the
      // encoding named in the XML declaration does not change how characters are read.
      return (noNamespace.AdigroupType) XmlBeans.getContextTypeLoader().parse(reader, noNamespace.AdigroupType.type, null);
    }

    /**
     * @param reader
     *          --
     * @param options
     *          --
     * @throws XmlException
     *           --
     * @throws IOException
     *           --
     */
    public static noNamespace.AdigroupType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-reader parse with caller options forwarded unchanged.
      return (noNamespace.AdigroupType) XmlBeans.getContextTypeLoader().parse(reader, noNamespace.AdigroupType.type, options);
    }

    /**
     * @param xmlStreamReader
     *          --
     * @throws XmlException
     *           --
     */
    public static noNamespace.AdigroupType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // Binds the content of a StAX XMLStreamReader to this type; only XmlException is declared,
      // since no separate I/O layer is involved here.
      return (noNamespace.AdigroupType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.AdigroupType.type, null);
    }

    /**
     * @param xmlStreamReader
     *          --
     * @param options
     *          --
     * @throws XmlException
     *           --
     */
    public static noNamespace.AdigroupType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options forwarded to the loader.
      return (noNamespace.AdigroupType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.AdigroupType.type, options);
    }

    /**
     * @param node
     *          --
     * @throws XmlException
     *           --
     */
    public static noNamespace.AdigroupType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node instead of from serialized text.
      return (noNamespace.AdigroupType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AdigroupType.type, null);
    }

    /**
     * @param node
     *          --
     * @param options
     *          --
     * @throws XmlException
     *           --
     */
    public static noNamespace.AdigroupType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options forwarded unchanged.
      return (noNamespace.AdigroupType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AdigroupType.type, options);
    }

    /**
     * @param xmlInputStream
     *          --
     * @throws XmlException
     *           --
     * @throws XMLStreamException
     *           --
     */
    public static noNamespace.AdigroupType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream API; stream-level errors surface as
      // XMLStreamException, separate from XmlException.
      return (noNamespace.AdigroupType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.AdigroupType.type, null);
    }

    /**
     * @param xmlInputStream
     *          --
     * @param options
     *          --
     * @throws XmlException
     *           --
     * @throws XMLStreamException
     *           --
     */
    public static noNamespace.AdigroupType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options; both exception types remain possible.
      return (noNamespace.AdigroupType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.AdigroupType.type, options);
    }

    /**
     * Returns a wrapper around the given stream that validates its events against this schema type
     * as they are read, rather than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options here mean validation runs without caller-supplied settings.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.AdigroupType.type, null);
    }

    /**
     * Validating wrapper that also forwards the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation runs against the same type constant that every parse overload uses, so it
      // applies the same schema rules.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.AdigroupType.type, options);
    }

    /**
     * The private constructor means Factory is never instantiated, and its static methods are the
     * only entry points.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
