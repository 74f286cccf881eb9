package de.galrizo.searchAndRetrieval.context.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type(categoryType).
 *
 * This is a complex type.
 */
public interface CategoryType extends XmlObject {

  /**
   * Looked up once, when this interface is first initialized, through this interface's own class
   * loader. The type system name and the handle must match a compiled type system that this loader
   * can find. If the lookup throws, initializing the interface fails, and every later use of
   * CategoryType fails with it. The nested types repeat the same type system name, and it must
   * stay identical so that a category and its catalogIds, includes and excludes children resolve
   * from one system. Of the attributes, only restriction, pica_field, pica_field_value and parent
   * have isSet and unset methods. Id and name can only be read and written through this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoryType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("categorytypea7c5type");

  /**
   * Gets the "id" attribute.
   */
  String getId();

  /**
   * Gets (as xml) the "id" attribute.
   */
  XmlString xgetId();

  /**
   * Sets the "id" attribute.
   */
  void setId(String id);

  /**
   * Sets (as xml) the "id" attribute.
   */
  void xsetId(XmlString id);

  /**
   * Gets the "name" attribute.
   */
  String getName();

  /**
   * Gets (as xml) the "name" attribute.
   */
  XmlString xgetName();

  /**
   * Sets the "name" attribute.
   */
  void setName(String name);

  /**
   * Sets (as xml) the "name" attribute.
   */
  void xsetName(XmlString name);

  /**
   * Gets the "restriction" attribute.
   */
  String getRestriction();

  /**
   * Gets (as xml) the "restriction" attribute.
   */
  XmlString xgetRestriction();

  /**
   * True if has "restriction" attribute.
   */
  boolean isSetRestriction();

  /**
   * Sets the "restriction" attribute.
   */
  void setRestriction(String restriction);

  /**
   * Sets (as xml) the "restriction" attribute.
   */
  void xsetRestriction(XmlString restriction);

  /**
   * Unsets the "restriction" attribute.
   */
  void unsetRestriction();

  /**
   * Gets the "pica_field" attribute.
   */
  String getPicaField();

  /**
   * Gets (as xml) the "pica_field" attribute.
   */
  XmlString xgetPicaField();

  /**
   * True if has "pica_field" attribute.
   */
  boolean isSetPicaField();

  /**
   * Sets the "pica_field" attribute.
   */
  void setPicaField(String picaField);

  /**
   * Sets (as xml) the "pica_field" attribute.
   */
  void xsetPicaField(XmlString picaField);

  /**
   * Unsets the "pica_field" attribute.
   */
  void unsetPicaField();

  /**
   * Gets the "pica_field_value" attribute.
   */
  String getPicaFieldValue();

  /**
   * Gets (as xml) the "pica_field_value" attribute.
   */
  XmlString xgetPicaFieldValue();

  /**
   * True if has "pica_field_value" attribute.
   */
  boolean isSetPicaFieldValue();

  /**
   * Sets the "pica_field_value" attribute.
   */
  void setPicaFieldValue(String picaFieldValue);

  /**
   * Sets (as xml) the "pica_field_value" attribute.
   */
  void xsetPicaFieldValue(XmlString picaFieldValue);

  /**
   * Unsets the "pica_field_value" attribute.
   */
  void unsetPicaFieldValue();

  /**
   * Gets the "parent" attribute.
   */
  String getParent();

  /**
   * Gets (as xml) the "parent" attribute.
   */
  XmlString xgetParent();

  /**
   * True if has "parent" attribute.
   */
  boolean isSetParent();

  /**
   * Sets the "parent" attribute.
   */
  void setParent(String parent);

  /**
   * Sets (as xml) the "parent" attribute.
   */
  void xsetParent(XmlString parent);

  /**
   * Unsets the "parent" attribute.
   */
  void unsetParent();

  /**
   * Gets the "catalogIds" element.
   */
  CatalogIds getCatalogIds();

