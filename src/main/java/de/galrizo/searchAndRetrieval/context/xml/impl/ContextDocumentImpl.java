/*
 * Wraps the document root that holds a single namespace-qualified context element, with read,
 * replace and append access to it.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.ContextDocument;
import de.galrizo.searchAndRetrieval.context.xml.SriContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContextDocumentImpl extends XmlComplexContentImpl implements ContextDocument {
    private static final long serialVersionUID = 1L;

    public ContextDocumentImpl(final SchemaType sType) {
	super(sType);
    }

    /**
     * Unlike the unqualified child names in the sibling classes, this root name carries a
     * namespace URI, so lookups match only elements in that namespace.
     */
    private static final QName CONTEXT$0 = new QName(
	    "xml.context.searchAndRetrieval.galrizo.de", "context");

    public SriContext getContext() {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    SriContext target = null;
	    target = (SriContext) this.get_store().find_element_user(
		    ContextDocumentImpl.CONTEXT$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public void setContext(final SriContext context) {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    SriContext target = null;
	    target = (SriContext) this.get_store().find_element_user(
		    ContextDocumentImpl.CONTEXT$0, 0);
	    // When no context element exists yet one is appended, and the given context's content is
	    // then copied into it.
	    if (target == null) {
		target = (SriContext) this.get_store().add_element_user(
			ContextDocumentImpl.CONTEXT$0);
	    }
	    target.set(context);
	}
    }

    /**
     * Appends a new context element even when one already exists; getContext and setContext look
     * only at the first one.
     */
    public SriContext addNewContext() {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    SriContext target = null;
	    target = (SriContext) this.get_store().add_element_user(
		    ContextDocumentImpl.CONTEXT$0);
	    return target;
	}
    }
}
