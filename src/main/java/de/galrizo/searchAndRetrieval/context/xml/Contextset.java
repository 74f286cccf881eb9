/*
 * Gives a typed Java view of an XML element carrying two attributes, prefix typed as xs:token and
 * uri as xs:anyURI, backed by the XmlBeans runtime. Each attribute can be read or written either
 * as a plain String or as its typed XmlBeans value through the x-prefixed methods, and the typed
 * value is the one that carries the schema rules for checking. The type constant resolves the
 * schema type from the same compiled type system as the other types in this package, and every
 * Factory method passes it to the thread's context type loader before casting the result to
 * Contextset. The overloads differ only in input source and in whether XmlOptions are supplied or
 * left null.
 */
package de.galrizo.searchAndRetrieval.context.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML contextset.
 *
 * This is a complex type.
 */
public interface Contextset extends XmlObject {

  /**
   * Resolved once, on first initialisation of the interface; this handle is what every Factory
   * call below hands to the loader, so changing it changes the type of every object they create or
   * parse.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contextset.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("contextsetf740type");

  /**
   * Gets the "prefix" attribute.
   */
  String getPrefix();

  /**
   * Gets (as xml) the "prefix" attribute.
   */
  XmlToken xgetPrefix();

  /**
   * Sets the "prefix" attribute.
   */
  void setPrefix(String prefix);

  /**
   * Sets (as xml) the "prefix" attribute.
   */
  void xsetPrefix(XmlToken prefix);

  /**
   * Gets the "uri" attribute.
   */
  String getUri();

  /**
   * Gets (as xml) the "uri" attribute.
   */
  XmlAnyURI xgetUri();

  /**
   * Sets the "uri" attribute.
   */
  void setUri(String uri);

  /**
   * Sets (as xml) the "uri" attribute.
   */
  void xsetUri(XmlAnyURI uri);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty contextset with neither attribute present yet; callers fill prefix and uri
     * through setPrefix and setUri.
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Contextset newInstance() {
      return (de.galrizo.searchAndRetrieval.context.xml.Contextset) XmlBeans.getContextTypeLoader().newInstance(de.galrizo.searchAndRetrieval.context.xml.Contextset.type, null);
    }

    /**
     * Same empty instance, with the caller's XmlOptions passed through instead of null.
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Contextset newInstance(XmlOptions options) {
      return (de.galrizo.searchAndRetrieval.context.xml.Contextset) XmlBeans.getContextTypeLoader().newInstance(de.galrizo.searchAndRetrieval.context.xml.Contextset.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Contextset parse(java.lang.String xmlAsString) throws XmlException {
      // Builds a Contextset from XML text; unparseable input, or content that cannot be treated as
      // this type, is reported as XmlException rather than as a null result.
      return (de.galrizo.searchAndRetrieval.context.xml.Contextset) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.galrizo.searchAndRetrieval.context.xml.Contextset.type, null);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.Contextset parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String parse with caller options; a null argument gives the same result as the
      // one-argument form.
      return (de.galrizo.searchAndRetrieval.context.xml.Contextset) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.galrizo.searchAndRetrieval.context.xml.Contextset.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static de.galrizo.searchAndRetrieval.context.xml.Contextset parse(java.io.File file) throws XmlException, java.io.IOException {
      // File input adds IOException for read failures on top of XmlException for bad XML.
      return (de.galrizo.searchAndRetrieval.context.xml.Contextset) XmlBeans.getContextTypeLoader().parse(file, de.galrizo.searchAndRetrieval.context.xml.Contextset.type, null);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.Contextset parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.galrizo.searchAndRetrieval.context.xml.Contextset) XmlBeans.getContextTypeLoader().parse(file, de.galrizo.searchAndRetrieval.context.xml.Contextset.type, options);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.Contextset parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader fetches the URL itself, so connection or protocol errors arrive as IOException.
      return (de.galrizo.searchAndRetrieval.context.xml.Contextset) XmlBeans.getContextTypeLoader().parse(u, de.galrizo.searchAndRetrieval.context.xml.Contextset.type, null);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.Contextset parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.galrizo.searchAndRetrieval.context.xml.Contextset) XmlBeans.getContextTypeLoader().parse(u, de.galrizo.searchAndRetrieval.context.xml.Contextset.type, options);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.Contextset parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Raw bytes are decoded by the XML parser using the encoding the document declares, not one
      // chosen by the caller.
      return (de.galrizo.searchAndRetrieval.context.xml.Contextset) XmlBeans.getContextTypeLoader().parse(is, de.galrizo.searchAndRetrieval.context.xml.Contextset.type, null);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.Contextset parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.galrizo.searchAndRetrieval.context.xml.Contextset) XmlBeans.getContextTypeLoader().parse(is, de.galrizo.searchAndRetrieval.context.xml.Contextset.type, options);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.Contextset parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Reader input is already text, so the parser does no byte decoding and an encoding in the
      // XML declaration does not affect it.
      return (de.galrizo.searchAndRetrieval.context.xml.Contextset) XmlBeans.getContextTypeLoader().parse(r, de.galrizo.searchAndRetrieval.context.xml.Contextset.type, null);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.Contextset parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.galrizo.searchAndRetrieval.context.xml.Contextset) XmlBeans.getContextTypeLoader().parse(r, de.galrizo.searchAndRetrieval.context.xml.Contextset.type, options);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.Contextset parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // StAX input form; only XmlException is declared, unlike the file, URL and stream forms.
      return (de.galrizo.searchAndRetrieval.context.xml.Contextset) XmlBeans.getContextTypeLoader().parse(sr, de.galrizo.searchAndRetrieval.context.xml.Contextset.type, null);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.Contextset parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (de.galrizo.searchAndRetrieval.context.xml.Contextset) XmlBeans.getContextTypeLoader().parse(sr, de.galrizo.searchAndRetrieval.context.xml.Contextset.type, options);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.Contextset parse(org.w3c.dom.Node node) throws XmlException {
      // Parses from a DOM node that the caller has already built, so no text parsing or decoding
      // is needed.
      return (de.galrizo.searchAndRetrieval.context.xml.Contextset) XmlBeans.getContextTypeLoader().parse(node, de.galrizo.searchAndRetrieval.context.xml.Contextset.type, null);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.Contextset parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (de.galrizo.searchAndRetrieval.context.xml.Contextset) XmlBeans.getContextTypeLoader().parse(node, de.galrizo.searchAndRetrieval.context.xml.Contextset.type, options);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.Contextset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans' own stream type; read errors surface as XMLStreamException alongside
      // XmlException.
      return (de.galrizo.searchAndRetrieval.context.xml.Contextset) XmlBeans.getContextTypeLoader().parse(xis, de.galrizo.searchAndRetrieval.context.xml.Contextset.type, null);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.Contextset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.galrizo.searchAndRetrieval.context.xml.Contextset) XmlBeans.getContextTypeLoader().parse(xis, de.galrizo.searchAndRetrieval.context.xml.Contextset.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream rather than building an object, so validation against this type
      // happens as the caller reads events from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.galrizo.searchAndRetrieval.context.xml.Contextset.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options instead of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.galrizo.searchAndRetrieval.context.xml.Contextset.type, options);
    }

    /**
     * Private constructor, because the Factory only groups static methods and is never meant to be
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
