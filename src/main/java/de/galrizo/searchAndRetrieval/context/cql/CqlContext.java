package de.galrizo.searchAndRetrieval.context.cql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A CqlContext represents the context of a CQL definition.<br/>
 * A context is a collection of indexes for which a CQL server can create queries.
 * <pre>
 * context = new CqlContext();
 * index = new CqlIndex(new CqlSearchKey("alpha", context));
 * context.setDefaultIndex(index);
 * </pre>
 */
public class  CqlContext {

    /** The sort contextset. */
    public static final CqlContextset SORT = new CqlContextset("sort", "info:srw/cql-context-set/1/sort-v1.0");
    /** The CQL contextset. */
    public static final CqlContextset CQL = new CqlContextset("cql", "info:srw/cql-context-set/1/cql-v1.1");

    /** The result set index. */
    private CqlIndex resultSetIndex;
    /** The default index. */
    private CqlIndex defaultIndex;

    /** The default contextset.*/
    private CqlContextset defaultContextset;
    /** The searchkey2index map. */
    Map<String,  CqlIndex> searchKey2indexMap = new ConcurrentHashMap<String,  CqlIndex>();
    /** A map with qualified searchkey names. */
    Map<String, CqlSearchKey> searchKeys = new ConcurrentHashMap<String, CqlSearchKey>();
    /** A map with contextsets. */
    Map<String, CqlContextset> contextsets = new ConcurrentHashMap<String, CqlContextset>();
    /** The CqlResultsetIdResolver of this context. */
    private CqlResultsetIdResolver resultsetIdResolver;

    /** Standard constructor. */
    public CqlContext() {
        // The first context set added becomes the default, because defaultContextset is still null
        // here. SORT below is then only registered.
        addContextset(CQL);
        addContextset(SORT);
        // Sets CQL as the default explicitly, so it stays the default even if the order of the two
        // calls above changes.
        setDefaultContextset(CQL);
    }

    /**
     * Adds the index.
     *
     * @param index the index
     */
    public void addIndex(final  CqlIndex index) {
        // Every search key, the primary one included, is mapped to this index. A name already
        // mapped to another index is taken over by this one, and so is its entry in searchKeys.
        // index must not be null.
        for (CqlSearchKey k : index.getSearchKeys()) {
            searchKey2indexMap.put(k.getName(),  index);
            addSearchKey(k);
        }
    }

    /**
     * Adds an index.<br/>
     * If <code>id</code> is not a fully qualified name the default search key will be {@link #getCqlContextset()}.
     * @param id typically a single word, such as 'author', 'cql.serverchoice'
     * @return the created index.
     */
    public CqlIndex addIndex(final String id) {
        // With no extra names the index has only its primary key.
        return addIndex(id, null);
    }

    /**
     * Adds an index.
     *
     * @param searchKeyNames the search key names
     * @param id the id
     * @return the created index
     */
    public CqlIndex addIndex(final String id, final List<String> searchKeyNames) {
        CqlSearchKey primaryKey = CqlSearchKey.newCqlSearchKey(id, this);
        List<CqlSearchKey> searchKeys = null;
        if (searchKeyNames != null) {
            searchKeys = new ArrayList<CqlSearchKey>(searchKeyNames.size());
            for (String qualifiedSearchKeyName : searchKeyNames) {
                searchKeys.add(CqlSearchKey.newCqlSearchKey(qualifiedSearchKeyName, this));
            }
        }
        // The primary key goes first in the index's key list, and the names from searchKeyNames
        // follow in their given order.
        CqlIndex ret = new CqlIndex(primaryKey, searchKeys);
        addIndex(ret);
        return ret;
    }

    /**
     * Sets the default index.
     *
     * @param index the new default index
     */
    public void setDefaultIndex(final  CqlIndex index) {
        defaultIndex = index;
        // Registers the index too, so the default index also resolves through getIndex and
        // getSearchKey.
        addIndex(index);
    }

    /**
     * The CQL context allows to search within a predefined set of results (see CQL spec, sect. 3).
     * @param index The index that allows you to specify the resultset id.
     */
    public void setResultSetIndex(final  CqlIndex index) {
        resultSetIndex = index;
        // Registered like any other index, so the result set index resolves by its key names as
        // well.
        addIndex(index);
    }

    /**
     * Gets the index object for a search key name. <code>searchKeyName</code> may not be qualified,
     * but must be unique.
     * @param  searchkeyName name of the search key to resolve
     * @return The index object for the specified searchkey name.
     */
    public  CqlIndex getIndex(String searchkeyName) {
        // Lookup is case-insensitive. A null name throws NullPointerException.
        searchkeyName = searchkeyName.toLowerCase();
        //check, if name of index is qualified
        CqlIndex ret = searchKey2indexMap.get(searchkeyName.toLowerCase());
        //maybe this is an unqualified search key name
        if (ret == null) {
            // Unqualified fallback: with default prefix "cql", "resultSetId" is looked up as
            // "cql.resultsetid". The method returns null if neither form is mapped.
            ret = searchKey2indexMap.get(getDefaultContextset().getNamespacePrefix() + "." + searchkeyName.toLowerCase());
        }
        return ret;
    }

    /**
     * Gets the default index.
     *
     * @return the default index
     */
    public  CqlIndex getDefaultIndex() {
        return defaultIndex;
    }

