package de.galrizo.searchAndRetrieval.context.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML locationCategoryType. This is a complex type.
 */
public interface LocationCategoryType extends de.galrizo.searchAndRetrieval.context.xml.CategoryType {
  /** Schematyp für den Typ */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(LocationCategoryType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152")
      .resolveHandle("locationcategorytypec0datype");

  /**
   * Gets the value of the "libraryCode" attribute
   */
  java.lang.String getLibraryCode();

  /**
   * Gets (as xml) the value of the "libraryCode" attribute
   */
  org.apache.xmlbeans.XmlString xgetLibraryCode();

  /**
   * True if has "libraryCode" attribute
   */
  boolean isSetLibraryCode();

  /**
   * Sets the value of the "libraryCode" attribute
   */
  void setLibraryCode(java.lang.String libraryCode);

  /**
   * Sets (as xml) the value of the "libraryCode" attribute
   */
  void xsetLibraryCode(org.apache.xmlbeans.XmlString libraryCode);

  /**
   * Unsets the "libraryCode" attribute
   */
  void unsetLibraryCode();

  /**
   * A static factory class for LocationCategoryType.
   */
  public static final class Factory {
    /**
     * Gibt neues Element mit Standardtyp zurück.
     * 
     * @return LocationCategoryType
     */
    public static de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType newInstance() {
      // Creates an empty LocationCategoryType; isSetLibraryCode() is false until setLibraryCode or
      // xsetLibraryCode is called.
      return (de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, null);
    }

    /**
     * Gibt neues Element mit Standardtyp zurück.
     * 
     * @param options XmlOptions
     * @return LocationCategoryType
     */
    public static de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as newInstance() when options is null; the options apply only to creating this
      // object.
      return (de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, options);
    }

    /**
     * Parst den Inhalt der Zeichenfolge.
     * 
     * @param xmlAsString XML-String
     * @return LocationCategoryType
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The result is built for LocationCategoryType.type, not the CategoryType base, so the
      // libraryCode accessors are available. No schema validation happens here.
      return (de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, null);
    }

    /**
     * Parst den Inhalt der Zeichenfolge.
     * 
     * @param xmlAsString XML-String
     * @param options XmlOptions
     * @return LocationCategoryType
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Throws XmlException on malformed text. The cast depends on the loader using the
      // LocationCategoryType.type passed here.
      return (de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, options);
    }

    /**
     * Parst den Inhalt der Datei.
     * 
     * @param file {@link File}
     * @return LocationCategoryType
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the File overload with options null; the whole document is loaded into memory
      // before returning.
      return (de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, null);
    }

    /**
     * Parst den Inhalt der Datei.
     * 
     * @param file {@link File}
     * @param options XmlOptions
     * @return LocationCategoryType
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports failures opening or reading the file, while XmlException reports
      // malformed content.
      return (de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, options);
    }

    /**
     * Parst den Inhalt der Datei.
     * 
     * @param u {@link URL}
     * @return LocationCategoryType
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by this call, so network or protocol failures surface as
      // IOException.
      return (de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, null);
    }

    /**
     * Parst den Inhalt der Datei.
     * 
     * @param u {@link URL}
     * @param options XmlOptions
     * @return LocationCategoryType
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options given here affect only this parse and are not kept by the factory.
      return (de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, options);
    }

    /**
     * Parst den Inhalt der Dateneingabe.
     * 
     * @param is {@link InputStream}
     * @return LocationCategoryType
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is bytes, so the encoding comes from the XML declaration or byte order mark
      // rather than from the caller.
      return (de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, null);
    }

    /**
     * Parst den Inhalt der Dateneingabe.
     * 
     * @param is {@link InputStream}
     * @param options XmlOptions
     * @return LocationCategoryType
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the InputStream overload above, with options in place of null.
      return (de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, options);
    }

    /**
     * Parst den Inhalt des Readers.
     * 
     * @param r {@link Reader}
     * @return LocationCategoryType
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so the encoding named in the XML declaration is not
      // used to decode them.
      return (de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, null);
    }

    /**
     * Parst den Inhalt des Readers.
     * 
     * @param r {@link Reader}
     * @param options XmlOptions
     * @return LocationCategoryType
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader overload when options is null.
      return (de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, options);
    }

    /**
     * Parst den Inhalt des {@link XMLStreamReader}.
     * 
     * @param sr {@link XMLStreamReader}
     * @return LocationCategoryType
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This call advances the given StAX reader while it consumes events. Only XmlException is
      // declared because no I/O is started here.
      return (de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, null);
    }

    /**
     * Parst den Inhalt des {@link XMLStreamReader}.
     * 
     * @param sr {@link XMLStreamReader}
     * @param options XmlOptions
     * @return LocationCategoryType
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader overload above, with options in place of null.
      return (de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, options);
    }

    /**
     * Parst den Inhalt des DOM-Knotens.
     * 
     * @param node W3C-{@link Node}
     * @return LocationCategoryType
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of text; no I/O takes place, so only
      // XmlException is declared.
      return (de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, null);
    }

    /**
     * Parst den Inhalt des DOM-Knotens.
     * 
     * @param node W3C-{@link Node}
     * @param options XmlOptions
     * @return LocationCategoryType
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the Node overload when options is null.
      return (de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, options);
    }

    /**
     * Parst den Inhalt der {@link XMLInputStream}.
     * 
     * @param xis {@link XMLInputStream}
     * @return LocationCategoryType
     * @throws XmlException XmlException
     * @throws XMLStreamException XMLStreamException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream, not a javax.xml.stream reader; its read errors come as
      // the XMLBeans XMLStreamException.
      return (de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, null);
    }

    /**
     * Parst den Inhalt der {@link XMLInputStream}.
     * 
     * @param xis {@link XMLInputStream}
     * @param options XmlOptions
     * @return LocationCategoryType
     * @throws XmlException XmlException
     * @throws XMLStreamException XMLStreamException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above with options; null gives the defaults of the single-argument overload.
      return (de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, options);
    }

    /**
     * Gültigkeitsprüfung.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing itself; it wraps xis so that events are checked against
      // LocationCategoryType.type as they are read, and errors appear during reading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, null);
    }

    /**
     * Gültigkeitsprüfung.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the validating overload above, which passes null where this one passes options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType.type, options);
    }

    /**
     * Private constructor: Factory is a holder of static methods and is never instantiated.
     */
    private Factory() { } // keine Instanz
  }
}
