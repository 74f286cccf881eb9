/*
 * Backs the CategoryType XML bean interface and its three nested element types by reading and
 * writing child elements in an XmlBeans store rather than holding Java fields. Every accessor
 * locks the object's monitor, calls check_orphaned so a disconnected object fails early, and then
 * finds, adds, inserts, counts or removes children by QName through get_store(). CategoryTypeImpl
 * handles single-valued string children plus three complex children, while CatalogIdsImpl,
 * IncludesImpl and ExcludesImpl handle repeated string children as arrays, indexed accessors and
 * live List views. Single-value setters reuse the first existing element and append only when none
 * exists, so repeated set calls update one element instead of adding more.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.CategoryType;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property below is stored as a child element named by one of the QName constants, and each
 * accessor works on the child at index 0 among the children with that name.
 */
public class CategoryTypeImpl extends XmlComplexContentImpl implements CategoryType {

  private static final long serialVersionUID = 1L;
  /**
   * These QNames are the lookup keys passed to the store. Renaming the local part changes which
   * XML element is read and written, so it must match the element names in the XML this type
   * parses and produces.
   */
  private static final QName ID$0 =
      new QName("", "id");
  private static final QName NAME$2 =
      new QName("", "name");
  private static final QName RESTRICTION$4 =
      new QName("", "restriction");
  private static final QName PICAFIELD$6 =
      new QName("", "picaField");
  private static final QName PICAFIELDVALUE$8 =
      new QName("", "picaFieldValue");
  private static final QName PARENT$10 =
      new QName("", "parent");
  private static final QName CATALOGIDS$12 =
      new QName("", "catalogIds");
  private static final QName INCLUDES$14 =
      new QName("", "includes");
  private static final QName EXCLUDES$16 =
      new QName("", "excludes");

  /**
   * The SchemaType is handed to XmlComplexContentImpl, which keeps it as this object's type.
   */
  public CategoryTypeImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public java.lang.String getId() {
    // Locking monitor() keeps the find and the read atomic with respect to every other accessor
    // that shares the same monitor.
    synchronized (monitor()) {
      // Throws before the store is touched if this object has been detached from its document, for
      // example after its element was removed or replaced.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first id child. Any later id children in the same document are never
      // seen by this getter.
      target = (SimpleValue) get_store().find_element_user(ID$0, 0);
      // An absent element yields null rather than an empty string, which is how callers can tell a
      // missing id from a blank one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID$0, 0);
      return target;
    }
  }

