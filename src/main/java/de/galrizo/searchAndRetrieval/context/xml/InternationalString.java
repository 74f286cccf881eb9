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
 * An XML internationalString. This is a token type with a "lang" attribute holding the language
 * of the value.
 */
public interface InternationalString extends org.apache.xmlbeans.XmlToken {

  /** Schematyp für den Typ */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(InternationalString.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152")
      .resolveHandle("internationalstring9a7atype");

  /**
   * Ruft den Wert des "lang" Attributs ab.
   * 
   * @return Wert des Objekts
   */
  java.lang.String getLang();

  /**
   * Ruft das Zeichen "lang" Attribut ab.
   * 
   * @return XmlLanguage Objekt
   */
  org.apache.xmlbeans.XmlLanguage xgetLang();

  /**
   * Setzt den Wert des "lang" Attributs.
   * 
   * @param lang Wert, der gesetzt wird
   */
  void setLang(java.lang.String lang);

  /**
   * Setzt das Zeichen "lang" Attribut.
   * 
   * @param lang XmlLanguage Objekt
   */
  void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

  /**
   * A static factory class for InternationalString.
   */
  public static final class Factory {

    /**
     * Gibt neues Element mit Standardtyp zurück.
     * 
     * @return InternationalString
     */
    public static de.galrizo.searchAndRetrieval.context.xml.InternationalString newInstance() {
      // Creates an InternationalString with no text and no lang attribute; getLang() has nothing
      // to return until setLang or xsetLang is called.
      return (de.galrizo.searchAndRetrieval.context.xml.InternationalString) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, null);
    }

    /**
     * Gibt neues Element mit Standardtyp zurück.
     * 
     * @param options XmlOptions
     * @return InternationalString
     */
    public static de.galrizo.searchAndRetrieval.context.xml.InternationalString newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as newInstance() when options is null; the options apply only to creating this
      // object.
      return (de.galrizo.searchAndRetrieval.context.xml.InternationalString) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, options);
    }

    /**
     * Parst den Inhalt der Zeichenfolge.
     * 
     * @param xmlAsString XML-String
     * @return InternationalString
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.InternationalString parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The element text becomes the token value, and since this extends XmlToken, leading,
      // trailing and repeated whitespace is collapsed. No schema validation happens here.
      return (de.galrizo.searchAndRetrieval.context.xml.InternationalString) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, null);
    }

    /**
     * Parst den Inhalt der Zeichenfolge.
     * 
     * @param xmlAsString XML-String
     * @param options XmlOptions
     * @return InternationalString
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.InternationalString parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Throws XmlException on malformed text. The cast depends on the loader building the result
      // for InternationalString.type, which is passed here.
      return (de.galrizo.searchAndRetrieval.context.xml.InternationalString) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, options);
    }

    /**
     * Parst den Inhalt der Datei.
     * 
     * @param file {@link File}
     * @return InternationalString
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.InternationalString parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the File overload with options null; the whole document is read before the object
      // is returned.
      return (de.galrizo.searchAndRetrieval.context.xml.InternationalString) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, null);
    }

    /**
     * Parst den Inhalt der Datei.
     * 
     * @param file {@link File}
     * @param options XmlOptions
     * @return InternationalString
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.InternationalString parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports file access failures, while XmlException reports malformed content, so
      // callers can handle them separately.
      return (de.galrizo.searchAndRetrieval.context.xml.InternationalString) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, options);
    }

    /**
     * Parst den Inhalt der Datei.
     * 
     * @param u {@link URL}
     * @return InternationalString
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.InternationalString parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by this call, so network or protocol failures surface as
      // IOException.
      return (de.galrizo.searchAndRetrieval.context.xml.InternationalString) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, null);
    }

    /**
     * Parst den Inhalt der Datei.
     * 
     * @param u {@link URL}
     * @param options XmlOptions
     * @return InternationalString
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.InternationalString parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options given here affect only this parse; later calls without options use the defaults.
      return (de.galrizo.searchAndRetrieval.context.xml.InternationalString) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, options);
    }

    /**
     * Parst den Inhalt der Dateneingabe.
     * 
     * @param is {@link InputStream}
     * @return InternationalString
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.InternationalString parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded using the XML declaration or byte order mark, which matters for
      // language-tagged text outside ASCII.
      return (de.galrizo.searchAndRetrieval.context.xml.InternationalString) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, null);
    }

    /**
     * Parst den Inhalt der Dateneingabe.
     * 
     * @param is {@link InputStream}
     * @param options XmlOptions
     * @return InternationalString
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.InternationalString parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the InputStream overload above, with options in place of null.
      return (de.galrizo.searchAndRetrieval.context.xml.InternationalString) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, options);
    }

    /**
     * Parst den Inhalt des Readers.
     * 
     * @param r {@link Reader}
     * @return InternationalString
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.InternationalString parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so the encoding named in the XML declaration is not
      // used to decode them.
      return (de.galrizo.searchAndRetrieval.context.xml.InternationalString) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, null);
    }

    /**
     * Parst den Inhalt des Readers.
     * 
     * @param r {@link Reader}
     * @param options XmlOptions
     * @return InternationalString
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.InternationalString parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader overload when options is null.
      return (de.galrizo.searchAndRetrieval.context.xml.InternationalString) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, options);
    }

    /**
     * Parst den Inhalt des {@link XMLStreamReader}.
     * 
     * @param sr {@link XMLStreamReader}
     * @return InternationalString
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.InternationalString parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This call advances the given StAX reader while it consumes events. Only XmlException is
      // declared because no I/O is started here.
      return (de.galrizo.searchAndRetrieval.context.xml.InternationalString) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, null);
    }

    /**
     * Parst den Inhalt des {@link XMLStreamReader}.
     * 
     * @param sr {@link XMLStreamReader}
     * @param options XmlOptions
     * @return InternationalString
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.InternationalString parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader overload above, with options in place of null.
      return (de.galrizo.searchAndRetrieval.context.xml.InternationalString) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, options);
    }

    /**
     * Parst den Inhalt des DOM-Knotens.
     * 
     * @param node W3C-{@link Node}
     * @return InternationalString
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.InternationalString parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of text; no I/O takes place, so only
      // XmlException is declared.
      return (de.galrizo.searchAndRetrieval.context.xml.InternationalString) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, null);
    }

    /**
     * Parst den Inhalt des DOM-Knotens.
     * 
     * @param node W3C-{@link Node}
     * @param options XmlOptions
     * @return InternationalString
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.InternationalString parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the Node overload when options is null.
      return (de.galrizo.searchAndRetrieval.context.xml.InternationalString) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, options);
    }

    /**
     * Parst den Inhalt der {@link XMLInputStream}.
     * 
     * @param xis {@link XMLInputStream}
     * @return InternationalString
     * @throws XmlException XmlException
     * @throws XMLStreamException XMLStreamException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.InternationalString parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream, not a javax.xml.stream reader; its read errors come as
      // the XMLBeans XMLStreamException.
      return (de.galrizo.searchAndRetrieval.context.xml.InternationalString) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, null);
    }

    /**
     * Parst den Inhalt der {@link XMLInputStream}.
     * 
     * @param xis {@link XMLInputStream}
     * @param options XmlOptions
     * @return InternationalString
     * @throws XmlException XmlException
     * @throws XMLStreamException XMLStreamException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.InternationalString parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above with options; null gives the defaults of the single-argument overload.
      return (de.galrizo.searchAndRetrieval.context.xml.InternationalString) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, options);
    }

    /**
     * Gültigkeitsprüfung.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing itself; it wraps xis so that events are checked against
      // InternationalString.type, including the lang value, as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, null);
    }

    /**
     * Gültigkeitsprüfung.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the validating overload above, which passes null where this one passes options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.galrizo.searchAndRetrieval.context.xml.InternationalString.type, options);
    }

    /**
     * Private constructor: Factory only holds static methods and is never instantiated.
     */
    private Factory() { } // keine Instanz
  }
}
