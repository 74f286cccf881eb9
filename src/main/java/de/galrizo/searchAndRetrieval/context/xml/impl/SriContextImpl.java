/*
 * Binds an sriContext XML element to typed accessors for five single child elements: contextsets,
 * indexes, indexMappings, catalogs and categories. Each accessor locks the object's monitor, calls
 * check_orphaned to reject a node cut off from its document, and works on the store by unqualified
 * element name, reading and setting at position 0. Getters return null for an absent child,
 * setters create the child when it is missing and then copy the given value's content into it, and
 * addNew methods append a fresh empty child. Only indexMappings and categories also offer isSet
 * and unset, so those two are treated as optional.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.Catalogs;
import de.galrizo.searchAndRetrieval.context.xml.CategoriesType;
import de.galrizo.searchAndRetrieval.context.xml.Contextsets;
import de.galrizo.searchAndRetrieval.context.xml.IndexMappings;
import de.galrizo.searchAndRetrieval.context.xml.Indexes;
import de.galrizo.searchAndRetrieval.context.xml.SriContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sriContext.
 *
 * This is a complex type.
 */
public class SriContextImpl extends XmlComplexContentImpl implements SriContext {

    private static final long serialVersionUID = 1L;

    /**
     * Unqualified child names, one per child element. Every method reads or writes the first
     * element that carries its name.
     */
    private static final QName CONTEXTSETS$0 =
            new QName("", "contextsets");

    private static final QName INDEXES$2 =
            new QName("", "indexes");

    private static final QName INDEXMAPPINGS$4 =
            new QName("", "indexMappings");

    private static final QName CATALOGS$6 =
            new QName("", "catalogs");

    private static final QName CATEGORIES$8 =
            new QName("", "categories");

    /**
     * Constructor.
     * @param sType schemaType
     */
    public SriContextImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first contextsets child as the stored node, so changes made on it land in this
     * document; null when the element is absent.
     */
    @Override
    public Contextsets getContextsets() {
        synchronized (monitor()) {
            check_orphaned();
            Contextsets target = null;
            target = (Contextsets) get_store().find_element_user(CONTEXTSETS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: an existing contextsets node is overwritten by copying the argument's
     * content. The caller's object is not attached itself, so later changes to it do not show
     * here.
     */
    @Override
    public void setContextsets(final Contextsets contextsets) {
        synchronized (monitor()) {
            check_orphaned();
            Contextsets target = null;
            target = (Contextsets) get_store().find_element_user(CONTEXTSETS$0, 0);
            if (target == null) {
                target = (Contextsets) get_store().add_element_user(CONTEXTSETS$0);
            }
            target.set(contextsets);
        }
    }

    /**
     * Appends a new empty contextsets child without looking for an existing one. If one is already
     * there, getContextsets keeps returning the earlier, first element.
     */
    @Override
    public Contextsets addNewContextsets() {
        synchronized (monitor()) {
            check_orphaned();
            Contextsets target = null;
            target = (Contextsets) get_store().add_element_user(CONTEXTSETS$0);
            return target;
        }
    }

    @Override
    public Indexes getIndexes() {
        synchronized (monitor()) {
            check_orphaned();
            Indexes target = null;
            target = (Indexes) get_store().find_element_user(INDEXES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same find-or-create and copy step as setContextsets, applied to the first indexes child.
     */
    @Override
    public void setIndexes(final Indexes indexes) {
        synchronized (monitor()) {
            check_orphaned();
            Indexes target = null;
            target = (Indexes) get_store().find_element_user(INDEXES$2, 0);
            if (target == null) {
                target = (Indexes) get_store().add_element_user(INDEXES$2);
            }
            target.set(indexes);
        }
    }

    @Override
    public Indexes addNewIndexes() {
        synchronized (monitor()) {
            check_orphaned();
            Indexes target = null;
            target = (Indexes) get_store().add_element_user(INDEXES$2);
            return target;
        }
    }

    @Override
    public IndexMappings getIndexMappings() {
        synchronized (monitor()) {
            check_orphaned();
            IndexMappings target = null;
            target = (IndexMappings) get_store().find_element_user(INDEXMAPPINGS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any indexMappings child exists; unsetIndexMappings removes the first, so with a
     * single child the flag returns to false.
     */
    @Override
    public boolean isSetIndexMappings() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDEXMAPPINGS$4) != 0;
        }
    }

    /**
     * Creates indexMappings on first use, otherwise overwrites the first one with the argument's
     * content.
     */
    @Override
    public void setIndexMappings(final IndexMappings indexMappings) {
        synchronized (monitor()) {
            check_orphaned();
            IndexMappings target = null;
            target = (IndexMappings) get_store().find_element_user(INDEXMAPPINGS$4, 0);
            if (target == null) {
                target = (IndexMappings) get_store().add_element_user(INDEXMAPPINGS$4);
            }
            target.set(indexMappings);
        }
    }

    @Override
    public IndexMappings addNewIndexMappings() {
        synchronized (monitor()) {
            check_orphaned();
            IndexMappings target = null;
            target = (IndexMappings) get_store().add_element_user(INDEXMAPPINGS$4);
            return target;
        }
    }

    /**
     * Removes the indexMappings element at position 0, after which getIndexMappings returns null
     * if it was the only one.
     */
    @Override
    public void unsetIndexMappings() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDEXMAPPINGS$4, 0);
        }
    }

    @Override
    public Catalogs getCatalogs() {
        synchronized (monitor()) {
            check_orphaned();
            Catalogs target = null;
            target = (Catalogs) get_store().find_element_user(CATALOGS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same find-or-create and copy step, applied to the first catalogs child.
     */
    @Override
    public void setCatalogs(final Catalogs catalogs) {
        synchronized (monitor()) {
            check_orphaned();
            Catalogs target = null;
            target = (Catalogs) get_store().find_element_user(CATALOGS$6, 0);
            if (target == null) {
                target = (Catalogs) get_store().add_element_user(CATALOGS$6);
            }
            target.set(catalogs);
        }
    }

    @Override
    public Catalogs addNewCatalogs() {
        synchronized (monitor()) {
            check_orphaned();
            Catalogs target = null;
            target = (Catalogs) get_store().add_element_user(CATALOGS$6);
            return target;
        }
    }

    @Override
    public CategoriesType getCategories() {
        synchronized (monitor()) {
            check_orphaned();
            CategoriesType target = null;
            target = (CategoriesType) get_store().find_element_user(CATEGORIES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether the optional categories element is present, counting every categories child
     * in the store.
     */
    @Override
    public boolean isSetCategories() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORIES$8) != 0;
        }
    }

    /**
     * Creates categories when absent, then copies the argument's content into the first one.
     */
    @Override
    public void setCategories(final CategoriesType categories) {
        synchronized (monitor()) {
            check_orphaned();
            CategoriesType target = null;
            target = (CategoriesType) get_store().find_element_user(CATEGORIES$8, 0);
            if (target == null) {
                target = (CategoriesType) get_store().add_element_user(CATEGORIES$8);
            }
            target.set(categories);
        }
    }

    @Override
    public CategoriesType addNewCategories() {
        synchronized (monitor()) {
            check_orphaned();
            CategoriesType target = null;
            target = (CategoriesType) get_store().add_element_user(CATEGORIES$8);
            return target;
        }
    }

    /**
     * Removes the first categories element; with a single one present, isSetCategories then
     * returns false.
     */
    @Override
    public void unsetCategories() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORIES$8, 0);
        }
    }
}