  @Override
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ID$0, 0);
      // The null test picks between update and create. Without it, each call would append another
      // id element and getId would keep returning the first one.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ID$0);
      }
      target.setStringValue(id);
    }
  }

  @Override
  public void xsetId(org.apache.xmlbeans.XmlString id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ID$0);
      }
      // set copies the value into this document's element, so later changes to the argument do not
      // affect the stored id.
      target.set(id);
    }
  }

  @Override
  public java.lang.String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$2, 0);
      return target;
    }
  }

  @Override
  public void setName(java.lang.String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NAME$2);
      }
      target.setStringValue(name);
    }
  }

  @Override
  public void xsetName(org.apache.xmlbeans.XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$2);
      }
      target.set(name);
    }
  }

  @Override
  public java.lang.String getRestriction() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RESTRICTION$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetRestriction() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESTRICTION$4, 0);
      return target;
    }
  }

  @Override
  public boolean isSetRestriction() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RESTRICTION$4) != 0;
    }
  }

  @Override
  public void setRestriction(java.lang.String restriction) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RESTRICTION$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RESTRICTION$4);
      }
      target.setStringValue(restriction);
    }
  }

  @Override
  public void xsetRestriction(org.apache.xmlbeans.XmlString restriction) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESTRICTION$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESTRICTION$4);
      }
      target.set(restriction);
    }
  }

  @Override
  public void unsetRestriction() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RESTRICTION$4, 0);
    }
  }

  @Override
  public java.lang.String getPicaField() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PICAFIELD$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetPicaField() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PICAFIELD$6, 0);
      return target;
    }
  }

  @Override
  public boolean isSetPicaField() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PICAFIELD$6) != 0;
    }
  }

  @Override
  public void setPicaField(java.lang.String picaField) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PICAFIELD$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PICAFIELD$6);
      }
      target.setStringValue(picaField);
    }
  }

  @Override
  public void xsetPicaField(org.apache.xmlbeans.XmlString picaField) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PICAFIELD$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PICAFIELD$6);
      }
      target.set(picaField);
    }
  }

  @Override
  public void unsetPicaField() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PICAFIELD$6, 0);
    }
  }

  @Override
  public java.lang.String getPicaFieldValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PICAFIELDVALUE$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetPicaFieldValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PICAFIELDVALUE$8, 0);
      return target;
    }
  }

  @Override
  public boolean isSetPicaFieldValue() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PICAFIELDVALUE$8) != 0;
    }
  }

  @Override
  public void setPicaFieldValue(java.lang.String picaFieldValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PICAFIELDVALUE$8, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PICAFIELDVALUE$8);
      }
      target.setStringValue(picaFieldValue);
    }
  }

  @Override
  public void xsetPicaFieldValue(org.apache.xmlbeans.XmlString picaFieldValue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PICAFIELDVALUE$8, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PICAFIELDVALUE$8);
      }
      target.set(picaFieldValue);
    }
  }

  @Override
  public void unsetPicaFieldValue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PICAFIELDVALUE$8, 0);
    }
  }

  @Override
  public java.lang.String getParent() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PARENT$10, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetParent() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PARENT$10, 0);
      return target;
    }
  }

  @Override
  public boolean isSetParent() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARENT$10) != 0;
    }
  }

  @Override
  public void setParent(java.lang.String parent) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PARENT$10, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PARENT$10);
      }
      target.setStringValue(parent);
    }
  }

  @Override
  public void xsetParent(org.apache.xmlbeans.XmlString parent) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PARENT$10, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PARENT$10);
      }
      target.set(parent);
    }
  }

  @Override
  public void unsetParent() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PARENT$10, 0);
    }
  }

  @Override
  public de.galrizo.searchAndRetrieval.context.xml.CategoryType.CatalogIds getCatalogIds() {
    synchronized (monitor()) {
      check_orphaned();
      de.galrizo.searchAndRetrieval.context.xml.CategoryType.CatalogIds target = null;
      target = (de.galrizo.searchAndRetrieval.context.xml.CategoryType.CatalogIds) get_store().find_element_user(CATALOGIDS$12, 0);
      // Absence surfaces as null, so callers must check before reaching into the catalogId list.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setCatalogIds(de.galrizo.searchAndRetrieval.context.xml.CategoryType.CatalogIds catalogIds) {
    synchronized (monitor()) {
      check_orphaned();
      de.galrizo.searchAndRetrieval.context.xml.CategoryType.CatalogIds target = null;
      target = (de.galrizo.searchAndRetrieval.context.xml.CategoryType.CatalogIds) get_store().find_element_user(CATALOGIDS$12, 0);
      if (target == null) {
        target = (de.galrizo.searchAndRetrieval.context.xml.CategoryType.CatalogIds) get_store().add_element_user(CATALOGIDS$12);
      }
      // set replaces the target's content with the argument's. Later changes to the argument are
      // not reflected here.
      target.set(catalogIds);
    }
  }

  @Override
  public de.galrizo.searchAndRetrieval.context.xml.CategoryType.CatalogIds addNewCatalogIds() {
    synchronized (monitor()) {
      check_orphaned();
      de.galrizo.searchAndRetrieval.context.xml.CategoryType.CatalogIds target = null;
      target = (de.galrizo.searchAndRetrieval.context.xml.CategoryType.CatalogIds) get_store().add_element_user(CATALOGIDS$12);
      return target;
    }
  }

  @Override
  public de.galrizo.searchAndRetrieval.context.xml.CategoryType.Includes getIncludes() {
    synchronized (monitor()) {
      check_orphaned();
      de.galrizo.searchAndRetrieval.context.xml.CategoryType.Includes target = null;
      target = (de.galrizo.searchAndRetrieval.context.xml.CategoryType.Includes) get_store().find_element_user(INCLUDES$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setIncludes(de.galrizo.searchAndRetrieval.context.xml.CategoryType.Includes includes) {
    synchronized (monitor()) {
      check_orphaned();
      de.galrizo.searchAndRetrieval.context.xml.CategoryType.Includes target = null;
      target = (de.galrizo.searchAndRetrieval.context.xml.CategoryType.Includes) get_store().find_element_user(INCLUDES$14, 0);
      if (target == null) {
        target = (de.galrizo.searchAndRetrieval.context.xml.CategoryType.Includes) get_store().add_element_user(INCLUDES$14);
      }
      target.set(includes);
    }
  }

  @Override
  public de.galrizo.searchAndRetrieval.context.xml.CategoryType.Includes addNewIncludes() {
    synchronized (monitor()) {
      check_orphaned();
      de.galrizo.searchAndRetrieval.context.xml.CategoryType.Includes target = null;
      target = (de.galrizo.searchAndRetrieval.context.xml.CategoryType.Includes) get_store().add_element_user(INCLUDES$14);
      return target;
    }
  }

  @Override
  public de.galrizo.searchAndRetrieval.context.xml.CategoryType.Excludes getExcludes() {
    synchronized (monitor()) {
      check_orphaned();
      de.galrizo.searchAndRetrieval.context.xml.CategoryType.Excludes target = null;
      target = (de.galrizo.searchAndRetrieval.context.xml.CategoryType.Excludes) get_store().find_element_user(EXCLUDES$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setExcludes(de.galrizo.searchAndRetrieval.context.xml.CategoryType.Excludes excludes) {
    synchronized (monitor()) {
      check_orphaned();
      de.galrizo.searchAndRetrieval.context.xml.CategoryType.Excludes target = null;
      target = (de.galrizo.searchAndRetrieval.context.xml.CategoryType.Excludes) get_store().find_element_user(EXCLUDES$16, 0);
      if (target == null) {
        target = (de.galrizo.searchAndRetrieval.context.xml.CategoryType.Excludes) get_store().add_element_user(EXCLUDES$16);
      }
      target.set(excludes);
    }
  }

  @Override
  public de.galrizo.searchAndRetrieval.context.xml.CategoryType.Excludes addNewExcludes() {
    synchronized (monitor()) {
      check_orphaned();
      de.galrizo.searchAndRetrieval.context.xml.CategoryType.Excludes target = null;
      target = (de.galrizo.searchAndRetrieval.context.xml.CategoryType.Excludes) get_store().add_element_user(EXCLUDES$16);
      return target;
    }
  }

  /**
   * A catalogId child's position among its same-named siblings is the index that every indexed
   * method of this class uses.
   */
  public static class CatalogIdsImpl extends XmlComplexContentImpl implements CatalogIds {

    private static final long serialVersionUID = 1L;
    /**
     * This QName is the only key used by this class, so every array, list and count method sees
     * the same ordered catalogId children.
     */
    private static final QName CATALOGID$0 =
        new QName("", "catalogId");

    public CatalogIdsImpl(SchemaType sType) {
      super(sType);
    }

    @Override
    public java.util.List<java.lang.String> getCatalogIdList() {
      // Extending AbstractList means only get, set, add(int, E), remove and size are written here.
      // Iteration, indexOf and add(E) come from the JDK; add(E) calls add(size(), e), which for
      // two ids inserts at index 2.
      final class CatalogIdList extends AbstractList<java.lang.String> {

        @Override
        public java.lang.String get(int i) {
          return CatalogIdsImpl.this.getCatalogIdArray(i);
        }

        @Override
        public java.lang.String set(int i, java.lang.String oValue) {
          // Reads the old text first because List.set must return it. The read and the write each
          // take the monitor separately.
          java.lang.String catalogIdArray = CatalogIdsImpl.this.getCatalogIdArray(i);
          CatalogIdsImpl.this.setCatalogIdArray(i, oValue);
          return catalogIdArray;
        }

        @Override
        public void add(int i, java.lang.String oValue) {
          // Delegates to insertCatalogId, which shifts later children up by one. Inserting at 1
          // into [a, b] gives [a, new, b].
          CatalogIdsImpl.this.insertCatalogId(i, oValue);
        }

        @Override
        public java.lang.String remove(int i) {
          // Captures the text before removing, because the element is gone afterwards. A bad index
          // fails in getCatalogIdArray(i) before anything is removed.
          java.lang.String catalogIdArray = CatalogIdsImpl.this.getCatalogIdArray(i);
          CatalogIdsImpl.this.removeCatalogId(i);
          return catalogIdArray;
        }

        @Override
        public int size() {
          // Counts the children on every call, so size follows the document rather than a stored
          // number.
          return CatalogIdsImpl.this.sizeOfCatalogIdArray();
        }

      }
      // Only the creation of the view is locked. The view's later operations lock one at a time
      // through the enclosing methods.
      synchronized (monitor()) {
        check_orphaned();
        return new CatalogIdList();
      }
    }

    @Override
    public java.lang.String[] getCatalogIdArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Fills targetList with every catalogId child in document order, so result[0] holds the
        // first one.
        get_store().find_all_element_users(CATALOGID$0, targetList);
        java.lang.String[] result = new java.lang.String[targetList.size()];
        for (int i = 0 ; i < targetList.size() ; i++) {
          // Each node's text is copied out as a String. A document with no catalogId children
          // gives a zero-length array, not null.
          result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
        }
        return result;
      }
    }

    @Override
    public java.lang.String getCatalogIdArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CATALOGID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }

    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetCatalogIdList() {
      final class CatalogIdList extends AbstractList<org.apache.xmlbeans.XmlString> {

        @Override
        public org.apache.xmlbeans.XmlString get(int i) {
          return CatalogIdsImpl.this.xgetCatalogIdArray(i);
        }

        @Override
        public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString oValue) {
          org.apache.xmlbeans.XmlString catalogIdArray = CatalogIdsImpl.this.xgetCatalogIdArray(i);
          CatalogIdsImpl.this.xsetCatalogIdArray(i, oValue);
          return catalogIdArray;
        }

        @Override
        public void add(int i, org.apache.xmlbeans.XmlString oValue) {
          // Inserts an empty element at i first and then copies the argument's value into it. The
          // argument itself is not attached.
          CatalogIdsImpl.this.insertNewCatalogId(i).set(oValue);
        }

        @Override
        public org.apache.xmlbeans.XmlString remove(int i) {
          // The node returned is the one read just before removal.
          org.apache.xmlbeans.XmlString catalogIdArray = CatalogIdsImpl.this.xgetCatalogIdArray(i);
          CatalogIdsImpl.this.removeCatalogId(i);
          return catalogIdArray;
        }

        @Override
        public int size() {
          return CatalogIdsImpl.this.sizeOfCatalogIdArray();
        }

      }
      synchronized (monitor()) {
        check_orphaned();
        return new CatalogIdList();
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString[] xgetCatalogIdArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATALOGID$0, targetList);
        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
        // The array is sized exactly, so toArray fills it in place and returns no separate array.
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetCatalogIdArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATALOGID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfCatalogIdArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CATALOGID$0);
      }
    }

    @Override
    public void setCatalogIdArray(java.lang.String[] catalogIdArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(catalogIdArray, CATALOGID$0);
      }
    }

    @Override
    public void setCatalogIdArray(int i, java.lang.String catalogId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CATALOGID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(catalogId);
      }
    }

    @Override
    public void xsetCatalogIdArray(org.apache.xmlbeans.XmlString[] catalogIdArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(catalogIdArray, CATALOGID$0);
      }
    }

    @Override
    public void xsetCatalogIdArray(int i, org.apache.xmlbeans.XmlString catalogId) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATALOGID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(catalogId);
      }
    }

    @Override
    public void insertCatalogId(int i, java.lang.String catalogId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().insert_element_user(CATALOGID$0, i);
        target.setStringValue(catalogId);
      }
    }

    @Override
    public void addCatalogId(java.lang.String catalogId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().add_element_user(CATALOGID$0);
        target.setStringValue(catalogId);
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString insertNewCatalogId(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(CATALOGID$0, i);
        return target;
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString addNewCatalogId() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CATALOGID$0);
        return target;
      }
    }

    @Override
    public void removeCatalogId(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CATALOGID$0, i);
      }
    }
  }

  /**
   * Holds two independent repeated sequences, categoryId and categoryGroupId. Each has its own
   * index space, so index 0 in one says nothing about the other.
   */
  public static class IncludesImpl extends XmlComplexContentImpl implements Includes {

    private static final long serialVersionUID = 1L;
    private static final QName CATEGORYID$0 =
        new QName("", "categoryId");
    private static final QName CATEGORYGROUPID$2 =
        new QName("", "categoryGroupId");

    public IncludesImpl(SchemaType sType) {
      super(sType);
    }

    @Override
    public java.util.List<java.lang.String> getCategoryIdList() {
      final class CategoryIdList extends AbstractList<java.lang.String> {

        @Override
        public java.lang.String get(int i) {
          return IncludesImpl.this.getCategoryIdArray(i);
        }

        @Override
        public java.lang.String set(int i, java.lang.String oValue) {
          java.lang.String categoryIdArray = IncludesImpl.this.getCategoryIdArray(i);
          IncludesImpl.this.setCategoryIdArray(i, oValue);
          return categoryIdArray;
        }

        @Override
        public void add(int i, java.lang.String oValue) {
          // List insertion maps to insertCategoryId. add(E) from AbstractList arrives here with i
          // equal to the current size.
          IncludesImpl.this.insertCategoryId(i, oValue);
        }

        @Override
        public java.lang.String remove(int i) {
          // The old value is read before removal so it can be returned; an out-of-range index
          // throws there first.
          java.lang.String categoryIdArray = IncludesImpl.this.getCategoryIdArray(i);
          IncludesImpl.this.removeCategoryId(i);
          return categoryIdArray;
        }

        @Override
        public int size() {
          return IncludesImpl.this.sizeOfCategoryIdArray();
        }

      }
      synchronized (monitor()) {
        check_orphaned();
        return new CategoryIdList();
      }
    }

    @Override
    public java.lang.String[] getCategoryIdArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATEGORYID$0, targetList);
        java.lang.String[] result = new java.lang.String[targetList.size()];
        for (int i = 0 ; i < targetList.size() ; i++) {
          result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
        }
        return result;
      }
    }

    @Override
    public java.lang.String getCategoryIdArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CATEGORYID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }

    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetCategoryIdList() {
      final class CategoryIdList extends AbstractList<org.apache.xmlbeans.XmlString> {

        @Override
        public org.apache.xmlbeans.XmlString get(int i) {
          return IncludesImpl.this.xgetCategoryIdArray(i);
        }

        @Override
        public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString oValue) {
          org.apache.xmlbeans.XmlString categoryIdArray = IncludesImpl.this.xgetCategoryIdArray(i);
          IncludesImpl.this.xsetCategoryIdArray(i, oValue);
          return categoryIdArray;
        }

        @Override
        public void add(int i, org.apache.xmlbeans.XmlString oValue) {
          // A new empty element is inserted at i and then takes the argument's value.
          IncludesImpl.this.insertNewCategoryId(i).set(oValue);
        }

        @Override
        public org.apache.xmlbeans.XmlString remove(int i) {
          org.apache.xmlbeans.XmlString categoryIdArray = IncludesImpl.this.xgetCategoryIdArray(i);
          IncludesImpl.this.removeCategoryId(i);
          return categoryIdArray;
        }

        @Override
        public int size() {
          return IncludesImpl.this.sizeOfCategoryIdArray();
        }

      }
      synchronized (monitor()) {
        check_orphaned();
        return new CategoryIdList();
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString[] xgetCategoryIdArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATEGORYID$0, targetList);
        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetCategoryIdArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORYID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfCategoryIdArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CATEGORYID$0);
      }
    }

    @Override
    public void setCategoryIdArray(java.lang.String[] categoryIdArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(categoryIdArray, CATEGORYID$0);
      }
    }

    @Override
    public void setCategoryIdArray(int i, java.lang.String categoryId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CATEGORYID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(categoryId);
      }
    }

    @Override
    public void xsetCategoryIdArray(org.apache.xmlbeans.XmlString[] categoryIdArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(categoryIdArray, CATEGORYID$0);
      }
    }

    @Override
    public void xsetCategoryIdArray(int i, org.apache.xmlbeans.XmlString categoryId) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORYID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(categoryId);
      }
    }

    @Override
    public void insertCategoryId(int i, java.lang.String categoryId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().insert_element_user(CATEGORYID$0, i);
        target.setStringValue(categoryId);
      }
    }

    @Override
    public void addCategoryId(java.lang.String categoryId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().add_element_user(CATEGORYID$0);
        target.setStringValue(categoryId);
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString insertNewCategoryId(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(CATEGORYID$0, i);
        return target;
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString addNewCategoryId() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CATEGORYID$0);
        return target;
      }
    }

    @Override
    public void removeCategoryId(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CATEGORYID$0, i);
      }
    }

    @Override
    public java.util.List<java.lang.String> getCategoryGroupIdList() {
      final class CategoryGroupIdList extends AbstractList<java.lang.String> {

        @Override
        public java.lang.String get(int i) {
          return IncludesImpl.this.getCategoryGroupIdArray(i);
        }

        @Override
        public java.lang.String set(int i, java.lang.String oValue) {
          // Reading before writing gives List.set its return value. Both calls fail on the same
          // out-of-range index.
          java.lang.String categoryGroupIdArray = IncludesImpl.this.getCategoryGroupIdArray(i);
          IncludesImpl.this.setCategoryGroupIdArray(i, oValue);
          return categoryGroupIdArray;
        }

        @Override
        public void add(int i, java.lang.String oValue) {
          IncludesImpl.this.insertCategoryGroupId(i, oValue);
        }

        @Override
        public java.lang.String remove(int i) {
          java.lang.String categoryGroupIdArray = IncludesImpl.this.getCategoryGroupIdArray(i);
          IncludesImpl.this.removeCategoryGroupId(i);
          return categoryGroupIdArray;
        }

        @Override
        public int size() {
          return IncludesImpl.this.sizeOfCategoryGroupIdArray();
        }

      }
      synchronized (monitor()) {
        check_orphaned();
        return new CategoryGroupIdList();
      }
    }

    @Override
    public java.lang.String[] getCategoryGroupIdArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATEGORYGROUPID$2, targetList);
        java.lang.String[] result = new java.lang.String[targetList.size()];
        for (int i = 0 ; i < targetList.size() ; i++) {
          result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
        }
        return result;
      }
    }

    @Override
    public java.lang.String getCategoryGroupIdArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CATEGORYGROUPID$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }

    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetCategoryGroupIdList() {
      final class CategoryGroupIdList extends AbstractList<org.apache.xmlbeans.XmlString> {

        @Override
        public org.apache.xmlbeans.XmlString get(int i) {
          return IncludesImpl.this.xgetCategoryGroupIdArray(i);
        }

        @Override
        public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString oValue) {
          org.apache.xmlbeans.XmlString categoryGroupIdArray = IncludesImpl.this.xgetCategoryGroupIdArray(i);
          IncludesImpl.this.xsetCategoryGroupIdArray(i, oValue);
          return categoryGroupIdArray;
        }

        @Override
        public void add(int i, org.apache.xmlbeans.XmlString oValue) {
          // Inserts a new empty node at i and copies the argument's value into it.
          IncludesImpl.this.insertNewCategoryGroupId(i).set(oValue);
        }

        @Override
        public org.apache.xmlbeans.XmlString remove(int i) {
          org.apache.xmlbeans.XmlString categoryGroupIdArray = IncludesImpl.this.xgetCategoryGroupIdArray(i);
          IncludesImpl.this.removeCategoryGroupId(i);
          return categoryGroupIdArray;
        }

        @Override
        public int size() {
          return IncludesImpl.this.sizeOfCategoryGroupIdArray();
        }

      }
      synchronized (monitor()) {
        check_orphaned();
        return new CategoryGroupIdList();
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString[] xgetCategoryGroupIdArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATEGORYGROUPID$2, targetList);
        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetCategoryGroupIdArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORYGROUPID$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfCategoryGroupIdArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CATEGORYGROUPID$2);
      }
    }

    @Override
    public void setCategoryGroupIdArray(java.lang.String[] categoryGroupIdArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(categoryGroupIdArray, CATEGORYGROUPID$2);
      }
    }

    @Override
    public void setCategoryGroupIdArray(int i, java.lang.String categoryGroupId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CATEGORYGROUPID$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(categoryGroupId);
      }
    }

    @Override
    public void xsetCategoryGroupIdArray(org.apache.xmlbeans.XmlString[] categoryGroupIdArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(categoryGroupIdArray, CATEGORYGROUPID$2);
      }
    }

    @Override
    public void xsetCategoryGroupIdArray(int i, org.apache.xmlbeans.XmlString categoryGroupId) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORYGROUPID$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(categoryGroupId);
      }
    }

    @Override
    public void insertCategoryGroupId(int i, java.lang.String categoryGroupId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().insert_element_user(CATEGORYGROUPID$2, i);
        target.setStringValue(categoryGroupId);
      }
    }

    @Override
    public void addCategoryGroupId(java.lang.String categoryGroupId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().add_element_user(CATEGORYGROUPID$2);
        target.setStringValue(categoryGroupId);
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString insertNewCategoryGroupId(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(CATEGORYGROUPID$2, i);
        return target;
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString addNewCategoryGroupId() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CATEGORYGROUPID$2);
        return target;
      }
    }

    @Override
    public void removeCategoryGroupId(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CATEGORYGROUPID$2, i);
      }
    }
  }

  /**
   * Has the same two repeated sequences as IncludesImpl and uses the same local element names, but
   * works on the children of an excludes element, so the two sets never mix.
   */
  public static class ExcludesImpl extends XmlComplexContentImpl implements Excludes {

    private static final long serialVersionUID = 1L;
    /**
     * These constants repeat IncludesImpl's names. Each class looks up children only under its own
     * element, so equal names do not collide.
     */
    private static final QName CATEGORYID$0 =
        new QName("", "categoryId");
    private static final QName CATEGORYGROUPID$2 =
        new QName("", "categoryGroupId");

    public ExcludesImpl(SchemaType sType) {
      super(sType);
    }

    @Override
    public java.util.List<java.lang.String> getCategoryIdList() {
      final class CategoryIdList extends AbstractList<java.lang.String> {

        @Override
        public java.lang.String get(int i) {
          return ExcludesImpl.this.getCategoryIdArray(i);
        }

        @Override
        public java.lang.String set(int i, java.lang.String oValue) {
          java.lang.String categoryIdArray = ExcludesImpl.this.getCategoryIdArray(i);
          ExcludesImpl.this.setCategoryIdArray(i, oValue);
          return categoryIdArray;
        }

        @Override
        public void add(int i, java.lang.String oValue) {
          ExcludesImpl.this.insertCategoryId(i, oValue);
        }

        @Override
        public java.lang.String remove(int i) {
          // Reads the text first; a bad index throws before removal, so the sequence stays
          // unchanged on failure.
          java.lang.String categoryIdArray = ExcludesImpl.this.getCategoryIdArray(i);
          ExcludesImpl.this.removeCategoryId(i);
          return categoryIdArray;
        }

        @Override
        public int size() {
          return ExcludesImpl.this.sizeOfCategoryIdArray();
        }

      }
      synchronized (monitor()) {
        check_orphaned();
        return new CategoryIdList();
      }
    }

    @Override
    public java.lang.String[] getCategoryIdArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATEGORYID$0, targetList);
        java.lang.String[] result = new java.lang.String[targetList.size()];
        for (int i = 0 ; i < targetList.size() ; i++) {
          result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
        }
        return result;
      }
    }

    @Override
    public java.lang.String getCategoryIdArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CATEGORYID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }

    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetCategoryIdList() {
      final class CategoryIdList extends AbstractList<org.apache.xmlbeans.XmlString> {

        @Override
        public org.apache.xmlbeans.XmlString get(int i) {
          return ExcludesImpl.this.xgetCategoryIdArray(i);
        }

        @Override
        public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString oValue) {
          org.apache.xmlbeans.XmlString categoryIdArray = ExcludesImpl.this.xgetCategoryIdArray(i);
          ExcludesImpl.this.xsetCategoryIdArray(i, oValue);
          return categoryIdArray;
        }

        @Override
        public void add(int i, org.apache.xmlbeans.XmlString oValue) {
          ExcludesImpl.this.insertNewCategoryId(i).set(oValue);
        }

        @Override
        public org.apache.xmlbeans.XmlString remove(int i) {
          org.apache.xmlbeans.XmlString categoryIdArray = ExcludesImpl.this.xgetCategoryIdArray(i);
          ExcludesImpl.this.removeCategoryId(i);
          return categoryIdArray;
        }

        @Override
        public int size() {
          return ExcludesImpl.this.sizeOfCategoryIdArray();
        }

      }
      synchronized (monitor()) {
        check_orphaned();
        return new CategoryIdList();
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString[] xgetCategoryIdArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATEGORYID$0, targetList);
        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetCategoryIdArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORYID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfCategoryIdArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CATEGORYID$0);
      }
    }

    @Override
    public void setCategoryIdArray(java.lang.String[] categoryIdArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(categoryIdArray, CATEGORYID$0);
      }
    }

    @Override
    public void setCategoryIdArray(int i, java.lang.String categoryId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CATEGORYID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(categoryId);
      }
    }

    @Override
    public void xsetCategoryIdArray(org.apache.xmlbeans.XmlString[] categoryIdArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(categoryIdArray, CATEGORYID$0);
      }
    }

    @Override
    public void xsetCategoryIdArray(int i, org.apache.xmlbeans.XmlString categoryId) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORYID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(categoryId);
      }
    }

    @Override
    public void insertCategoryId(int i, java.lang.String categoryId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().insert_element_user(CATEGORYID$0, i);
        target.setStringValue(categoryId);
      }
    }

    @Override
    public void addCategoryId(java.lang.String categoryId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().add_element_user(CATEGORYID$0);
        target.setStringValue(categoryId);
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString insertNewCategoryId(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(CATEGORYID$0, i);
        return target;
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString addNewCategoryId() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CATEGORYID$0);
        return target;
      }
    }

    @Override
    public void removeCategoryId(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CATEGORYID$0, i);
      }
    }

    @Override
    public java.util.List<java.lang.String> getCategoryGroupIdList() {
      final class CategoryGroupIdList extends AbstractList<java.lang.String> {

        @Override
        public java.lang.String get(int i) {
          return ExcludesImpl.this.getCategoryGroupIdArray(i);
        }

        @Override
        public java.lang.String set(int i, java.lang.String oValue) {
          java.lang.String categoryGroupIdArray = ExcludesImpl.this.getCategoryGroupIdArray(i);
          ExcludesImpl.this.setCategoryGroupIdArray(i, oValue);
          return categoryGroupIdArray;
        }

        @Override
        public void add(int i, java.lang.String oValue) {
          ExcludesImpl.this.insertCategoryGroupId(i, oValue);
        }

        @Override
        public java.lang.String remove(int i) {
          java.lang.String categoryGroupIdArray = ExcludesImpl.this.getCategoryGroupIdArray(i);
          ExcludesImpl.this.removeCategoryGroupId(i);
          return categoryGroupIdArray;
        }

        @Override
        public int size() {
          return ExcludesImpl.this.sizeOfCategoryGroupIdArray();
        }

      }
      synchronized (monitor()) {
        check_orphaned();
        return new CategoryGroupIdList();
      }
    }

    @Override
    public java.lang.String[] getCategoryGroupIdArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATEGORYGROUPID$2, targetList);
        java.lang.String[] result = new java.lang.String[targetList.size()];
        for (int i = 0 ; i < targetList.size() ; i++) {
          result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
        }
        return result;
      }
    }

    @Override
    public java.lang.String getCategoryGroupIdArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CATEGORYGROUPID$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }

    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetCategoryGroupIdList() {
      final class CategoryGroupIdList extends AbstractList<org.apache.xmlbeans.XmlString> {

        @Override
        public org.apache.xmlbeans.XmlString get(int i) {
          return ExcludesImpl.this.xgetCategoryGroupIdArray(i);
        }

        @Override
        public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString oValue) {
          org.apache.xmlbeans.XmlString categoryGroupIdArray = ExcludesImpl.this.xgetCategoryGroupIdArray(i);
          ExcludesImpl.this.xsetCategoryGroupIdArray(i, oValue);
          return categoryGroupIdArray;
        }

        @Override
        public void add(int i, org.apache.xmlbeans.XmlString oValue) {
          ExcludesImpl.this.insertNewCategoryGroupId(i).set(oValue);
        }

        @Override
        public org.apache.xmlbeans.XmlString remove(int i) {
          org.apache.xmlbeans.XmlString categoryGroupIdArray = ExcludesImpl.this.xgetCategoryGroupIdArray(i);
          ExcludesImpl.this.removeCategoryGroupId(i);
          return categoryGroupIdArray;
        }

        @Override
        public int size() {
          return ExcludesImpl.this.sizeOfCategoryGroupIdArray();
        }

      }
      synchronized (monitor()) {
        check_orphaned();
        return new CategoryGroupIdList();
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString[] xgetCategoryGroupIdArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATEGORYGROUPID$2, targetList);
        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetCategoryGroupIdArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORYGROUPID$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfCategoryGroupIdArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CATEGORYGROUPID$2);
      }
    }

    @Override
    public void setCategoryGroupIdArray(java.lang.String[] categoryGroupIdArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(categoryGroupIdArray, CATEGORYGROUPID$2);
      }
    }

    @Override
    public void setCategoryGroupIdArray(int i, java.lang.String categoryGroupId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CATEGORYGROUPID$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(categoryGroupId);
      }
    }

    @Override
    public void xsetCategoryGroupIdArray(org.apache.xmlbeans.XmlString[] categoryGroupIdArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(categoryGroupIdArray, CATEGORYGROUPID$2);
      }
    }

    @Override
    public void xsetCategoryGroupIdArray(int i, org.apache.xmlbeans.XmlString categoryGroupId) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORYGROUPID$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(categoryGroupId);
      }
    }

    @Override
    public void insertCategoryGroupId(int i, java.lang.String categoryGroupId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().insert_element_user(CATEGORYGROUPID$2, i);
        target.setStringValue(categoryGroupId);
      }
    }

    @Override
    public void addCategoryGroupId(java.lang.String categoryGroupId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().add_element_user(CATEGORYGROUPID$2);
        target.setStringValue(categoryGroupId);
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString insertNewCategoryGroupId(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(CATEGORYGROUPID$2, i);
        return target;
      }
    }

    @Override
    public org.apache.xmlbeans.XmlString addNewCategoryGroupId() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CATEGORYGROUPID$2);
        return target;
      }
    }

    @Override
    public void removeCategoryGroupId(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CATEGORYGROUPID$2, i);
      }
    }
  }
}