    /**
     * Gets the resultSet index.
     *
     * @return the resultSet index
     */
    public  CqlIndex getResultSetIdIndex() {
        return resultSetIndex;
    }

    /**
     * Gets the indexes.
     *
     * @return the indexes
     */
    public Set<CqlIndex> getIndexes() {
        // This is a copy. An index mapped under several key names appears once, because CqlIndex
        // equality compares primary keys only.
        return new HashSet<CqlIndex>(searchKey2indexMap.values());
    }

    /**
     * Adds the search key.
     *
     * @param searchKey the search key
     */
    private void addSearchKey(final CqlSearchKey searchKey) {
        //put the qualified name of the search key to the map
        searchKeys.put(searchKey.getName().toLowerCase(), searchKey);
    }

    /**
     * Gets the search key.
     *
     * @param searchKeyName the search key name (qualified or unqualified)
     * @return the search key
     */
    public CqlSearchKey getSearchKey(final String searchKeyName) {
        // Keys are stored lowercased, so any casing finds the same key. Only the exact stored name
        // matches; there is no default-prefix fallback here.
        return searchKeys.get(searchKeyName.toLowerCase());
    }

    /**
     * Gets a set of all search keys.
     *
     * @see #getSearchKey(String)
     * @see #getSearchKeyNames()
     * @return the search keys
     */
    public Set<CqlSearchKey> getSearchKeys() {
        return new HashSet<CqlSearchKey>(searchKeys.values());
    }

    /**
     * Adds the specified context set to this {@link CqlContext} object.
     *
     * @param contextset the context set
     */
    public void addContextset(final CqlContextset contextset) {
        // The first context set ever added becomes the default. Each set is stored under both its
        // prefix and its URI, lowercased, so getContextset accepts either.
        if (defaultContextset == null) {
            setDefaultContextset(contextset);
        } else {
            contextsets.put(contextset.getNamespacePrefix().toLowerCase(), contextset);
            contextsets.put(contextset.getNamespaceURI().toString().toLowerCase(), contextset);
        }
    }

    /**
     * Sets the default context set.
     *
     * @param contextset the new default context set
     */
    public void setDefaultContextset(final CqlContextset contextset) {
        defaultContextset = contextset;
        // The previous default keeps its entries in the map and stays resolvable by prefix and
        // URI.
        contextsets.put(contextset.getNamespacePrefix().toLowerCase(), contextset);
        contextsets.put(contextset.getNamespaceURI().toString().toLowerCase(), contextset);
    }

    /**
     * Gets a {@link CqlContextset} by its prefix or URI.
     *
     * @param prefixOrUri the prefix or URI
     * @return the context set or null if no such context set is registered
     */
    public CqlContextset getContextset(final String prefixOrUri) {
        return contextsets.get(prefixOrUri.toLowerCase());
    }

    /**
     * Gets the cql context set.
     *
     * @return the cql context set
     */
    public CqlContextset getCqlContextset() {
        // Always the CQL constant, whatever the default context set is.
        return CQL;
    }

    /**
     * Gets the default context set.
     *
     * @return the default context set
     */
    public CqlContextset getDefaultContextset() {
        return defaultContextset;
    }

    /**
     * Gets a set of all context sets.
     *
     * @return the context sets
     */
    public Set<CqlContextset> getContextsets() {
        // Each set is stored under two keys. The HashSet folds these into one entry, because
        // equality compares the URI only.
        return new HashSet<CqlContextset>(contextsets.values());
    }

    /**
     * Gets the qualified search key names.
     * @see #getSearchKeys()
     * @see #getSearchKey(String)
     * @return the qualified search key names
     */
    public Set<String> getSearchKeyNames() {
        // This is the live key view of the concurrent map, not a copy. Names are lowercase.
        return searchKeys.keySet();
    }

    /**
     * @see #setResultsetIdResolver(CqlResultsetIdResolver)
     * @return the resultsetIdResolver
     */
    public CqlResultsetIdResolver getResultsetIdResolver() {
        return resultsetIdResolver;
    }

    /**
     * CQL Queries may contain 'cql.resultSetId = &lt;id&gt;' to get the origin query.<br/>
     * This implementation will call the given <code>resolver</code>.
     *
     * @param resolver
     */
    public void setResultsetIdResolver(final CqlResultsetIdResolver resolver) {
        resultsetIdResolver = resolver;
    }

    /**
     * Gets the query argument for a previous CQL query.<br/>
     * This method assumes that you already joined a {@link CqlResultsetIdResolver}.
     *
     * @param resultSetId the result set id
     * @return the query related to the given result set id or an exception is thrown
     *
     * @throws CqlException the cql exception
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public String getQuery(final String resultSetId) throws CqlException, IOException {
        // Without a resolver no result set id can be resolved, so every call fails with diagnostic
        // SRW_50.
        if (resultsetIdResolver == null) {
            throw new CqlException(CqlType.SRW_50);
        }
        String ret = resultsetIdResolver.getQuery(resultSetId);
        // An unknown id is reported as SRW_51 with the id as detail. Exceptions thrown by the
        // resolver itself pass through unchanged.
        if (ret == null) {
            throw new CqlException(CqlType.SRW_51, resultSetId);
        }
        return ret;
    }
}
