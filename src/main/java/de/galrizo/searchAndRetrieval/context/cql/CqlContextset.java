package de.galrizo.searchAndRetrieval.context.cql;

import java.net.URI;
import java.net.URISyntaxException;

/** Represents a CQL context set, a collection of {@link CqlIndex} identified by a URI.<br/>
 * Each context set MUST identify a independent namespace and MUST assign unique names to all
 * {@link CqlSearchKey}s it contains within that namespace.
 */
public class CqlContextset {

    private final String namespacePrefix;
    private final URI namespaceURI;

    /**
     * Standard constructor.
     *
     * @param prefix the prefix
     * @param namespaceUri the namespace uri
     */
    public CqlContextset(final String prefix, final String namespaceUri) {
        super();
        namespacePrefix = prefix;
        try {
            // A malformed URI is rethrown unchecked so the static constants in CqlContext can be
            // built in field initializers. Only the message is kept, not the cause.
            namespaceURI = new URI(namespaceUri);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    /**
     * Gets the namespace prefix.
     *
     * @return the namespace prefix
     */
    public String getNamespacePrefix() {
        return namespacePrefix;
    }

    /**
     * Gets the namespace uri.
     *
     * @return the namespace uri
     */
    public URI getNamespaceURI() {
        return namespaceURI;
    }

    @Override
    public boolean equals(final Object obj) {
        boolean ret = false;
        if (obj != null && obj instanceof CqlContextset) {
            CqlContextset other = (CqlContextset) obj;
            // Equality and hashCode use the URI only. Two sets with different prefixes but the
            // same URI are equal, and the prefix is not compared.
            ret = other.namespaceURI.equals(namespaceURI);
        }
        return ret;
    }

    @Override
    public int hashCode() {
        return namespaceURI.hashCode();
    }
}
