package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML longtitletype(@).
 *
 * This is a complex type.
 */
public interface LongtitleType extends XmlObject {
  /**
   * Gets the "id" attribute.
   *
   * @return the id
   */
  String getId();

  /**
   * Gets (as xml) the "id" attribute.
   *
   * @return the id
   */
  org.apache.xmlbeans.XmlString xgetId();

  /**
   * True if has "id" attribute.
   *
   * @return true, if is set id
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute.
   *
   * @param id the new id
   */
  void setId(final java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute.
   *
   * @param id the new id
   */
  void xsetId(final org.apache.xmlbeans.XmlString id);

  /**
   * Unsets the "id" attribute.
   */
  void unsetId();

  /**
   * Gets the "set" attribute.
   *
   * @return the set
   */
  java.lang.String getSet();

  /**
   * Gets (as xml) the "set" attribute.
   *
   * @return the set
   */
  org.apache.xmlbeans.XmlString xgetSet();

  /**
   * True if has "set" attribute.
   *
   * @return true, if is set set
   */
  boolean isSetSet();

  /**
   * Sets the "set" attribute.
   *
   * @param set the new set
   */
  void setSet(final java.lang.String set);

  /**
   * Sets (as xml) the "set" attribute.
   *
   * @param set the new set
   */
  void xsetSet(final org.apache.xmlbeans.XmlString set);

  /**
   * Unsets the "set" attribute.
   */
  void unsetSet();

  /**
   * Gets the "format" attribute.
   *
   * @return the format
   */
  java.lang.String getFormat();

  /**
   * Gets (as xml) the "format" attribute.
   *
   * @return the format
   */
  org.apache.xmlbeans.XmlString xgetFormat();

  /**
   * True if has "format" attribute.
   *
   * @return true, if is set format
   */
  boolean isSetFormat();

  /**
   * Sets the "format" attribute.
   *
   * @param format the new format
   */
  void setFormat(final java.lang.String format);

  /**
   * Sets (as xml) the "format" attribute.
   *
   * @param format the new format
   */
  void xsetFormat(final org.apache.xmlbeans.XmlString format);

  /**
   * Unsets the "format" attribute.
   */
  void unsetFormat();

  /**
   * Gets the "hit" attribute.
   *
   * @return the hit
   */
  java.lang.String getHit();

  /**
   * Gets (as xml) the "hit" attribute.
   *
   * @return the hit
   */
  org.apache.xmlbeans.XmlString xgetHit();

  /**
   * True if has "hit" attribute.
   *
   * @return true, if is set hit
   */
  boolean isSetHit();

  /**
   * Sets the "hit" attribute.
   *
   * @param hit the new hit
   */
  void setHit(final java.lang.String hit);

  /**
   * Sets (as xml) the "hit" attribute.
   *
   * @param hit the new hit
   */
  void xsetHit(final org.apache.xmlbeans.XmlString hit);

  /**
   * Unsets the "hit" attribute.
   */
  void unsetHit();

  /** The Constant type. */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LongtitleType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("longtitletypee6edtype");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance. None of the optional attributes id, set, format and hit is
     * present, so each isSet method returns false until the matching setter is called.
     */
    public static noNamespace.LongtitleType newInstance() {
      return (noNamespace.LongtitleType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.LongtitleType.type, null);
    }

    /**
     * Same as above with explicit options; the no-argument overload passes null for defaults.
     */
    public static noNamespace.LongtitleType newInstance(final XmlOptions options) {
      return (noNamespace.LongtitleType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.LongtitleType.type, options);
    }

    /**
     * @param xmlAsString
     *          --
     * @throws XmlException
     *           --
     */
    public static noNamespace.LongtitleType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Binds the parsed content to this interface's type, which the cast relies on. Malformed XML
      // raises XmlException.
      return (noNamespace.LongtitleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LongtitleType.type, null);
    }

    /**
     * @param xmlAsString
     *          --
     * @param options
     *          --
     * @throws XmlException
     *           --
     */
    public static noNamespace.LongtitleType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options can attach an error listener or enable line numbers for diagnostics.
      return (noNamespace.LongtitleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LongtitleType.type, options);
    }

    /**
     * @param file
     *          --
     * @throws XmlException
     *           --
     * @throws IOException
     *           --
     */
    public static noNamespace.LongtitleType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read as bytes, and its encoding comes from the document.
      return (noNamespace.LongtitleType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.LongtitleType.type, null);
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
    public static noNamespace.LongtitleType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as above with explicit options; read failures still surface as IOException.
      return (noNamespace.LongtitleType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.LongtitleType.type, options);
    }

    /**
     * @param url
     *          --
     * @throws XmlException
     *           --
     * @throws IOException
     *           --
     */
    public static noNamespace.LongtitleType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL; access failures raise IOException.
      return (noNamespace.LongtitleType) XmlBeans.getContextTypeLoader().parse(url, noNamespace.LongtitleType.type, null);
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
    public static noNamespace.LongtitleType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LongtitleType) XmlBeans.getContextTypeLoader().parse(url, noNamespace.LongtitleType.type, options);
    }

    /**
     * @param inputStream
     *          --
     * @throws XmlException
     *           --
     * @throws IOException
     *           --
     */
    public static noNamespace.LongtitleType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Decodes the bytes according to the document's encoding declaration or byte order mark.
      return (noNamespace.LongtitleType) XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.LongtitleType.type, null);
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
    public static noNamespace.LongtitleType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LongtitleType) XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.LongtitleType.type, options);
    }

    /**
     * @param reader
     *          --
     * @throws XmlException
     *           --
     * @throws IOException
     *           --
     */
    public static noNamespace.LongtitleType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters, so any encoding named in the document is not used for
      // decoding.
      return (noNamespace.LongtitleType) XmlBeans.getContextTypeLoader().parse(reader, noNamespace.LongtitleType.type, null);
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
    public static noNamespace.LongtitleType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LongtitleType) XmlBeans.getContextTypeLoader().parse(reader, noNamespace.LongtitleType.type, options);
    }

    /**
     * @param xmlStreamReader
     *          --
     * @throws XmlException
     *           --
     */
    public static noNamespace.LongtitleType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the StAX reader from its current position.
      return (noNamespace.LongtitleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.LongtitleType.type, null);
    }

    /**
     * @param xmlStreamReader
     *          --
     * @param options
     *          --
     * @throws XmlException
     *           --
     */
    public static noNamespace.LongtitleType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LongtitleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.LongtitleType.type, options);
    }

    /**
     * @param node
     *          --
     * @throws XmlException
     *           --
     */
    public static noNamespace.LongtitleType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from a DOM node instead of text.
      return (noNamespace.LongtitleType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.LongtitleType.type, null);
    }

    /**
     * @param node
     *          --
     * @param options
     *          --
     * @throws XmlException
     *           --
     */
    public static noNamespace.LongtitleType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // All four attributes are plain strings here, including hit. Any text, numeric or not, is
      // accepted for it.
      return (noNamespace.LongtitleType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.LongtitleType.type, options);
    }

    /**
     * @param xmlInputStream
     *          --
     * @throws XmlException
     *           --
     * @throws XMLStreamException
     *           --
     */
    public static noNamespace.LongtitleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Variant for the XmlBeans XMLInputStream event API, which can also throw its
      // XMLStreamException.
      return (noNamespace.LongtitleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.LongtitleType.type, null);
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
    public static noNamespace.LongtitleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.LongtitleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.LongtitleType.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.LongtitleType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.LongtitleType.type, options);
    }

    /**
     * Private constructor: the factory offers static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
