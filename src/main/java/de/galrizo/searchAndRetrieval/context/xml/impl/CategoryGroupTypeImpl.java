/*
 * Binds a complex XML type to typed Java accessors through the XMLBeans runtime. The outer class
 * reads and writes five child elements, always at position 0. The nested MembersImpl manages six
 * child-element sequences of category entries. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then finds, adds, inserts, counts or removes child elements in the backing
 * store by QName and position. Single-value getters return null (false for the boolean) when the
 * element is absent, and setters create the element on first write. For each sequence MembersImpl
 * offers an array snapshot, index-based methods and a live List view that calls back into those
 * index methods, so the store holds all the state.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType;
import de.galrizo.searchAndRetrieval.context.xml.CategoryType;
import de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML categoryGroupType.
 *
 * This is a complex type.
 */
public class CategoryGroupTypeImpl extends XmlComplexContentImpl implements CategoryGroupType {

  private static final long serialVersionUID = 1L;

  /**
   * QName keys passed to every store call below. Each key is shared by the plain and x-prefixed
   * getter and setter of one element, so changing a local part here renames the element that all
   * of them read and write.
   */
  private static final QName ID_QNAME = new QName("", "id");

  private static final QName NAME_QNAME = new QName("", "name");

  private static final QName DESCRIPTION_QNAME = new QName("", "description");

  private static final QName RESTRICTION_MODE_QNAME = new QName("", "restrictionMode");

  /**
   * Key for the nested element whose content is a complex Members value rather than a simple
   * string or boolean. It is the only outer element with no typed xget/xset pair.
   */
  private static final QName MEMBERS_QNAME = new QName("", "members");

