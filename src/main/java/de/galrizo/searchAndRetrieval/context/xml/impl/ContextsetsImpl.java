/*
 * Wraps a contextsets element holding a repeated contextset child and a single
 * defaultContextsetPrefix child. The repeated child is offered as a snapshot array, an indexed API
 * that throws on out-of-range indexes, and a live list whose operations delegate to that API. The
 * prefix uses the same first-child, create-on-first-set rule as single-valued children elsewhere.
 * Each method locks the object's monitor and checks attachment before it reaches the store.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.Contextset;
import de.galrizo.searchAndRetrieval.context.xml.Contextsets;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContextsetsImpl extends XmlComplexContentImpl implements
	Contextsets {
    private static final long serialVersionUID = 1L;

    public ContextsetsImpl(final SchemaType sType) {
	super(sType);
    }

    /**
     * Unqualified name that every repeated-child accessor below uses for lookup, counting,
     * insertion and removal.
     */
    private static final QName CONTEXTSET$0 = new QName(
	    "", "contextset");
    /**
     * Unqualified name of the single default-prefix child, separate from the prefix inside each
     * contextset.
     */
    private static final QName DEFAULTCONTEXTSETPREFIX$2 = new QName(
	    "", "defaultContextsetPrefix");

    /**
     * The list is a live view over the store: size and elements are re-read on each call, so
     * changes made through the array methods show up at once.
     */
    public List<Contextset> getContextsetList() {
	final class ContextsetList extends AbstractList<Contextset> {
	    @Override
	    public void add(final int i, final Contextset item) {
		// Inserts an empty contextset at i, which shifts later ones up, then copies item's content
		// into the new node.
		ContextsetsImpl.this.insertNewContextset(i).set(item);
	    }

	    @Override
	    public Contextset get(final int i) {
		return ContextsetsImpl.this.getContextsetArray(i);
	    }

	    @Override
	    public Contextset remove(final int i) {
		// Fetches the element first so it can be returned. With contextsets at indexes 0 to 2,
		// remove(0) returns the first and the others move to indexes 0 and 1.
		final Contextset o = ContextsetsImpl.this.getContextsetArray(i);
		ContextsetsImpl.this.removeContextset(i);
		return o;
	    }

	    @Override
	    public Contextset set(final int i, final Contextset item) {
		final Contextset o = ContextsetsImpl.this.getContextsetArray(i);
		ContextsetsImpl.this.setContextsetArray(i, item);
		return o;
	    }

	    @Override
	    public int size() {
		return ContextsetsImpl.this.sizeOfContextsetArray();
	    }
	}

	// Only creating the view is locked; each later list call locks separately through the
	// delegated methods.
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    return new ContextsetList();
	}
    }

    public Contextset[] getContextsetArray() {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    final List<Contextset> targetList = new ArrayList<Contextset>();
	    // Collects all contextset children in document order into a fixed-size array that does not
	    // follow later store changes.
	    this.get_store().find_all_element_users(ContextsetsImpl.CONTEXTSET$0,
		    targetList);
	    final Contextset[] result = new Contextset[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    public Contextset getContextsetArray(final int i) {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    Contextset target = null;
	    target = (Contextset) this.get_store().find_element_user(
		    ContextsetsImpl.CONTEXTSET$0, i);
	    // A null result means fewer than i + 1 contextset children exist; with none, even i = 0
	    // throws.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    public int sizeOfContextsetArray() {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    return this.get_store().count_elements(ContextsetsImpl.CONTEXTSET$0);
	}
    }

    public void setContextsetArray(final Contextset[] contextsetArray) {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    // Hands the whole array to the base-class helper under the contextset name, so the
	    // children follow the given array.
	    this.arraySetterHelper(contextsetArray, ContextsetsImpl.CONTEXTSET$0);
	}
    }

    public void setContextsetArray(final int i, final Contextset contextset) {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    Contextset target = null;
	    target = (Contextset) this.get_store().find_element_user(
		    ContextsetsImpl.CONTEXTSET$0, i);
	    // Replacing needs an existing child at i; this path never appends a new one.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(contextset);
	}
    }

    public Contextset insertNewContextset(final int i) {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    Contextset target = null;
	    // Creates an empty contextset at position i and returns it for the caller to fill.
	    target = (Contextset) this.get_store().insert_element_user(
		    ContextsetsImpl.CONTEXTSET$0, i);
	    return target;
	}
    }

    public Contextset addNewContextset() {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    Contextset target = null;
	    target = (Contextset) this.get_store().add_element_user(
		    ContextsetsImpl.CONTEXTSET$0);
	    return target;
	}
    }

    public void removeContextset(final int i) {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    // Removes the ith contextset; the ones after it move down one index.
	    this.get_store().remove_element(ContextsetsImpl.CONTEXTSET$0, i);
	}
    }

    public String getDefaultContextsetPrefix() {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) this.get_store().find_element_user(
		    ContextsetsImpl.DEFAULTCONTEXTSETPREFIX$2, 0);
	    // Null here means no defaultContextsetPrefix child exists, not an empty value.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlToken xgetDefaultContextsetPrefix() {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    XmlToken target = null;
	    target = (XmlToken) this.get_store().find_element_user(
		    ContextsetsImpl.DEFAULTCONTEXTSETPREFIX$2, 0);
	    return target;
	}
    }

    public void setDefaultContextsetPrefix(final String defaultContextsetPrefix) {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) this.get_store().find_element_user(
		    ContextsetsImpl.DEFAULTCONTEXTSETPREFIX$2, 0);
	    // The first call adds the default-prefix child and later calls overwrite it in place.
	    if (target == null) {
		target = (SimpleValue) this.get_store().add_element_user(
			ContextsetsImpl.DEFAULTCONTEXTSETPREFIX$2);
	    }
	    target.setStringValue(defaultContextsetPrefix);
	}
    }

    public void xsetDefaultContextsetPrefix(
	    final XmlToken defaultContextsetPrefix) {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    XmlToken target = null;
	    target = (XmlToken) this.get_store().find_element_user(
		    ContextsetsImpl.DEFAULTCONTEXTSETPREFIX$2, 0);
	    if (target == null) {
		target = (XmlToken) this.get_store().add_element_user(
			ContextsetsImpl.DEFAULTCONTEXTSETPREFIX$2);
	    }
	    target.set(defaultContextsetPrefix);
	}
    }
}
