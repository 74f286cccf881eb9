/*
 * Binds an XML element that holds four repeating kinds of child element (psiCatalog, z3950Catalog,
 * solrCatalog and logicalSubCatalog) to typed Java accessors backed by the XmlBeans store. Every
 * accessor takes the lock from monitor(), calls check_orphaned() and then reads or edits the store
 * by element name, so the document is the only state and no field caches children. Each kind gets
 * the same set of members: a live List view, whole-array get and set, indexed get, set, insert and
 * remove, a count and an append. An index counts only children of one name, so editing one kind
 * never shifts the positions of another.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.Catalogs;
import de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType;
import de.galrizo.searchAndRetrieval.context.xml.PsiCatalog;
import de.galrizo.searchAndRetrieval.context.xml.SolrCatalog;
import de.galrizo.searchAndRetrieval.context.xml.Z3950Catalog;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML catalogs(@).
 *
 * This is a complex type.
 */
public class CatalogsImpl extends XmlComplexContentImpl
    implements Catalogs {

    private static final long serialVersionUID = 1L;

    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements, and
     * each store call for its kind is keyed by it.
     */
    private static final QName PSICATALOG$0 = new QName("", "psiCatalog");
    private static final QName Z3950CATALOG$2 = new QName("", "z3950Catalog");
    private static final QName SOLRCATALOG$4 = new QName("", "solrCatalog");
    private static final QName LOGICALSUBCATALOG$6 = new QName("", "logicalSubCatalog");

    public CatalogsImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public List<PsiCatalog> getPsiCatalogList() {
        // The view keeps no elements of its own, so every call goes back to the store and sees
        // changes made through any other accessor. AbstractList's add(E) calls add(size(), e), so
        // appending to a view of size 2 asks the store to insert at index 2.
        final class PsiCatalogList extends AbstractList<PsiCatalog> {
            @Override
            public PsiCatalog get(int i) {
                return getPsiCatalogArray(i);
            }

            @Override
            public PsiCatalog set(int i, PsiCatalog element) {
                // The old element is fetched first so it can be returned as List.set requires; an
                // index out of range throws here, before anything is written.
                PsiCatalog o = getPsiCatalogArray(i);
                setPsiCatalogArray(i, element);
                return o;
            }

            @Override
            public void add(int i, PsiCatalog element) {
                // An empty element is created at i and the content of element is copied into it,
                // so the list then holds a new node rather than the caller's object.
                insertNewPsiCatalog(i).set(element);
            }

            @Override
            public PsiCatalog remove(int i) {
                // The element is read before removal so it can be returned; once removePsiCatalog
                // runs, it no longer belongs to this document.
                PsiCatalog o = getPsiCatalogArray(i);
                removePsiCatalog(i);
                return o;
            }

            @Override
            public int size() {
                return sizeOfPsiCatalogArray();
            }
        }

        // The orphan check runs once here, and each later list call repeats it through the
        // accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new PsiCatalogList();
        }
    }

    @Override
    public PsiCatalog[] getPsiCatalogArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PsiCatalog> targetList = new ArrayList<>();
            // The store fills targetList in document order; with no psiCatalog children the result
            // is a zero-length array, not null.
            get_store().find_all_element_users(PSICATALOG$0, targetList);
            PsiCatalog[] result = new PsiCatalog[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PsiCatalog getPsiCatalogArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PsiCatalog target = null;
            // The store gives null when there is no psiCatalog at index i (for example i = 3 with
            // three children), and that null becomes an IndexOutOfBoundsException rather than a
            // null return.
            target = (PsiCatalog)get_store().find_element_user(PSICATALOG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPsiCatalogArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSICATALOG$0);
        }
    }

    @Override
    public void setPsiCatalogArray(PsiCatalog[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the psiCatalog children match the given array, replacing
            // every existing psiCatalog while the children of other names keep their places.
            arraySetterHelper(array, PSICATALOG$0);
        }
    }

    @Override
    public void setPsiCatalogArray(int i, PsiCatalog psiCatalog) {
        synchronized (monitor()) {
            check_orphaned();
            PsiCatalog target = null;
            target = (PsiCatalog)get_store().find_element_user(PSICATALOG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of psiCatalog into the existing child at i; the argument
            // itself is not linked into the document.
            target.set(psiCatalog);
        }
    }

    @Override
    public PsiCatalog insertNewPsiCatalog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PsiCatalog target = null;
            // The new empty element is placed at position i among the psiCatalog children and
            // returned for the caller to fill.
            target = (PsiCatalog)get_store().insert_element_user(PSICATALOG$0, i);
            return target;
        }
    }

    @Override
    public PsiCatalog addNewPsiCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            PsiCatalog target = null;
            // Appends an empty psiCatalog after the existing ones; unlike insertNewPsiCatalog, it
            // needs no index.
            target = (PsiCatalog)get_store().add_element_user(PSICATALOG$0);
            return target;
        }
    }

    @Override
    public void removePsiCatalog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th psiCatalog; later psiCatalog indices move down by one.
            get_store().remove_element(PSICATALOG$0, i);
        }
    }

    @Override
    public List<Z3950Catalog> getZ3950CatalogList() {
        // This is the same live view as for psiCatalog, keyed by z3950Catalog. Each get, set, add
        // and remove resolves its index against the current document when it is called.
        final class Z3950CatalogList extends AbstractList<Z3950Catalog> {
            @Override
            public Z3950Catalog get(int i) {
                return getZ3950CatalogArray(i);
            }

            @Override
            public Z3950Catalog set(int i, Z3950Catalog element) {
                Z3950Catalog o = getZ3950CatalogArray(i);
                setZ3950CatalogArray(i, element);
                return o;
            }

            @Override
            public void add(int i, Z3950Catalog element) {
                // The new child at i gets a copy of the content of element, not the element object
                // itself.
                insertNewZ3950Catalog(i).set(element);
            }

            @Override
            public Z3950Catalog remove(int i) {
                Z3950Catalog o = getZ3950CatalogArray(i);
                removeZ3950Catalog(i);
                return o;
            }

            @Override
            public int size() {
                return sizeOfZ3950CatalogArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new Z3950CatalogList();
        }
    }

    @Override
    public Z3950Catalog[] getZ3950CatalogArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Z3950Catalog> targetList = new ArrayList<>();
            // The array is a snapshot: children added or removed later do not appear in it, unlike
            // the List view.
            get_store().find_all_element_users(Z3950CATALOG$2, targetList);
            Z3950Catalog[] result = new Z3950Catalog[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Z3950Catalog getZ3950CatalogArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Z3950Catalog target = null;
            // A missing index gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (Z3950Catalog)get_store().find_element_user(Z3950CATALOG$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfZ3950CatalogArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(Z3950CATALOG$2);
        }
    }

    @Override
    public void setZ3950CatalogArray(Z3950Catalog[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole z3950Catalog sequence is replaced by the array's contents, in array order.
            arraySetterHelper(array, Z3950CATALOG$2);
        }
    }

    @Override
    public void setZ3950CatalogArray(int i, Z3950Catalog z3950Catalog) {
        synchronized (monitor()) {
            check_orphaned();
            Z3950Catalog target = null;
            target = (Z3950Catalog)get_store().find_element_user(Z3950CATALOG$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the existing child in place, so the child's position
            // among z3950Catalog elements stays the same.
            target.set(z3950Catalog);
        }
    }

    @Override
    public Z3950Catalog insertNewZ3950Catalog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Z3950Catalog target = null;
            // The store returns the new child untyped, and the cast relies on the schema type
            // mapping z3950Catalog to Z3950Catalog.
            target = (Z3950Catalog)get_store().insert_element_user(Z3950CATALOG$2, i);
            return target;
        }
    }

    @Override
    public Z3950Catalog addNewZ3950Catalog() {
        synchronized (monitor()) {
            check_orphaned();
            Z3950Catalog target = null;
            target = (Z3950Catalog)get_store().add_element_user(Z3950CATALOG$2);
            return target;
        }
    }

    @Override
    public void removeZ3950Catalog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of two z3950Catalog children leaves one, now at index 0.
            get_store().remove_element(Z3950CATALOG$2, i);
        }
    }

    @Override
    public List<SolrCatalog> getSolrCatalogList() {
        // This is the live solrCatalog view; its size() re-counts the store on every call, so
        // loops over it see insertions and removals made during iteration.
        final class SolrCatalogList extends AbstractList<SolrCatalog> {
            @Override
            public SolrCatalog get(int i) {
                return getSolrCatalogArray(i);
            }

            @Override
            public SolrCatalog set(int i, SolrCatalog element) {
                // The previous value is captured before the copy so it can be returned to the list
                // caller.
                SolrCatalog o = getSolrCatalogArray(i);
                setSolrCatalogArray(i, element);
                return o;
            }

            @Override
            public void add(int i, SolrCatalog element) {
                insertNewSolrCatalog(i).set(element);
            }

            @Override
            public SolrCatalog remove(int i) {
                SolrCatalog o = getSolrCatalogArray(i);
                removeSolrCatalog(i);
                return o;
            }

            @Override
            public int size() {
                return sizeOfSolrCatalogArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new SolrCatalogList();
        }
    }

    @Override
    public SolrCatalog[] getSolrCatalogArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SolrCatalog> targetList = new ArrayList<>();
            // Collects every solrCatalog child in document order into a fresh array sized to
            // match.
            get_store().find_all_element_users(SOLRCATALOG$4, targetList);
            SolrCatalog[] result = new SolrCatalog[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SolrCatalog getSolrCatalogArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SolrCatalog target = null;
            // The null-to-exception conversion keeps indexed reads from ever returning null.
            target = (SolrCatalog)get_store().find_element_user(SOLRCATALOG$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSolrCatalogArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOLRCATALOG$4);
        }
    }

    @Override
    public void setSolrCatalogArray(SolrCatalog[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the solrCatalog children; the psiCatalog, z3950Catalog and
            // logicalSubCatalog children are left as they are.
            arraySetterHelper(array, SOLRCATALOG$4);
        }
    }

    @Override
    public void setSolrCatalogArray(int i, SolrCatalog solrCatalog) {
        synchronized (monitor()) {
            check_orphaned();
            SolrCatalog target = null;
            target = (SolrCatalog)get_store().find_element_user(SOLRCATALOG$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies content into the existing solrCatalog at i rather than swapping in a new
            // node.
            target.set(solrCatalog);
        }
    }

    @Override
    public SolrCatalog insertNewSolrCatalog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SolrCatalog target = null;
            // The inserted element is empty until the caller sets its content, as the view's add
            // does right after.
            target = (SolrCatalog)get_store().insert_element_user(SOLRCATALOG$4, i);
            return target;
        }
    }

    @Override
    public SolrCatalog addNewSolrCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            SolrCatalog target = null;
            target = (SolrCatalog)get_store().add_element_user(SOLRCATALOG$4);
            return target;
        }
    }

    @Override
    public void removeSolrCatalog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th solrCatalog child from the document.
            get_store().remove_element(SOLRCATALOG$4, i);
        }
    }

    @Override
    public List<LogicalSubCatalogType> getLogicalSubCatalogList() {
        // This is the live view over logicalSubCatalog children, typed as LogicalSubCatalogType;
        // as with the other views, every operation goes through the locked accessors below.
        final class LogicalSubCatalogList extends AbstractList<LogicalSubCatalogType> {
            @Override
            public LogicalSubCatalogType get(int i) {
                return getLogicalSubCatalogArray(i);
            }

            @Override
            public LogicalSubCatalogType set(int i, LogicalSubCatalogType element) {
                LogicalSubCatalogType o = getLogicalSubCatalogArray(i);
                setLogicalSubCatalogArray(i, element);
                return o;
            }

            @Override
            public void add(int i, LogicalSubCatalogType element) {
                // A fresh child is inserted at i and then filled with a copy of the content of
                // element.
                insertNewLogicalSubCatalog(i).set(element);
            }

            @Override
            public LogicalSubCatalogType remove(int i) {
                LogicalSubCatalogType o = getLogicalSubCatalogArray(i);
                removeLogicalSubCatalog(i);
                return o;
            }

            @Override
            public int size() {
                return sizeOfLogicalSubCatalogArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new LogicalSubCatalogList();
        }
    }

    @Override
    public LogicalSubCatalogType[] getLogicalSubCatalogArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LogicalSubCatalogType> targetList = new ArrayList<>();
            // Gathers the logicalSubCatalog children in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(LOGICALSUBCATALOG$6, targetList);
            LogicalSubCatalogType[] result = new LogicalSubCatalogType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public LogicalSubCatalogType getLogicalSubCatalogArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicalSubCatalogType target = null;
            // An absent index yields null from the store, reported as IndexOutOfBoundsException.
            target = (LogicalSubCatalogType)get_store().find_element_user(LOGICALSUBCATALOG$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLogicalSubCatalogArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGICALSUBCATALOG$6);
        }
    }

    @Override
    public void setLogicalSubCatalogArray(LogicalSubCatalogType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the logicalSubCatalog children equal the given array, leaving the other three
            // kinds untouched.
            arraySetterHelper(array, LOGICALSUBCATALOG$6);
        }
    }

    @Override
    public void setLogicalSubCatalogArray(int i, LogicalSubCatalogType logicalSubCatalog) {
        synchronized (monitor()) {
            check_orphaned();
            LogicalSubCatalogType target = null;
            target = (LogicalSubCatalogType)get_store().find_element_user(LOGICALSUBCATALOG$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies the content of logicalSubCatalog into the child found at i.
            target.set(logicalSubCatalog);
        }
    }

    @Override
    public LogicalSubCatalogType insertNewLogicalSubCatalog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicalSubCatalogType target = null;
            // The new child is created at index i among logicalSubCatalog elements and returned
            // empty.
            target = (LogicalSubCatalogType)get_store().insert_element_user(LOGICALSUBCATALOG$6, i);
            return target;
        }
    }

    @Override
    public LogicalSubCatalogType addNewLogicalSubCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalSubCatalogType target = null;
            target = (LogicalSubCatalogType)get_store().add_element_user(LOGICALSUBCATALOG$6);
            return target;
        }
    }

    @Override
    public void removeLogicalSubCatalog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting the i-th logicalSubCatalog shifts the later ones down by one index.
            get_store().remove_element(LOGICALSUBCATALOG$6, i);
        }
    }
}
