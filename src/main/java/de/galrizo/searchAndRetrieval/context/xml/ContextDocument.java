/*
 * Wraps an XML document whose root is one context element as a typed Java view backed by the
 * XmlBeans runtime. The type constant resolves this document's schema type once, from the compiled
 * type system reachable through this interface's class loader. Every Factory method hands that
 * same constant to the thread's context type loader, which creates or parses the XML store and
 * returns an object that is cast to ContextDocument. Callers then reach the root as an SriContext
 * through getContext, or build one on an empty instance with addNewContext. Each factory method
 * has a twin taking XmlOptions, and the short forms pass null so library defaults apply.
 */
package de.galrizo.searchAndRetrieval.context.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one context element.
 *
 * This is a complex type.
 */
public interface ContextDocument extends XmlObject {

  /**
   * As an interface field this is implicitly public, static and final, so the lookup runs once
   * when the interface is first initialised; every Factory method passes this handle, which is why
   * the object each returns can be cast to ContextDocument.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContextDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("context6a5adoctype");

  /**
   * Gets the "context" element
   */
  SriContext getContext();

  /**
   * Sets the "context" element
   */
  void setContext(SriContext context);

  /**
   * Appends and returns a new empty "context" element
   */
  SriContext addNewContext();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a document with no context element yet, so setContext or addNewContext must run
     * before getContext yields a root to work with.
     */
    public static de.galrizo.searchAndRetrieval.context.xml.ContextDocument newInstance() {
      return (de.galrizo.searchAndRetrieval.context.xml.ContextDocument) XmlBeans.getContextTypeLoader().newInstance(de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, null);
    }

    /**
     * Like the no-argument form, but hands the caller's XmlOptions to the loader instead of null.
     */
    public static de.galrizo.searchAndRetrieval.context.xml.ContextDocument newInstance(XmlOptions options) {
      return (de.galrizo.searchAndRetrieval.context.xml.ContextDocument) XmlBeans.getContextTypeLoader().newInstance(de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static de.galrizo.searchAndRetrieval.context.xml.ContextDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one document; malformed XML, or a root element this document
      // type does not accept, is reported as XmlException.
      return (de.galrizo.searchAndRetrieval.context.xml.ContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, null);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.ContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options-taking twin of the string parse; passing null options behaves like the
      // one-argument form.
      return (de.galrizo.searchAndRetrieval.context.xml.ContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static de.galrizo.searchAndRetrieval.context.xml.ContextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads from the file system, so a missing or unreadable file raises IOException, while bad
      // XML content raises XmlException.
      return (de.galrizo.searchAndRetrieval.context.xml.ContextDocument) XmlBeans.getContextTypeLoader().parse(file, de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, null);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.ContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Same as the file form above, with caller-supplied options.
      return (de.galrizo.searchAndRetrieval.context.xml.ContextDocument) XmlBeans.getContextTypeLoader().parse(file, de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, options);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.ContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or protocol failures come back as
      // IOException alongside XmlException for bad content.
      return (de.galrizo.searchAndRetrieval.context.xml.ContextDocument) XmlBeans.getContextTypeLoader().parse(u, de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, null);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.ContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.galrizo.searchAndRetrieval.context.xml.ContextDocument) XmlBeans.getContextTypeLoader().parse(u, de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, options);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.ContextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, which takes the encoding from the document itself;
      // use this form over the Reader one when the caller does not know the input's charset.
      return (de.galrizo.searchAndRetrieval.context.xml.ContextDocument) XmlBeans.getContextTypeLoader().parse(is, de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, null);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.ContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.galrizo.searchAndRetrieval.context.xml.ContextDocument) XmlBeans.getContextTypeLoader().parse(is, de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, options);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.ContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters from the Reader are already decoded, so an encoding named in the XML
      // declaration does not change how they are read.
      return (de.galrizo.searchAndRetrieval.context.xml.ContextDocument) XmlBeans.getContextTypeLoader().parse(r, de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, null);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.ContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.galrizo.searchAndRetrieval.context.xml.ContextDocument) XmlBeans.getContextTypeLoader().parse(r, de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, options);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.ContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes a StAX reader supplied by the caller; unlike the file, URL and stream forms, this
      // one declares only XmlException.
      return (de.galrizo.searchAndRetrieval.context.xml.ContextDocument) XmlBeans.getContextTypeLoader().parse(sr, de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, null);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.ContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (de.galrizo.searchAndRetrieval.context.xml.ContextDocument) XmlBeans.getContextTypeLoader().parse(sr, de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, options);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.ContextDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Parses an existing DOM node rather than raw text, so no character decoding is involved.
      return (de.galrizo.searchAndRetrieval.context.xml.ContextDocument) XmlBeans.getContextTypeLoader().parse(node, de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, null);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.ContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (de.galrizo.searchAndRetrieval.context.xml.ContextDocument) XmlBeans.getContextTypeLoader().parse(node, de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, options);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.ContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans-specific XMLInputStream, whose read failures are reported as
      // XMLStreamException in addition to XmlException.
      return (de.galrizo.searchAndRetrieval.context.xml.ContextDocument) XmlBeans.getContextTypeLoader().parse(xis, de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, null);
    }

    public static de.galrizo.searchAndRetrieval.context.xml.ContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.galrizo.searchAndRetrieval.context.xml.ContextDocument) XmlBeans.getContextTypeLoader().parse(xis, de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a document: it wraps the given XMLInputStream so the events read
      // through it are validated against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.galrizo.searchAndRetrieval.context.xml.ContextDocument.type, options);
    }

    /**
     * Private constructor, because the Factory holds only static methods and is never
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