  /**
   * Instantiates a new category group type impl.
   *
   * @param sType
   *          the s type
   */
  public CategoryGroupTypeImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public String getId() {
    // monitor() is the lock shared through the backing store, so access through this object and
    // other objects on the same store is serialized. check_orphaned() stops use of a value already
    // detached from its document before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ID_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setId(final String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }

  @Override
  public void xsetId(final XmlString id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ID_QNAME);
      }
      target.set(id);
    }
  }

  @Override
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setName(final String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
      }
      target.setStringValue(name);
    }
  }

  @Override
  public void xsetName(final XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NAME_QNAME);
      }
      target.set(name);
    }
  }

  @Override
  public String getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
      // A missing description element yields null; only the element at position 0 is consulted.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setDescription(final String description) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
      }
      target.setStringValue(description);
    }
  }

  @Override
  public void xsetDescription(final XmlString description) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
      }
      target.set(description);
    }
  }

  @Override
  public boolean getRestrictionMode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RESTRICTION_MODE_QNAME, 0);
      if (target == null) {
        return false;
      }
      // getBooleanValue reads the stored text as an XML Schema boolean, so both "true" and "1"
      // come back as true.
      return target.getBooleanValue();
    }
  }

  @Override
  public XmlBoolean xgetRestrictionMode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(RESTRICTION_MODE_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setRestrictionMode(final boolean restrictionMode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RESTRICTION_MODE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RESTRICTION_MODE_QNAME);
      }
      target.setBooleanValue(restrictionMode);
    }
  }

  @Override
  public void xsetRestrictionMode(final XmlBoolean restrictionMode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(RESTRICTION_MODE_QNAME, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(RESTRICTION_MODE_QNAME);
      }
      target.set(restrictionMode);
    }
  }

  @Override
  public Members getMembers() {
    synchronized (monitor()) {
      check_orphaned();
      Members target = null;
      target = (Members) get_store().find_element_user(MEMBERS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setMembers(final Members members) {
    synchronized (monitor()) {
      check_orphaned();
      Members target = null;
      target = (Members) get_store().find_element_user(MEMBERS_QNAME, 0);
      if (target == null) {
        target = (Members) get_store().add_element_user(MEMBERS_QNAME);
      }
      target.set(members);
    }
  }

  @Override
  public Members addNewMembers() {
    synchronized (monitor()) {
      check_orphaned();
      Members target = null;
      target = (Members) get_store().add_element_user(MEMBERS_QNAME);
      return target;
    }
  }

  /**
   * An XML members(@).
   *
   * This is a complex type.
   */
  public static class MembersImpl extends XmlComplexContentImpl implements Members {

    private static final long serialVersionUID = 1L;

    /**
     * One QName per repeating child. Every method of a category group passes the same key, and the
     * matching list view reaches the store only through those methods.
     */
    private static final QName AUTHORITY_CATEGORY_QNAME = new QName("", "AuthorityCategory");

    private static final QName CATALOG_CATEGORY_QNAME = new QName("", "CatalogCategory");

    private static final QName LOCATION_CATEGORY_QNAME = new QName("", "LocationCategory");

    private static final QName MATERIAL_CATEGORY_QNAME = new QName("", "MaterialCategory");

    private static final QName SUBJECT_CATEGORY_QNAME = new QName("", "SubjectCategory");

    private static final QName YEAR_CATEGORY_QNAME = new QName("", "YearCategory");

    /**
     * Instantiates a new members impl.
     *
     * @param sType
     *          the s type
     */
    public MembersImpl(final SchemaType sType) {
      super(sType);
    }

    @Override
    public List<CategoryType> getAuthorityCategoryList() {
      synchronized (monitor()) {
        check_orphaned();
        return new AuthorityCategoryList();
      }
    }

    @Override
    public CategoryType[] getAuthorityCategoryArray() {
      synchronized (monitor()) {
        check_orphaned();
        // find_all_element_users collects every AuthorityCategory child in document order. Copying
        // them into an array gives a fixed-length snapshot: with 3 entries the array has length 3,
        // and a later addNewAuthorityCategory does not lengthen it.
        List<CategoryType> targetList = new ArrayList<CategoryType>();
        get_store().find_all_element_users(AUTHORITY_CATEGORY_QNAME, targetList);
        CategoryType[] result = new CategoryType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public CategoryType getAuthorityCategoryArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        target = (CategoryType) get_store().find_element_user(AUTHORITY_CATEGORY_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfAuthorityCategoryArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(AUTHORITY_CATEGORY_QNAME);
      }
    }

    @Override
    public void setAuthorityCategoryArray(final CategoryType[] authorityCategoryArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(authorityCategoryArray, AUTHORITY_CATEGORY_QNAME);
      }
    }

    @Override
    public void setAuthorityCategoryArray(final int i, final CategoryType authorityCategory) {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        target = (CategoryType) get_store().find_element_user(AUTHORITY_CATEGORY_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(authorityCategory);
      }
    }

    @Override
    public CategoryType insertNewAuthorityCategory(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        target = (CategoryType) get_store().insert_element_user(AUTHORITY_CATEGORY_QNAME, i);
        return target;
      }
    }

    @Override
    public CategoryType addNewAuthorityCategory() {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        target = (CategoryType) get_store().add_element_user(AUTHORITY_CATEGORY_QNAME);
        return target;
      }
    }

    @Override
    public void removeAuthorityCategory(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(AUTHORITY_CATEGORY_QNAME, i);
      }
    }

    @Override
    public List<CategoryType> getCatalogCategoryList() {
      synchronized (monitor()) {
        check_orphaned();
        return new CatalogCategoryList();
      }
    }

    @Override
    public CategoryType[] getCatalogCategoryArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<CategoryType> targetList = new ArrayList<CategoryType>();
        get_store().find_all_element_users(CATALOG_CATEGORY_QNAME, targetList);
        CategoryType[] result = new CategoryType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public CategoryType getCatalogCategoryArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        target = (CategoryType) get_store().find_element_user(CATALOG_CATEGORY_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfCatalogCategoryArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CATALOG_CATEGORY_QNAME);
      }
    }

    @Override
    public void setCatalogCategoryArray(final CategoryType[] catalogCategoryArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(catalogCategoryArray, CATALOG_CATEGORY_QNAME);
      }
    }

    @Override
    public void setCatalogCategoryArray(final int i, final CategoryType catalogCategory) {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        target = (CategoryType) get_store().find_element_user(CATALOG_CATEGORY_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(catalogCategory);
      }
    }

    @Override
    public CategoryType insertNewCatalogCategory(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        target = (CategoryType) get_store().insert_element_user(CATALOG_CATEGORY_QNAME, i);
        return target;
      }
    }

    @Override
    public CategoryType addNewCatalogCategory() {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        target = (CategoryType) get_store().add_element_user(CATALOG_CATEGORY_QNAME);
        return target;
      }
    }

    @Override
    public void removeCatalogCategory(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CATALOG_CATEGORY_QNAME, i);
      }
    }

    @Override
    public List<LocationCategoryType> getLocationCategoryList() {
      synchronized (monitor()) {
        check_orphaned();
        return new LocationCategoryList();
      }
    }

    @Override
    public LocationCategoryType[] getLocationCategoryArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<LocationCategoryType> targetList = new ArrayList<LocationCategoryType>();
        get_store().find_all_element_users(LOCATION_CATEGORY_QNAME, targetList);
        // The result array is sized from the collected list, so with no LocationCategory children
        // it has length 0 rather than being null.
        LocationCategoryType[] result = new LocationCategoryType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public LocationCategoryType getLocationCategoryArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        LocationCategoryType target = null;
        target = (LocationCategoryType) get_store().find_element_user(LOCATION_CATEGORY_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfLocationCategoryArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(LOCATION_CATEGORY_QNAME);
      }
    }

    @Override
    public void setLocationCategoryArray(final LocationCategoryType[] locationCategoryArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(locationCategoryArray, LOCATION_CATEGORY_QNAME);
      }
    }

    @Override
    public void setLocationCategoryArray(final int i,
        final LocationCategoryType locationCategory) {
      synchronized (monitor()) {
        check_orphaned();
        LocationCategoryType target = null;
        // As in the other groups, a missing i-th entry throws instead of being created, so the
        // sequence length never changes here.
        target = (LocationCategoryType) get_store().find_element_user(LOCATION_CATEGORY_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(locationCategory);
      }
    }

    @Override
    public LocationCategoryType insertNewLocationCategory(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        LocationCategoryType target = null;
        // Entries at position i and later move up by one; inserting at
        // sizeOfLocationCategoryArray() appends.
        target = (LocationCategoryType) get_store().insert_element_user(LOCATION_CATEGORY_QNAME, i);
        return target;
      }
    }

    @Override
    public LocationCategoryType addNewLocationCategory() {
      synchronized (monitor()) {
        check_orphaned();
        LocationCategoryType target = null;
        target = (LocationCategoryType) get_store().add_element_user(LOCATION_CATEGORY_QNAME);
        return target;
      }
    }

    @Override
    public void removeLocationCategory(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(LOCATION_CATEGORY_QNAME, i);
      }
    }

    @Override
    public List<CategoryType> getMaterialCategoryList() {
      synchronized (monitor()) {
        check_orphaned();
        return new MaterialCategoryList();
      }
    }

    @Override
    public CategoryType[] getMaterialCategoryArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<CategoryType> targetList = new ArrayList<CategoryType>();
        get_store().find_all_element_users(MATERIAL_CATEGORY_QNAME, targetList);
        CategoryType[] result = new CategoryType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public CategoryType getMaterialCategoryArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        // The null check turns a missing MaterialCategory entry into IndexOutOfBoundsException
        // rather than returning null.
        target = (CategoryType) get_store().find_element_user(MATERIAL_CATEGORY_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfMaterialCategoryArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MATERIAL_CATEGORY_QNAME);
      }
    }

    @Override
    public void setMaterialCategoryArray(final CategoryType[] materialCategoryArray) {
      synchronized (monitor()) {
        check_orphaned();
        // The whole MaterialCategory sequence is replaced; entries of the other category kinds are
        // untouched.
        arraySetterHelper(materialCategoryArray, MATERIAL_CATEGORY_QNAME);
      }
    }

    @Override
    public void setMaterialCategoryArray(final int i, final CategoryType materialCategory) {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        target = (CategoryType) get_store().find_element_user(MATERIAL_CATEGORY_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(materialCategory);
      }
    }

    @Override
    public CategoryType insertNewMaterialCategory(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        target = (CategoryType) get_store().insert_element_user(MATERIAL_CATEGORY_QNAME, i);
        return target;
      }
    }

    @Override
    public CategoryType addNewMaterialCategory() {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        target = (CategoryType) get_store().add_element_user(MATERIAL_CATEGORY_QNAME);
        return target;
      }
    }

    @Override
    public void removeMaterialCategory(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removal shifts later MaterialCategory entries down, so indexes held by callers for later
        // entries become off by one.
        get_store().remove_element(MATERIAL_CATEGORY_QNAME, i);
      }
    }

    @Override
    public List<CategoryType> getSubjectCategoryList() {
      synchronized (monitor()) {
        check_orphaned();
        // Same live-view pattern, backed by the SubjectCategory key.
        return new SubjectCategoryList();
      }
    }

    @Override
    public CategoryType[] getSubjectCategoryArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<CategoryType> targetList = new ArrayList<CategoryType>();
        get_store().find_all_element_users(SUBJECT_CATEGORY_QNAME, targetList);
        CategoryType[] result = new CategoryType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public CategoryType getSubjectCategoryArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        // With 4 SubjectCategory entries, valid indexes are 0 to 3; i = 4 finds nothing and
        // throws.
        target = (CategoryType) get_store().find_element_user(SUBJECT_CATEGORY_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfSubjectCategoryArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SUBJECT_CATEGORY_QNAME);
      }
    }

    @Override
    public void setSubjectCategoryArray(final CategoryType[] subjectCategoryArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(subjectCategoryArray, SUBJECT_CATEGORY_QNAME);
      }
    }

    @Override
    public void setSubjectCategoryArray(final int i, final CategoryType subjectCategory) {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        target = (CategoryType) get_store().find_element_user(SUBJECT_CATEGORY_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(subjectCategory);
      }
    }

    @Override
    public CategoryType insertNewSubjectCategory(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        // A new empty SubjectCategory entry is placed at i; the caller is expected to fill it.
        target = (CategoryType) get_store().insert_element_user(SUBJECT_CATEGORY_QNAME, i);
        return target;
      }
    }

    @Override
    public CategoryType addNewSubjectCategory() {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        target = (CategoryType) get_store().add_element_user(SUBJECT_CATEGORY_QNAME);
        return target;
      }
    }

    @Override
    public void removeSubjectCategory(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SUBJECT_CATEGORY_QNAME, i);
      }
    }

    @Override
    public List<CategoryType> getYearCategoryList() {
      synchronized (monitor()) {
        check_orphaned();
        // Same live-view pattern, backed by the YearCategory key.
        return new YearCategoryList();
      }
    }

    @Override
    public CategoryType[] getYearCategoryArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<CategoryType> targetList = new ArrayList<CategoryType>();
        get_store().find_all_element_users(YEAR_CATEGORY_QNAME, targetList);
        CategoryType[] result = new CategoryType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public CategoryType getYearCategoryArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        target = (CategoryType) get_store().find_element_user(YEAR_CATEGORY_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfYearCategoryArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The count is read from the store on each call, so it reflects entries added through any
        // of this group's methods.
        return get_store().count_elements(YEAR_CATEGORY_QNAME);
      }
    }

    @Override
    public void setYearCategoryArray(final CategoryType[] yearCategoryArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(yearCategoryArray, YEAR_CATEGORY_QNAME);
      }
    }

    @Override
    public void setYearCategoryArray(final int i, final CategoryType yearCategory) {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        target = (CategoryType) get_store().find_element_user(YEAR_CATEGORY_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(yearCategory);
      }
    }

    @Override
    public CategoryType insertNewYearCategory(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        // For example, with [a, b] inserting at 1 gives [a, new, b].
        target = (CategoryType) get_store().insert_element_user(YEAR_CATEGORY_QNAME, i);
        return target;
      }
    }

    @Override
    public CategoryType addNewYearCategory() {
      synchronized (monitor()) {
        check_orphaned();
        CategoryType target = null;
        target = (CategoryType) get_store().add_element_user(YEAR_CATEGORY_QNAME);
        return target;
      }
    }

    @Override
    public void removeYearCategory(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(YEAR_CATEGORY_QNAME, i);
      }
    }

    /**
     * Live list view of the AuthorityCategory elements.
     */
    private final class AuthorityCategoryList extends AbstractList<CategoryType> {

      @Override
      public CategoryType get(final int i) {
        // Bounds checking comes from getAuthorityCategoryArray, which throws
        // IndexOutOfBoundsException for a missing entry, as List.get requires.
        return MembersImpl.this.getAuthorityCategoryArray(i);
      }

      @Override
      public CategoryType set(final int i, final CategoryType o) {
        // The current entry is fetched first, so an out-of-range index throws before anything is
        // written; the fetched entry is returned as List.set requires.
        CategoryType old = MembersImpl.this.getAuthorityCategoryArray(i);
        MembersImpl.this.setAuthorityCategoryArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final CategoryType o) {
        // insertNew creates an empty entry at i and set(o) copies o's content into it.
        // AbstractList.add(o) routes to add(size(), o), so a plain add appends: on 2 entries it
        // inserts at index 2.
        MembersImpl.this.insertNewAuthorityCategory(i).set(o);
      }

      @Override
      public CategoryType remove(final int i) {
        // Fetching first makes an out-of-range index throw before removal and supplies the value
        // List.remove must return.
        CategoryType old = MembersImpl.this.getAuthorityCategoryArray(i);
        MembersImpl.this.removeAuthorityCategory(i);
        return old;
      }

      @Override
      public int size() {
        // AbstractList builds iteration, contains and indexOf on get and size, so each of those
        // reads the store anew on every step.
        return MembersImpl.this.sizeOfAuthorityCategoryArray();
      }

    }

    /**
     * Live list view of the CatalogCategory elements.
     */
    private final class CatalogCategoryList extends AbstractList<CategoryType> {

      @Override
      public CategoryType get(final int i) {
        // Delegates to the index getter, so a missing CatalogCategory entry throws
        // IndexOutOfBoundsException.
        return MembersImpl.this.getCatalogCategoryArray(i);
      }

      @Override
      public CategoryType set(final int i, final CategoryType o) {
        CategoryType old = MembersImpl.this.getCatalogCategoryArray(i);
        MembersImpl.this.setCatalogCategoryArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final CategoryType o) {
        // Insert-then-copy, as in the AuthorityCategory view; adding at index size() appends.
        MembersImpl.this.insertNewCatalogCategory(i).set(o);
      }

      @Override
      public CategoryType remove(final int i) {
        CategoryType old = MembersImpl.this.getCatalogCategoryArray(i);
        MembersImpl.this.removeCatalogCategory(i);
        return old;
      }

      @Override
      public int size() {
        return MembersImpl.this.sizeOfCatalogCategoryArray();
      }

    }

    /**
     * Live list view of the LocationCategory elements.
     */
    private final class LocationCategoryList extends AbstractList<LocationCategoryType> {

      @Override
      public LocationCategoryType get(final int i) {
        return MembersImpl.this.getLocationCategoryArray(i);
      }

      @Override
      public LocationCategoryType set(final int i,
          final LocationCategoryType o) {
        // Fetched before the write, so an index past the end throws without modifying the store.
        LocationCategoryType old = MembersImpl.this
            .getLocationCategoryArray(i);
        MembersImpl.this.setLocationCategoryArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final LocationCategoryType o) {
        // The new LocationCategory node is created empty at i and then receives o's content
        // through set.
        MembersImpl.this.insertNewLocationCategory(i).set(o);
      }

      @Override
      public LocationCategoryType remove(final int i) {
        LocationCategoryType old = MembersImpl.this
            .getLocationCategoryArray(i);
        MembersImpl.this.removeLocationCategory(i);
        return old;
      }

      @Override
      public int size() {
        return MembersImpl.this.sizeOfLocationCategoryArray();
      }

    }

    /**
     * Live list view of the MaterialCategory elements.
     */
    private final class MaterialCategoryList extends AbstractList<CategoryType> {

      @Override
      public CategoryType get(final int i) {
        return MembersImpl.this.getMaterialCategoryArray(i);
      }

      @Override
      public CategoryType set(final int i, final CategoryType o) {
        CategoryType old = MembersImpl.this.getMaterialCategoryArray(i);
        MembersImpl.this.setMaterialCategoryArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final CategoryType o) {
        // Insert-then-copy into the MaterialCategory sequence; later entries shift up by one.
        MembersImpl.this.insertNewMaterialCategory(i).set(o);
      }

      @Override
      public CategoryType remove(final int i) {
        CategoryType old = MembersImpl.this.getMaterialCategoryArray(i);
        MembersImpl.this.removeMaterialCategory(i);
        return old;
      }

      @Override
      public int size() {
        return MembersImpl.this.sizeOfMaterialCategoryArray();
      }

    }

    /**
     * Live list view of the SubjectCategory elements.
     */
    private final class SubjectCategoryList extends AbstractList<CategoryType> {

      @Override
      public CategoryType get(final int i) {
        return MembersImpl.this.getSubjectCategoryArray(i);
      }

      @Override
      public CategoryType set(final int i, final CategoryType o) {
        CategoryType old = MembersImpl.this.getSubjectCategoryArray(i);
        MembersImpl.this.setSubjectCategoryArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final CategoryType o) {
        // Insert-then-copy into the SubjectCategory sequence; later entries shift up by one.
        MembersImpl.this.insertNewSubjectCategory(i).set(o);
      }

      @Override
      public CategoryType remove(final int i) {
        // The entry is fetched before removal, so an invalid index throws before the store
        // changes.
        CategoryType old = MembersImpl.this.getSubjectCategoryArray(i);
        MembersImpl.this.removeSubjectCategory(i);
        return old;
      }

      @Override
      public int size() {
        return MembersImpl.this.sizeOfSubjectCategoryArray();
      }

    }

    /**
     * Live list view of the YearCategory elements.
     */
    private final class YearCategoryList extends AbstractList<CategoryType> {

      @Override
      public CategoryType get(final int i) {
        return MembersImpl.this.getYearCategoryArray(i);
      }

      @Override
      public CategoryType set(final int i, final CategoryType o) {
        CategoryType old = MembersImpl.this.getYearCategoryArray(i);
        MembersImpl.this.setYearCategoryArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final CategoryType o) {
        // Insert-then-copy into the YearCategory sequence; adding at index size() appends.
        MembersImpl.this.insertNewYearCategory(i).set(o);
      }

      @Override
      public CategoryType remove(final int i) {
        CategoryType old = MembersImpl.this.getYearCategoryArray(i);
        MembersImpl.this.removeYearCategory(i);
        return old;
      }

      @Override
      public int size() {
        // Read from the store on each call, so the view's length tracks the YearCategory elements
        // currently present.
        return MembersImpl.this.sizeOfYearCategoryArray();
      }

    }

  }
}
