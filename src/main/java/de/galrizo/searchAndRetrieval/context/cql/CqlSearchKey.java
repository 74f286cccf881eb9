/*
 * Models a CQL index name as a context set plus an unqualified name, and builds such keys from raw
 * query text against a CqlContext. newCqlSearchKey lowercases the text, splits it at the first
 * dot, and resolves the prefix through the context or falls back to the default context set.
 * Equality and hashing both go through getName, so two keys match whenever prefix and unqualified
 * name match, even with different context set objects.
 */
package de.galrizo.searchAndRetrieval.context.cql;

public class CqlSearchKey {

    private final CqlContextset contextset;

    private final String unqualifiedName;

    /**
     * Both arguments are required: a null name or context set throws IllegalArgumentException, and
     * only the null context set carries a message.
     */
    public CqlSearchKey(CqlContextset contextset, String searchKeyName) {
        if (searchKeyName == null) {
            throw new IllegalArgumentException();
        }
        if (contextset == null) {
            throw new IllegalArgumentException("Contextset must not be null.");
        }
        this.unqualifiedName = searchKeyName;
        this.contextset = contextset;
    }

    public String getName() {
        // Rebuilt on every call, for example prefix "dc" and name "title" give "dc.title".
        return this.contextset.getNamespacePrefix() + '.' + this.unqualifiedName;
    }

    @Override
    public boolean equals(Object obj) {
        boolean ret;
        if (obj == null || !(obj instanceof CqlSearchKey)) {
            ret = false;
        } else {
            CqlSearchKey other = (CqlSearchKey) obj;
            ret = this.getName().equals(other.getName());
        }
        return ret;
    }

    @Override
    public int hashCode() {
        return this.getName().hashCode();
    }

    public String toString() {
        // The leading newline lets keys line up when printed inside longer messages.
        return "\nsearchKey.name=" + this.getName();
    }

    public CqlContextset getContextset() {
        return contextset;
    }

    public String getUnqualifiedName() {
        return unqualifiedName;
    }

    /**
     * Example: "DC.Title" becomes "dc.title", the dot sits at index 2, so the context set id is
     * "dc" and the name "title". Plain "Title" gets the default context set. Only the first dot
     * splits, so "a.b.c" gives id "a" and name "b.c". If the lookup yields null, the constructor
     * rejects it.
     */
    public static CqlSearchKey newCqlSearchKey(String searchKeyName, CqlContext context) {
        searchKeyName = searchKeyName.toLowerCase();
        int delimiterPosition = searchKeyName.indexOf('.');
        String unqualifiedSearchKeyName;
        final CqlContextset contextset;
        if (delimiterPosition > -1) {
            String contextsetId = searchKeyName.substring(0, delimiterPosition);
            unqualifiedSearchKeyName = searchKeyName.substring(delimiterPosition + 1);
            contextset = context.getContextset(contextsetId);
        } else {
            contextset = context.getDefaultContextset();
            unqualifiedSearchKeyName = searchKeyName;
        }
        return new CqlSearchKey(contextset, unqualifiedSearchKeyName);
    }
}
