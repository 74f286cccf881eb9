package de.galrizo.searchAndRetrieval.context.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML indexMappings.
 *
 * This is a complex type.
 */
public interface IndexMappings extends org.apache.xmlbeans.XmlObject {
  /** Schematyp für den Typ */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(IndexMappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("indexmappings35d2type");

  /**
   * Ruft Array von IndexMapping ab.
   * 
   * @return {@link List} von {@link IndexMapping}
   */
  java.util.List<IndexMapping> getIndexMappingList();

  /**
   * Ruft Array von IndexMapping ab.
   * 
   * @return {@link IndexMapping}[]
   */
  IndexMapping[] getIndexMappingArray();

  /**
   * Gibt nur das indizierte IndexMapping aus IndexMapping zurück.
   * 
   * @param i index
   * @return IndexMapping i
   */
  IndexMapping getIndexMappingArray(int i);

  /**
   * Gibt die Anzahl der Elemente in Array von IndexMapping zurück.
   * 
   * @return int Anzahl der Elemente
   */
  int sizeOfIndexMappingArray();

  /**
   * Setzt Array von IndexMapping auf Array.
   * 
   * @param indexMappingArray {@link IndexMapping}[]
   */
  void setIndexMappingArray(IndexMapping[] indexMappingArray);

  /**
   * Setzt  IndexMapping array to the given {@link IndexMapping}.
   * 
   * @param i index
   * @param indexMapping IndexMapping
   */
  void setIndexMappingArray(int i, de.galrizo.searchAndRetrieval.context.xml.IndexMapping indexMapping);

  /**
   * Fügt neue IndexMapping in indizierte Position a IndexMapping ein.
   * 
   * @param i index
   * @return {@link IndexMapping} insert in Array
   */
  IndexMapping insertNewIndexMapping(int i);

  /**
   * Hängt neues IndexMapping an integrierte IndexMapping array.
   * 
   * @return {@link IndexMapping} to added
   */
  IndexMapping addNewIndexMapping();

  /**
   * Entfernt indiziertes IndexMapping (IndexMapping).
   * 
   * @param i index
   */
  void removeIndexMapping(int i);

  /**
   * A static factory class for IndexMappings.
   */
  public static final class Factory {

    /**
     * Gibt neues Element mit Standardtyp zurück.
     * 
     * @return IndexMappings
     */
    public static de.galrizo.searchAndRetrieval.context.xml.IndexMappings newInstance() {
      // Creates an empty IndexMappings with no IndexMapping children, so sizeOfIndexMappingArray()
      // is 0 until entries are added. The type is passed explicitly, so the thread's context class
      // loader cannot change which schema type is built.
      return (de.galrizo.searchAndRetrieval.context.xml.IndexMappings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, null);
    }

    /**
     * Gibt neues Element mit Standardtyp zurück.
     * 
     * @param options XmlOptions
     * @return IndexMappings
     */
    public static de.galrizo.searchAndRetrieval.context.xml.IndexMappings newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as newInstance() when options is null; the options apply only to creating this one
      // object and are not kept by the factory.
      return (de.galrizo.searchAndRetrieval.context.xml.IndexMappings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, options);
    }

    /**
     * Parst den Inhalt der Zeichenfolge.
     * 
     * @param xmlAsString XML-String
     * @return IndexMappings
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.IndexMappings parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing checks well-formedness but not the schema; call validate() on the result if
      // invalid mappings must be rejected. Same as the options overload with null.
      return (de.galrizo.searchAndRetrieval.context.xml.IndexMappings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, null);
    }

    /**
     * Parst den Inhalt der Zeichenfolge.
     * 
     * @param xmlAsString XML-String
     * @param options XmlOptions
     * @return IndexMappings
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.IndexMappings parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed XML. The cast depends on the loader
      // building the result for IndexMappings.type, which is passed here.
      return (de.galrizo.searchAndRetrieval.context.xml.IndexMappings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, options);
    }

    /**
     * Parst den Inhalt der Datei.
     * 
     * @param file {@link File}
     * @return IndexMappings
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.IndexMappings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the File overload with options null; the whole document is loaded into memory
      // before the object is returned.
      return (de.galrizo.searchAndRetrieval.context.xml.IndexMappings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, null);
    }

    /**
     * Parst den Inhalt der Datei.
     * 
     * @param file {@link File}
     * @param options XmlOptions
     * @return {@link IndexMappings}
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.IndexMappings parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports failures opening or reading the file, while XmlException reports
      // malformed content, so callers can tell the two apart.
      return (de.galrizo.searchAndRetrieval.context.xml.IndexMappings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, options);
    }

    /**
     * Parst den Inhalt der Datei.
     * 
     * @param u {@link URL}
     * @return IndexMappings
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.IndexMappings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by this call, so network or protocol failures surface as
      // IOException. Null options means library defaults.
      return (de.galrizo.searchAndRetrieval.context.xml.IndexMappings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, null);
    }

    /**
     * Parst den Inhalt der Datei.
     * 
     * @param u {@link URL}
     * @param options XmlOptions
     * @return IndexMappings
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.IndexMappings parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options given here affect only this parse; later calls without options go back to the
      // defaults.
      return (de.galrizo.searchAndRetrieval.context.xml.IndexMappings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, options);
    }

    /**
     * Parst den Inhalt der Dateneingabe.
     * 
     * @param is {@link InputStream}
     * @return IndexMappings
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.IndexMappings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is bytes, so the character encoding is taken from the XML declaration or byte
      // order mark, not chosen by the caller.
      return (de.galrizo.searchAndRetrieval.context.xml.IndexMappings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, null);
    }

    /**
     * Parst den Inhalt der Dateneingabe.
     * 
     * @param is {@link InputStream}
     * @param options XmlOptions
     * @return IndexMappings
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.IndexMappings parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the InputStream overload above, with options in place of null.
      return (de.galrizo.searchAndRetrieval.context.xml.IndexMappings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, options);
    }

    /**
     * Parst den Inhalt des Readers.
     * 
     * @param r {@link Reader}
     * @return IndexMappings
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.IndexMappings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already delivers characters, so any encoding named in the XML declaration plays
      // no part in decoding the input.
      return (de.galrizo.searchAndRetrieval.context.xml.IndexMappings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, null);
    }

    /**
     * Parst den Inhalt des Readers.
     * 
     * @param r {@link Reader}
     * @param options XmlOptions
     * @return IndexMappings
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.IndexMappings parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader overload when options is null.
      return (de.galrizo.searchAndRetrieval.context.xml.IndexMappings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, options);
    }

    /**
     * Parst den Inhalt des {@link XMLStreamReader}.
     * 
     * @param sr {@link XMLStreamReader}
     * @return IndexMappings
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.IndexMappings parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // This call advances the given StAX reader while it consumes events. Only XmlException is
      // declared because no I/O is started here.
      return (de.galrizo.searchAndRetrieval.context.xml.IndexMappings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, null);
    }

    /**
     * Parst den Inhalt des {@link XMLStreamReader}.
     * 
     * @param sr {@link XMLStreamReader}
     * @param options XmlOptions
     * @return IndexMappings
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.IndexMappings parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader overload above, with options in place of null.
      return (de.galrizo.searchAndRetrieval.context.xml.IndexMappings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, options);
    }

    /**
     * Parst den Inhalt des DOM-Knotens.
     * 
     * @param node W3C-{@link Node}
     * @return IndexMappings
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.IndexMappings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Accepts an existing DOM node instead of text; no I/O takes place, so only XmlException is
      // declared.
      return (de.galrizo.searchAndRetrieval.context.xml.IndexMappings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, null);
    }

    /**
     * Parst den Inhalt des DOM-Knotens.
     * 
     * @param node W3C-{@link Node}
     * @param options XmlOptions
     * @return IndexMappings
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.IndexMappings parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the Node overload when options is null.
      return (de.galrizo.searchAndRetrieval.context.xml.IndexMappings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, options);
    }

    /**
     * Parst den Inhalt der {@link XMLInputStream}.
     * 
     * @param xis {@link XMLInputStream}
     * @return IndexMappings
     * @throws XmlException XmlException
     * @throws XMLStreamException XMLStreamException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.IndexMappings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream, not a javax.xml.stream reader; its read errors arrive
      // as the XMLBeans XMLStreamException.
      return (de.galrizo.searchAndRetrieval.context.xml.IndexMappings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, null);
    }

    /**
     * Parst den Inhalt der {@link XMLInputStream}.
     * 
     * @param xis {@link XMLInputStream}
     * @param options XmlOptions
     * @return IndexMappings
     * @throws XmlException XmlException
     * @throws XMLStreamException XMLStreamException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.IndexMappings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above with options; null gives the defaults used by the single-argument overload.
      return (de.galrizo.searchAndRetrieval.context.xml.IndexMappings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, options);
    }

    /**
     * Gültigkeitsprüfung.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing itself; it wraps xis so that events are checked against IndexMappings.type
      // as the caller reads them, and errors appear during those reads.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, null);
    }

    /**
     * Gültigkeitsprüfung.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the validating overload above, which passes null where this one passes options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.galrizo.searchAndRetrieval.context.xml.IndexMappings.type, options);
    }

    /**
     * Private constructor: Factory only holds static methods and is never instantiated.
     */
    private Factory() { } // keine Instanz
  }
}
