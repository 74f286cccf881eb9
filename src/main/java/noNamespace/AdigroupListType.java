package noNamespace;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML adigrouplisttype(@).
 *
 * This is a complex type.
 */
public interface AdigroupListType extends XmlObject {
  /**
   * Gets array of all "ADIGROUP" elements. <xs:element ref="adigroup" maxOccurs="unbounded"/>.
   *
   * @return the aDIGROUPArray
   */
  List<AdigroupType> getADIGROUPList();

  /**
   * Gets array of all "ADIGROUP" elements. <xs:element ref="adigroup" maxOccurs="unbounded"/>.
   *
   * @return the aDIGROUPArray
   */
  AdigroupType[] getADIGROUPArray();

  /**
   * Gets ith "ADIGROUP" element. <xs:element ref="adigroup" maxOccurs="unbounded"/>.
   *
   * @param i the i
   * @return the aDIGROUPArray
   */
  AdigroupType getADIGROUPArray(final int i);

  /**
   * Returns number of "ADIGROUP" element.<xs:element ref="adigroup" maxOccurs="unbounded"/>.
   *
   * <p>
   * i.e. the length of the
   * array
   * </p>
   * .
   *
   * @return the int
   */
  int sizeOfADIGROUPArray();

  /**
   * Sets array of all "ADIGROUP" element. <xs:element ref="adigroup" maxOccurs="unbounded"/>.
   *
   * @param aDIGROUPArray the new aDIGROUPArray array
   */
  void setADIGROUPArray(final AdigroupType[] aDIGROUPArray);

  /**
   * Sets ith "ADIGROUP" element. <xs:element ref="adigroup" maxOccurs="unbounded"/>.
   *
   * @param i the i
   * @param aDIGROUP the new aDIGROUPArray
   */
  void setADIGROUPArray(final int i, final AdigroupType aDIGROUP);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ADIGROUP" element. <xs:element ref="adigroup" maxOccurs="unbounded"/>.
   *
   * @param i the i
   * @return the aDIGROUPArray
   */
  AdigroupType insertNewADIGROUP(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ADIGROUP" element. <xs:element ref="adigroup" maxOccurs="unbounded"/>.
   *
   * @return the aDIGROUPArray
   */
  AdigroupType addNewADIGROUP();

  /**
   * Removes the ith "ADIGROUP" element. <xs:element ref="adigroup" maxOccurs="unbounded"/>.
   *
   * @param i the i
   */
  void removeADIGROUP(final int i);

  /** The Constant type. */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdigroupListType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152")
      .resolveHandle("adigrouplisttypefe1atype");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this schema type through the context type loader. It starts
     * with no ADIGROUP elements, so sizeOfADIGROUPArray returns 0 until addNewADIGROUP,
     * insertNewADIGROUP or setADIGROUPArray is called.
     */
    public static noNamespace.AdigroupListType newInstance() {
      return (noNamespace.AdigroupListType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AdigroupListType.type, null);
    }

    /**
     * Same as the overload above. That overload passes null options, which means the loader's
     * defaults.
     */
    public static noNamespace.AdigroupListType newInstance(final XmlOptions options) {
      return (noNamespace.AdigroupListType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AdigroupListType.type, options);
    }

    /**
     * @param xmlAsString
     *          --
     * @throws XmlException
     *           --
     */
    public static noNamespace.AdigroupListType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload passes this interface's type so the loader binds the content to it;
      // the cast to AdigroupListType depends on that. Malformed input raises XmlException.
      return (noNamespace.AdigroupListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AdigroupListType.type, null);
    }

    /**
     * @param xmlAsString
     *          --
     * @param options
     *          --
     * @throws XmlException
     *           --
     */
    public static noNamespace.AdigroupListType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options tune loading, for example an error listener or line numbers. Null selects
      // defaults.
      return (noNamespace.AdigroupListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AdigroupListType.type, options);
    }

    /**
     * @param file
     *          --
     * @throws XmlException
     *           --
     * @throws IOException
     *           --
     */
    public static noNamespace.AdigroupListType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read as XML bytes, so its encoding comes from the document itself; read
      // failures surface as IOException.
      return (noNamespace.AdigroupListType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AdigroupListType.type, null);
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
    public static noNamespace.AdigroupListType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AdigroupListType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AdigroupListType.type, options);
    }

    /**
     * @param url
     *          --
     * @throws XmlException
     *           --
     * @throws IOException
     *           --
     */
    public static noNamespace.AdigroupListType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself; access or network failures come back as
      // IOException.
      return (noNamespace.AdigroupListType) XmlBeans.getContextTypeLoader().parse(url, noNamespace.AdigroupListType.type, null);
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
    public static noNamespace.AdigroupListType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AdigroupListType) XmlBeans.getContextTypeLoader().parse(url, noNamespace.AdigroupListType.type, options);
    }

    /**
     * @param inputStream
     *          --
     * @throws XmlException
     *           --
     * @throws IOException
     *           --
     */
    public static noNamespace.AdigroupListType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded according to the document's own encoding declaration or byte order mark.
      return (noNamespace.AdigroupListType) XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.AdigroupListType.type, null);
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
    public static noNamespace.AdigroupListType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AdigroupListType) XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.AdigroupListType.type, options);
    }

    /**
     * @param reader
     *          --
     * @throws XmlException
     *           --
     * @throws IOException
     *           --
     */
    public static noNamespace.AdigroupListType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so an encoding declared inside the document plays no
      // part in decoding.
      return (noNamespace.AdigroupListType) XmlBeans.getContextTypeLoader().parse(reader, noNamespace.AdigroupListType.type, null);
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
    public static noNamespace.AdigroupListType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AdigroupListType) XmlBeans.getContextTypeLoader().parse(reader, noNamespace.AdigroupListType.type, options);
    }

    /**
     * @param xmlStreamReader
     *          --
     * @throws XmlException
     *           --
     */
    public static noNamespace.AdigroupListType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // Reads events from the given StAX reader and advances it; this overload declares no
      // IOException.
      return (noNamespace.AdigroupListType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.AdigroupListType.type, null);
    }

    /**
     * @param xmlStreamReader
     *          --
     * @param options
     *          --
     * @throws XmlException
     *           --
     */
    public static noNamespace.AdigroupListType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AdigroupListType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.AdigroupListType.type, options);
    }

    /**
     * @param node
     *          --
     * @throws XmlException
     *           --
     */
    public static noNamespace.AdigroupListType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from a DOM node instead of serialized text.
      return (noNamespace.AdigroupListType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AdigroupListType.type, null);
    }

    /**
     * @param node
     *          --
     * @param options
     *          --
     * @throws XmlException
     *           --
     */
    public static noNamespace.AdigroupListType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AdigroupListType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AdigroupListType.type, options);
    }

    /**
     * @param xmlInputStream
     *          --
     * @throws XmlException
     *           --
     * @throws XMLStreamException
     *           --
     */
    public static noNamespace.AdigroupListType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Variant for the XmlBeans XMLInputStream event API, which can also throw that API's
      // XMLStreamException.
      return (noNamespace.AdigroupListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.AdigroupListType.type, null);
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
    public static noNamespace.AdigroupListType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.AdigroupListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.AdigroupListType.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type while they are read, instead of
     * after loading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.AdigroupListType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.AdigroupListType.type, options);
    }

    /**
     * Private constructor: the factory offers static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
