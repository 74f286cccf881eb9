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
 * An XML indexes. This is a complex type.
 */
public interface Indexes extends org.apache.xmlbeans.XmlObject {
  /** Schematyp für den Typ */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(Indexes.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152")
      .resolveHandle("indexesa47btype");

  /**
   * Ruft Array von index ab.
   * 
   * @return {@link List} von {@link Index}
   */
  java.util.List<Index> getIndexList();

  /**
   * Ruft Array von index ab.
   * 
   * @return {@link Index}[]
   */
  Index[] getIndexArray();

  /**
   * Gibt nur das indizierte index aus index zurück.
   * 
   * @param i index
   * @return index i
   */
  Index getIndexArray(int i);

  /**
   * Gibt die Anzahl der Elemente in Array von index zurück.
   * 
   * @return int Anzahl der Elemente
   */
  int sizeOfIndexArray();

  /**
   * Setzt Array von index auf Array.
   * 
   * @param indexArray {@link Index}[]
   */
  void setIndexArray(Index[] indexArray);

  /**
   * Setzt  index array to the given {@link Index}.
   * 
   * @param i index
   * @param index Index
   */
  void setIndexArray(int i, Index index);

  /**
   * Fügt neue index in indizierte Position a index ein.
   * 
   * @param i index
   * @return {@link Index} insert in Array
   */
  Index insertNewIndex(int i);

  /**
   * Hängt neues index an integrierte index array.
   * 
   * @return {@link Index} to added
   */
  Index addNewIndex();

  /**
   * Entfernt indiziertes index (Index).
   * 
   * @param i index
   */
  void removeIndex(int i);

  /**
   * Gets the value of the "defaultIndexId" attribute
   */
  java.lang.String getDefaultIndexId();

  /**
   * Gets (as xml) the value of the "defaultIndexId" attribute
   */
  org.apache.xmlbeans.XmlToken xgetDefaultIndexId();

  /**
   * Sets the value of the "defaultIndexId" attribute
   */
  void setDefaultIndexId(java.lang.String defaultIndexId);

  /**
   * Sets (as xml) the value of the "defaultIndexId" attribute
   */
  void xsetDefaultIndexId(org.apache.xmlbeans.XmlToken defaultIndexId);

  /**
   * Gets the value of the "resultSetIndexId" attribute
   */
  java.lang.String getResultSetIndexId();

  /**
   * Gets (as xml) the value of the "resultSetIndexId" attribute
   */
  org.apache.xmlbeans.XmlToken xgetResultSetIndexId();

  /**
   * Sets the value of the "resultSetIndexId" attribute
   */
  void setResultSetIndexId(java.lang.String resultSetIndexId);

  /**
   * Sets (as xml) the value of the "resultSetIndexId" attribute
   */
  void xsetResultSetIndexId(org.apache.xmlbeans.XmlToken resultSetIndexId);

  /**
   * A static factory class for Indexes.
   */
  public static final class Factory {

    /**
     * Gibt neues Element mit Standardtyp zurück.
     * 
     * @return Indexes
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Indexes newInstance() {
      // Creates an empty Indexes with no index children and neither defaultIndexId nor
      // resultSetIndexId present until they are set.
      return (de.galrizo.searchAndRetrieval.context.xml.Indexes) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(de.galrizo.searchAndRetrieval.context.xml.Indexes.type, null);
    }

    /**
     * Gibt neues Element mit Standardtyp zurück.
     * 
     * @param options XmlOptions
     * @return Indexes
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Indexes newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as newInstance() when options is null; the options apply only to this new object.
      return (de.galrizo.searchAndRetrieval.context.xml.Indexes) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(de.galrizo.searchAndRetrieval.context.xml.Indexes.type, options);
    }

    /**
     * Parst den Inhalt der Zeichenfolge.
     * 
     * @param xmlAsString XML-String
     * @return Indexes
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Indexes parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing checks well-formedness but not the schema, so a missing defaultIndexId or
      // resultSetIndexId is not reported here; call validate() for that.
      return (de.galrizo.searchAndRetrieval.context.xml.Indexes) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, de.galrizo.searchAndRetrieval.context.xml.Indexes.type, null);
    }

    /**
     * Parst den Inhalt der Zeichenfolge.
     * 
     * @param xmlAsString XML-String
     * @param options XmlOptions
     * @return Indexes
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Indexes parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException on malformed text. The cast depends on the loader building the result
      // for Indexes.type, which is passed here.
      return (de.galrizo.searchAndRetrieval.context.xml.Indexes) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, de.galrizo.searchAndRetrieval.context.xml.Indexes.type,
              options);
    }

    /**
     * Parst den Inhalt der Datei.
     * 
     * @param file {@link File}
     * @return Indexes
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Indexes parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the File overload with options null; the whole document is loaded into memory
      // before returning.
      return (de.galrizo.searchAndRetrieval.context.xml.Indexes) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, de.galrizo.searchAndRetrieval.context.xml.Indexes.type, null);
    }

    /**
     * Parst den Inhalt der Datei.
     * 
     * @param file {@link File}
     * @param options XmlOptions
     * @return {@link Indexes}
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Indexes parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports failures opening or reading the file, while XmlException reports
      // malformed content.
      return (de.galrizo.searchAndRetrieval.context.xml.Indexes) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, de.galrizo.searchAndRetrieval.context.xml.Indexes.type, options);
    }

    /**
     * Parst den Inhalt der Datei.
     * 
     * @param u {@link URL}
     * @return Indexes
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Indexes parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by this call, so network or protocol failures surface as
      // IOException.
      return (de.galrizo.searchAndRetrieval.context.xml.Indexes) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, de.galrizo.searchAndRetrieval.context.xml.Indexes.type, null);
    }

    /**
     * Parst den Inhalt der Datei.
     * 
     * @param u {@link URL}
     * @param options XmlOptions
     * @return Indexes
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Indexes parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options given here affect only this parse and are not stored on the factory.
      return (de.galrizo.searchAndRetrieval.context.xml.Indexes) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, de.galrizo.searchAndRetrieval.context.xml.Indexes.type, options);
    }

    /**
     * Parst den Inhalt der Dateneingabe.
     * 
     * @param is {@link InputStream}
     * @return Indexes
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Indexes parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is bytes, so the encoding comes from the XML declaration or byte order mark
      // rather than from the caller.
      return (de.galrizo.searchAndRetrieval.context.xml.Indexes) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, de.galrizo.searchAndRetrieval.context.xml.Indexes.type, null);
    }

    /**
     * Parst den Inhalt der Dateneingabe.
     * 
     * @param is {@link InputStream}
     * @param options XmlOptions
     * @return Indexes
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Indexes parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the InputStream overload above, with options in place of null.
      return (de.galrizo.searchAndRetrieval.context.xml.Indexes) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, de.galrizo.searchAndRetrieval.context.xml.Indexes.type, options);
    }

    /**
     * Parst den Inhalt des Readers.
     * 
     * @param r {@link Reader}
     * @return Indexes
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Indexes parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so the encoding named in the XML declaration is not
      // used to decode it.
      return (de.galrizo.searchAndRetrieval.context.xml.Indexes) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, de.galrizo.searchAndRetrieval.context.xml.Indexes.type, null);
    }

    /**
     * Parst den Inhalt des Readers.
     * 
     * @param r {@link Reader}
     * @param options XmlOptions
     * @return Indexes
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Indexes parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader overload when options is null.
      return (de.galrizo.searchAndRetrieval.context.xml.Indexes) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, de.galrizo.searchAndRetrieval.context.xml.Indexes.type, options);
    }

    /**
     * Parst den Inhalt des {@link XMLStreamReader}.
     * 
     * @param sr {@link XMLStreamReader}
     * @return Indexes
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Indexes parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // This call advances the given StAX reader while it consumes events. Only XmlException is
      // declared because no I/O is started here.
      return (de.galrizo.searchAndRetrieval.context.xml.Indexes) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, de.galrizo.searchAndRetrieval.context.xml.Indexes.type, null);
    }

    /**
     * Parst den Inhalt des {@link XMLStreamReader}.
     * 
     * @param sr {@link XMLStreamReader}
     * @param options XmlOptions
     * @return Indexes
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Indexes parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader overload above, with options in place of null.
      return (de.galrizo.searchAndRetrieval.context.xml.Indexes) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, de.galrizo.searchAndRetrieval.context.xml.Indexes.type, options);
    }

    /**
     * Parst den Inhalt des DOM-Knotens.
     * 
     * @param node W3C-{@link Node}
     * @return Indexes
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Indexes parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the Indexes from an existing DOM node instead of text; no I/O takes place, so only
      // XmlException is declared.
      return (de.galrizo.searchAndRetrieval.context.xml.Indexes) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, de.galrizo.searchAndRetrieval.context.xml.Indexes.type, null);
    }

    /**
     * Parst den Inhalt des DOM-Knotens.
     * 
     * @param node W3C-{@link Node}
     * @param options XmlOptions
     * @return Indexes
     * @throws XmlException XmlException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Indexes parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the Node overload when options is null.
      return (de.galrizo.searchAndRetrieval.context.xml.Indexes) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, de.galrizo.searchAndRetrieval.context.xml.Indexes.type, options);
    }

    /**
     * Parst den Inhalt der {@link XMLInputStream}.
     * 
     * @param xis {@link XMLInputStream}
     * @return Indexes
     * @throws XmlException XmlException
     * @throws XMLStreamException XMLStreamException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Indexes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream, not a javax.xml.stream reader; its read errors come as
      // the XMLBeans XMLStreamException.
      return (de.galrizo.searchAndRetrieval.context.xml.Indexes) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, de.galrizo.searchAndRetrieval.context.xml.Indexes.type, null);
    }

    /**
     * Parst den Inhalt der {@link XMLInputStream}.
     * 
     * @param xis {@link XMLInputStream}
     * @param options XmlOptions
     * @return Indexes
     * @throws XmlException XmlException
     * @throws XMLStreamException XMLStreamException
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Indexes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above with options; null gives the defaults of the single-argument overload.
      return (de.galrizo.searchAndRetrieval.context.xml.Indexes) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, de.galrizo.searchAndRetrieval.context.xml.Indexes.type, options);
    }

    /**
     * Gültigkeitsprüfung.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing itself; it returns a wrapper over xis that checks events against
      // Indexes.type as they are read, so errors appear during reading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.galrizo.searchAndRetrieval.context.xml.Indexes.type, null);
    }

    /**
     * Gültigkeitsprüfung.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the validating overload above, which passes null where this one passes options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.galrizo.searchAndRetrieval.context.xml.Indexes.type, options);
    }

    /**
     * Private constructor: Factory is a holder of static methods and is never instantiated.
     */
    private Factory() { } // keine Instanz
  }
}
