/*
 * Wraps one contextset element made of a prefix child and a uri child. Each value can be read as a
 * string, which is null when the child is absent, or as a typed node (a token for prefix, a URI
 * for uri). Setters look for the first matching child, create it if missing and then write into
 * it. All access is serialized on the object's monitor after an attachment check.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.Contextset;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContextsetImpl extends XmlComplexContentImpl implements
	Contextset {
    private static final long serialVersionUID = 1L;

    public ContextsetImpl(final SchemaType sType) {
	super(sType);
    }

    /**
     * Both names use an empty namespace URI, so they match unqualified prefix and uri children
     * only.
     */
    private static final QName PREFIX$0 = new QName(
	    "", "prefix");
    private static final QName URI$2 = new QName(
	    "", "uri");

    public String getPrefix() {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) this.get_store().find_element_user(
		    ContextsetImpl.PREFIX$0, 0);
	    // A missing prefix child gives null, which callers must handle separately from an empty
	    // prefix.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlToken xgetPrefix() {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    XmlToken target = null;
	    target = (XmlToken) this.get_store().find_element_user(
		    ContextsetImpl.PREFIX$0, 0);
	    // Gives the typed token node for the first prefix child, or null when absent, so
	    // schema-level checks can be applied to it.
	    return target;
	}
    }

    public void setPrefix(final String prefix) {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) this.get_store().find_element_user(
		    ContextsetImpl.PREFIX$0, 0);
	    // The prefix child is created on the first set and overwritten afterwards, so at most one
	    // is added by these setters.
	    if (target == null) {
		target = (SimpleValue) this.get_store().add_element_user(
			ContextsetImpl.PREFIX$0);
	    }
	    target.setStringValue(prefix);
	}
    }

    public void xsetPrefix(final XmlToken prefix) {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    XmlToken target = null;
	    target = (XmlToken) this.get_store().find_element_user(
		    ContextsetImpl.PREFIX$0, 0);
	    if (target == null) {
		target = (XmlToken) this.get_store().add_element_user(
			ContextsetImpl.PREFIX$0);
	    }
	    target.set(prefix);
	}
    }

    public String getUri() {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) this.get_store().find_element_user(
		    ContextsetImpl.URI$2, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * The uri child is typed as an any-URI value rather than a token, so this typed getter and
     * xsetUri use that type.
     */
    public XmlAnyURI xgetUri() {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    XmlAnyURI target = null;
	    target = (XmlAnyURI) this.get_store().find_element_user(
		    ContextsetImpl.URI$2, 0);
	    return target;
	}
    }

    public void setUri(final String uri) {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) this.get_store().find_element_user(
		    ContextsetImpl.URI$2, 0);
	    if (target == null) {
		target = (SimpleValue) this.get_store().add_element_user(
			ContextsetImpl.URI$2);
	    }
	    // As with prefix, a missing uri child is added before the string is written, and an
	    // existing first child is overwritten.
	    target.setStringValue(uri);
	}
    }

    public void xsetUri(final XmlAnyURI uri) {
	synchronized (this.monitor()) {
	    this.check_orphaned();
	    XmlAnyURI target = null;
	    target = (XmlAnyURI) this.get_store().find_element_user(
		    ContextsetImpl.URI$2, 0);
	    if (target == null) {
		target = (XmlAnyURI) this.get_store().add_element_user(
			ContextsetImpl.URI$2);
	    }
	    target.set(uri);
	}
    }
}