  /**
   * Sets the "catalogIds" element.
   */
  void setCatalogIds(CatalogIds catalogIds);

  /**
   * Appends and returns a new empty "catalogIds" element.
   */
  CatalogIds addNewCatalogIds();

  /**
   * Gets the "includes" element.
   */
  Includes getIncludes();

  /**
   * Sets the "includes" element.
   */
  void setIncludes(Includes includes);

  /**
   * Appends and returns a new empty "includes" element.
   */
  Includes addNewIncludes();

  /**
   * Gets the "excludes" element.
   */
  Excludes getExcludes();

  /**
   * Sets the "excludes" element.
   */
  void setExcludes(Excludes excludes);

  /**
   * Appends and returns a new empty "excludes" element.
   */
  Excludes addNewExcludes();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance through the type loader of the current thread's context class
     * loader. That is not the class loader used to resolve type above, so where the two differ,
     * this schema type must also be reachable from the context loader.
     */
    public static de.galrizo.searchAndRetrieval.context.xml.CategoryType newInstance()
    {
      // The cast relies on the loader returning an implementation of this interface for
      // CategoryType.type.
      return (de.galrizo.searchAndRetrieval.context.xml.CategoryType) XmlBeans.getContextTypeLoader().newInstance(de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, null );
    }

    /**
     * Options go to the loader unchanged. Passing null gives exactly what the overload without
     * options does, since that overload passes null itself.
     */
    public static de.galrizo.searchAndRetrieval.context.xml.CategoryType newInstance(XmlOptions options)
    {
      return (de.galrizo.searchAndRetrieval.context.xml.CategoryType) XmlBeans.getContextTypeLoader().newInstance( de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static de.galrizo.searchAndRetrieval.context.xml.CategoryType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Malformed XML raises XmlException. Parsing alone does not check the content against the
      // schema, so call validate() on the result wherever a missing id or name would matter.
      return (de.galrizo.searchAndRetrieval.context.xml.CategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, null );
    }
    /**
     * Null options behave like the single-argument parse above.
     */
    public static de.galrizo.searchAndRetrieval.context.xml.CategoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (de.galrizo.searchAndRetrieval.context.xml.CategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static de.galrizo.searchAndRetrieval.context.xml.CategoryType parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Failure to read the file surfaces as IOException, kept apart from XmlException for content
      // that cannot be parsed.
      return (de.galrizo.searchAndRetrieval.context.xml.CategoryType) XmlBeans.getContextTypeLoader().parse( file, de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, null );
    }
    public static de.galrizo.searchAndRetrieval.context.xml.CategoryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (de.galrizo.searchAndRetrieval.context.xml.CategoryType) XmlBeans.getContextTypeLoader().parse( file, de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, options );
    }

    public static de.galrizo.searchAndRetrieval.context.xml.CategoryType parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // Opening or reading the URL can fail with IOException before any parsing happens. Bad
      // content raises XmlException instead.
      return (de.galrizo.searchAndRetrieval.context.xml.CategoryType) XmlBeans.getContextTypeLoader().parse( u, de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, null );
    }
    public static de.galrizo.searchAndRetrieval.context.xml.CategoryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (de.galrizo.searchAndRetrieval.context.xml.CategoryType) XmlBeans.getContextTypeLoader().parse( u, de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, options );
    }

    public static de.galrizo.searchAndRetrieval.context.xml.CategoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // The parser decodes the raw bytes itself, so the encoding declared in the XML is what
      // applies.
      return (de.galrizo.searchAndRetrieval.context.xml.CategoryType) XmlBeans.getContextTypeLoader().parse( is, de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, null );
    }
    public static de.galrizo.searchAndRetrieval.context.xml.CategoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (de.galrizo.searchAndRetrieval.context.xml.CategoryType) XmlBeans.getContextTypeLoader().parse( is, de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, options );
    }

    public static de.galrizo.searchAndRetrieval.context.xml.CategoryType parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      // The Reader already delivers decoded characters, so an encoding declaration in the XML does
      // not change how they are read.
      return (de.galrizo.searchAndRetrieval.context.xml.CategoryType) XmlBeans.getContextTypeLoader().parse( r, de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, null );
    }
    public static de.galrizo.searchAndRetrieval.context.xml.CategoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (de.galrizo.searchAndRetrieval.context.xml.CategoryType) XmlBeans.getContextTypeLoader().parse( r, de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, options );
    }

    public static de.galrizo.searchAndRetrieval.context.xml.CategoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Unlike the stream, file and URL overloads, this one declares only XmlException.
      return (de.galrizo.searchAndRetrieval.context.xml.CategoryType) XmlBeans.getContextTypeLoader().parse( sr, de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, null );
    }
    public static de.galrizo.searchAndRetrieval.context.xml.CategoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (de.galrizo.searchAndRetrieval.context.xml.CategoryType) XmlBeans.getContextTypeLoader().parse( sr, de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, options );
    }

    public static de.galrizo.searchAndRetrieval.context.xml.CategoryType parse(org.w3c.dom.Node node) throws XmlException
    {
      // The DOM node is taken as the XML for a category. The same type-loader rules apply as for
      // the text overloads.
      return (de.galrizo.searchAndRetrieval.context.xml.CategoryType) XmlBeans.getContextTypeLoader().parse( node, de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, null );
    }
    public static de.galrizo.searchAndRetrieval.context.xml.CategoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (de.galrizo.searchAndRetrieval.context.xml.CategoryType) XmlBeans.getContextTypeLoader().parse( node, de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, options );
    }

    public static de.galrizo.searchAndRetrieval.context.xml.CategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This uses the XMLBeans stream API rather than javax.xml.stream. Errors from the stream
      // itself come as XMLStreamException.
      return (de.galrizo.searchAndRetrieval.context.xml.CategoryType) XmlBeans.getContextTypeLoader().parse( xis, de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, null );
    }

    public static de.galrizo.searchAndRetrieval.context.xml.CategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (de.galrizo.searchAndRetrieval.context.xml.CategoryType) XmlBeans.getContextTypeLoader().parse( xis, de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis so that events are checked against CategoryType.type while the returned stream
      // is read. Schema errors therefore show up while consuming that stream, not from this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.galrizo.searchAndRetrieval.context.xml.CategoryType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML excludes(@).
   *
   * This is a complex type.
   */
  public static interface Excludes extends XmlObject
  {

    /**
     * Shares the type system name with CategoryType.type, and the handle names the excludes
     * element type. Its factory offers only newInstance and no parse. An excludes block is
     * therefore built empty and filled through its list methods, or obtained from addNewExcludes
     * on a category.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Excludes.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("excludese700elemtype");

    /**
     * Gets a List of all "categoryId" elements
     */
    java.util.List<java.lang.String> getCategoryIdList();

    /**
     * Gets array of all "categoryId" elements
     */
    java.lang.String[] getCategoryIdArray();

    /**
     * Gets ith "categoryId" element
     */
    java.lang.String getCategoryIdArray(int i);

    /**
     * Gets (as xml) a List of all "categoryId" elements
     */
    java.util.List<XmlString> xgetCategoryIdList();

    /**
     * Gets (as xml) array of all "categoryId" elements
     */
    XmlString[] xgetCategoryIdArray();

    /**
     * Gets (as xml) ith "categoryId" element
     */
    XmlString xgetCategoryIdArray(int i);

    /**
     * Returns number of "categoryId" element
     */
    int sizeOfCategoryIdArray();

    /**
     * Sets array of all "categoryId" element
     */
    void setCategoryIdArray(java.lang.String[] categoryIdArray);

    /**
     * Sets ith "categoryId" element
     */
    void setCategoryIdArray(int i, java.lang.String categoryId);

    /**
     * Sets (as xml) array of all "categoryId" element
     */
    void xsetCategoryIdArray(XmlString[]categoryIdArray);

    /**
     * Sets (as xml) ith "categoryId" element
     */
    void xsetCategoryIdArray(int i, XmlString categoryId);

    /**
     * Inserts the value as the ith "categoryId" element
     */
    void insertCategoryId(int i, java.lang.String categoryId);

    /**
     * Appends the value as the last "categoryId" element
     */
    void addCategoryId(java.lang.String categoryId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryId" element
     */
    XmlString insertNewCategoryId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "categoryId" element
     */
    XmlString addNewCategoryId();

    /**
     * Removes the ith "categoryId" element
     */
    void removeCategoryId(int i);

    /**
     * Gets a List of all "categoryGroupId" elements
     */
    java.util.List<java.lang.String> getCategoryGroupIdList();

    /**
     * Gets array of all "categoryGroupId" elements
     */
    java.lang.String[] getCategoryGroupIdArray();

    /**
     * Gets ith "categoryGroupId" element
     */
    java.lang.String getCategoryGroupIdArray(int i);

    /**
     * Gets (as xml) a List of all "categoryGroupId" elements
     */
    java.util.List<XmlString> xgetCategoryGroupIdList();

    /**
     * Gets (as xml) array of all "categoryGroupId" elements
     */
    XmlString[] xgetCategoryGroupIdArray();

    /**
     * Gets (as xml) ith "categoryGroupId" element
     */
    XmlString xgetCategoryGroupIdArray(int i);

    /**
     * Returns number of "categoryGroupId" element
     */
    int sizeOfCategoryGroupIdArray();

    /**
     * Sets array of all "categoryGroupId" element
     */
    void setCategoryGroupIdArray(java.lang.String[] categoryGroupIdArray);

    /**
     * Sets ith "categoryGroupId" element
     */
    void setCategoryGroupIdArray(int i, java.lang.String categoryGroupId);

    /**
     * Sets (as xml) array of all "categoryGroupId" element
     */
    void xsetCategoryGroupIdArray(XmlString[]categoryGroupIdArray);

    /**
     * Sets (as xml) ith "categoryGroupId" element
     */
    void xsetCategoryGroupIdArray(int i, XmlString categoryGroupId);

    /**
     * Inserts the value as the ith "categoryGroupId" element
     */
    void insertCategoryGroupId(int i, java.lang.String categoryGroupId);

    /**
     * Appends the value as the last "categoryGroupId" element
     */
    void addCategoryGroupId(java.lang.String categoryGroupId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryGroupId" element
     */
    XmlString insertNewCategoryGroupId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "categoryGroupId" element
     */
    XmlString addNewCategoryGroupId();

    /**
     * Removes the ith "categoryGroupId" element
     */
    void removeCategoryGroupId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a standalone excludes value. Use setExcludes to put it on a category; nothing
       * links it to one before that.
       */
      public static de.galrizo.searchAndRetrieval.context.xml.CategoryType.Excludes newInstance() {
        return (de.galrizo.searchAndRetrieval.context.xml.CategoryType.Excludes) XmlBeans.getContextTypeLoader().newInstance( de.galrizo.searchAndRetrieval.context.xml.CategoryType.Excludes.type, null );
      }

      /**
       * Null options give the same result as the overload without options.
       */
      public static de.galrizo.searchAndRetrieval.context.xml.CategoryType.Excludes newInstance(XmlOptions options) {
        return (de.galrizo.searchAndRetrieval.context.xml.CategoryType.Excludes) XmlBeans.getContextTypeLoader().newInstance( de.galrizo.searchAndRetrieval.context.xml.CategoryType.Excludes.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML includes(@).
   *
   * This is a complex type.
   */
  public static interface Includes extends XmlObject
  {

    /**
     * Same type system name as CategoryType.type, with the handle for the includes element type.
     * Its method set mirrors Excludes: separate categoryId and categoryGroupId lists, each indexed
     * from zero.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Includes.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("includesa04eelemtype");

    /**
     * Gets a List of all "categoryId" elements
     */
    java.util.List<java.lang.String> getCategoryIdList();

    /**
     * Gets array of all "categoryId" elements
     */
    java.lang.String[] getCategoryIdArray();

    /**
     * Gets ith "categoryId" element
     */
    java.lang.String getCategoryIdArray(int i);

    /**
     * Gets (as xml) a List of all "categoryId" elements
     */
    java.util.List<XmlString> xgetCategoryIdList();

    /**
     * Gets (as xml) array of all "categoryId" elements
     */
    XmlString[] xgetCategoryIdArray();

    /**
     * Gets (as xml) ith "categoryId" element
     */
    XmlString xgetCategoryIdArray(int i);

    /**
     * Returns number of "categoryId" element
     */
    int sizeOfCategoryIdArray();

    /**
     * Sets array of all "categoryId" element
     */
    void setCategoryIdArray(java.lang.String[] categoryIdArray);

    /**
     * Sets ith "categoryId" element
     */
    void setCategoryIdArray(int i, java.lang.String categoryId);

    /**
     * Sets (as xml) array of all "categoryId" element
     */
    void xsetCategoryIdArray(XmlString[]categoryIdArray);

    /**
     * Sets (as xml) ith "categoryId" element
     */
    void xsetCategoryIdArray(int i, XmlString categoryId);

    /**
     * Inserts the value as the ith "categoryId" element
     */
    void insertCategoryId(int i, java.lang.String categoryId);

    /**
     * Appends the value as the last "categoryId" element
     */
    void addCategoryId(java.lang.String categoryId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryId" element
     */
    XmlString insertNewCategoryId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "categoryId" element
     */
    XmlString addNewCategoryId();

    /**
     * Removes the ith "categoryId" element
     */
    void removeCategoryId(int i);

    /**
     * Gets a List of all "categoryGroupId" elements
     */
    java.util.List<java.lang.String> getCategoryGroupIdList();

    /**
     * Gets array of all "categoryGroupId" elements
     */
    java.lang.String[] getCategoryGroupIdArray();

    /**
     * Gets ith "categoryGroupId" element
     */
    java.lang.String getCategoryGroupIdArray(int i);

    /**
     * Gets (as xml) a List of all "categoryGroupId" elements
     */
    java.util.List<XmlString> xgetCategoryGroupIdList();

    /**
     * Gets (as xml) array of all "categoryGroupId" elements
     */
    XmlString[] xgetCategoryGroupIdArray();

    /**
     * Gets (as xml) ith "categoryGroupId" element
     */
    XmlString xgetCategoryGroupIdArray(int i);

    /**
     * Returns number of "categoryGroupId" element
     */
    int sizeOfCategoryGroupIdArray();

    /**
     * Sets array of all "categoryGroupId" element
     */
    void setCategoryGroupIdArray(java.lang.String[] categoryGroupIdArray);

    /**
     * Sets ith "categoryGroupId" element
     */
    void setCategoryGroupIdArray(int i, java.lang.String categoryGroupId);

    /**
     * Sets (as xml) array of all "categoryGroupId" element
     */
    void xsetCategoryGroupIdArray(XmlString[]categoryGroupIdArray);

    /**
     * Sets (as xml) ith "categoryGroupId" element
     */
    void xsetCategoryGroupIdArray(int i, XmlString categoryGroupId);

    /**
     * Inserts the value as the ith "categoryGroupId" element
     */
    void insertCategoryGroupId(int i, java.lang.String categoryGroupId);

    /**
     * Appends the value as the last "categoryGroupId" element
     */
    void addCategoryGroupId(java.lang.String categoryGroupId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryGroupId" element
     */
    XmlString insertNewCategoryGroupId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "categoryGroupId" element
     */
    XmlString addNewCategoryGroupId();

    /**
     * Removes the ith "categoryGroupId" element
     */
    void removeCategoryGroupId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a standalone includes value. Use setIncludes to put it on a category; nothing
       * links it to one before that.
       */
      public static de.galrizo.searchAndRetrieval.context.xml.CategoryType.Includes newInstance() {
        return (de.galrizo.searchAndRetrieval.context.xml.CategoryType.Includes) XmlBeans.getContextTypeLoader().newInstance( de.galrizo.searchAndRetrieval.context.xml.CategoryType.Includes.type, null );
      }

      /**
       * Null options give the same result as the overload without options.
       */
      public static de.galrizo.searchAndRetrieval.context.xml.CategoryType.Includes newInstance(XmlOptions options) {
        return (de.galrizo.searchAndRetrieval.context.xml.CategoryType.Includes) XmlBeans.getContextTypeLoader().newInstance( de.galrizo.searchAndRetrieval.context.xml.CategoryType.Includes.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML catalogIds(@).
   *
   * This is a complex type.
   */
  public static interface CatalogIds extends XmlObject
  {

    /**
     * Same type system name as CategoryType.type, with the handle for the catalogIds element type.
     * It holds a single catalogId list, with no group list as in Includes and Excludes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CatalogIds.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("catalogids35baelemtype");

    /**
     * Gets a List of all "catalogId" elements
     */
    java.util.List<java.lang.String> getCatalogIdList();

    /**
     * Gets array of all "catalogId" elements
     */
    java.lang.String[] getCatalogIdArray();

    /**
     * Gets ith "catalogId" element
     */
    java.lang.String getCatalogIdArray(int i);

    /**
     * Gets (as xml) a List of all "catalogId" elements
     */
    java.util.List<XmlString> xgetCatalogIdList();

    /**
     * Gets (as xml) array of all "catalogId" elements
     */
    XmlString[] xgetCatalogIdArray();

    /**
     * Gets (as xml) ith "catalogId" element
     */
    XmlString xgetCatalogIdArray(int i);

    /**
     * Returns number of "catalogId" element
     */
    int sizeOfCatalogIdArray();

    /**
     * Sets array of all "catalogId" element
     */
    void setCatalogIdArray(java.lang.String[] catalogIdArray);

    /**
     * Sets ith "catalogId" element
     */
    void setCatalogIdArray(int i, java.lang.String catalogId);

    /**
     * Sets (as xml) array of all "catalogId" element
     */
    void xsetCatalogIdArray(XmlString[]catalogIdArray);

    /**
     * Sets (as xml) ith "catalogId" element
     */
    void xsetCatalogIdArray(int i, XmlString catalogId);

    /**
     * Inserts the value as the ith "catalogId" element
     */
    void insertCatalogId(int i, java.lang.String catalogId);

    /**
     * Appends the value as the last "catalogId" element
     */
    void addCatalogId(java.lang.String catalogId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "catalogId" element
     */
    XmlString insertNewCatalogId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "catalogId" element
     */
    XmlString addNewCatalogId();

    /**
     * Removes the ith "catalogId" element
     */
    void removeCatalogId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a standalone catalogIds value. Use setCatalogIds to put it on a category; nothing
       * links it to one before that.
       */
      public static de.galrizo.searchAndRetrieval.context.xml.CategoryType.CatalogIds newInstance() {
        return (de.galrizo.searchAndRetrieval.context.xml.CategoryType.CatalogIds) XmlBeans.getContextTypeLoader().newInstance( de.galrizo.searchAndRetrieval.context.xml.CategoryType.CatalogIds.type, null );
      }

      /**
       * Null options give the same result as the overload without options.
       */
      public static de.galrizo.searchAndRetrieval.context.xml.CategoryType.CatalogIds newInstance(XmlOptions options) {
        return (de.galrizo.searchAndRetrieval.context.xml.CategoryType.CatalogIds) XmlBeans.getContextTypeLoader().newInstance( de.galrizo.searchAndRetrieval.context.xml.CategoryType.CatalogIds.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
