package de.galrizo.searchAndRetrieval.context.cql;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.z3950.zing.cql.CQLRelation;
import org.z3950.zing.cql.CQLTermNode;

/**
 * A <code>CqlConverterMap</code> contains mapping information
 * to convert a cql query to a solr query. The mapping phase
 * has two steps:<br/>
 * <ol>
 * <li>
 * Map all CQL indexes to supported queryfields or -names.</li>
 * <li>
 * For each query field declare acceptable relations and implement
 * conversion.
 * </li>
 * </ol>
 */
public class CqlConverterMap {

    /**
     * A CqlIndex with this name (cql.ServerChoice) is the default CqlIndex that should
     * be used, if no index name was provided.
     */
    public static final String CQL_DEFAULT_INDEX = "cql.serverChoice";

    /**The reg ex pattern to retrieve CQL contextset and search key from
     * a index name such as "context.key".*/
    public static final String CQLINDEX_PATTERN = "^(.+)\\.(.+)$";

    /**
     * The string pattern "$VALUE" can be used in CQL term mappings.
     * These place holders will be substituted by the CQL term's value.
     */
    public static final String VALUE_PLACEHOLDER = "$VALUE";

    private static final Logger LOGGER = LoggerFactory.getLogger(CqlConverterMap.class);

    /** A placeholder pattern. */
    private static final Pattern VALUE_PLACEHOLDER_PATTERN = Pattern.compile("\\" + VALUE_PLACEHOLDER);

    /**
     * Separates ikt and value in category mapping keys. For example, "abc_12" is ikt "abc" with
     * value "12".
     */
    private static final String DELIMITER = "_";

    /** The CqlContext for this converter. */
    private CqlContext cqlContext;

    private Map<CqlIndex, String> key2keyMap;

    private Map<String, String> term2termMap;

    private Map<String, CqlIndex> supportedIndexes;

    private Set<String> supportedIkts;

    private Set<String> supersetCategories;
    
    private Map<String, Set<String>> iktValueToCategoryIdMap;

    private CqlContextset defaultContext;

    /** Default constructor. */
    public CqlConverterMap() {
        //Default constructor.
    }

    /**
     * Standard constructor.
     *
     * @param cqlContext the cql context
     */
    public CqlConverterMap(final CqlContext cqlContext) {
        this();
        setCqlContext(cqlContext);
    }

    /**
     * Adds a category that implies a query.
     *
     */
    public void addCategoryMapping(final String categoryId, final String iktAndValuePairs) {
        // A null or blank list marks the category as a superset category, and nothing else is
        // recorded.
        if (iktAndValuePairs == null || iktAndValuePairs.trim().length() < 1) {
            getSupersetCategories().add(categoryId);
            return;
        }
        String[] iktAndValuePairArray = iktAndValuePairs.split(",");
        //put every ikt-value pair into the map
        for (String iktAndValue : iktAndValuePairArray) {
            // Pairs are comma separated and trimmed. For example, "a_1, b_2" yields the keys "a_1"
            // and "b_2" and the ikts "a" and "b".
            String trimmed = iktAndValue.trim();
            Set<String> categories = getIktValueCategoryIdMap().get(trimmed);
            if (categories == null) {
                categories = new HashSet<String>(3);
                getIktValueCategoryIdMap().put(trimmed, categories);
            }
            // The pair is stored before it is validated. When the exception below is thrown, this
            // pair and every earlier one stay in the map.
            categories.add(categoryId);
            // Only the text before the first underscore becomes the ikt, while the whole trimmed
            // pair is the map key. "a_" splits to one element, because trailing empty strings are
            // dropped, and so it is rejected.
            String[] iktArray = trimmed.split(DELIMITER);
            if (iktArray.length < 2) {
                throw new RuntimeException("Illegal mapping key. The character '_' is missing. Key must have the form <ikt>_<value>");
            }
            getSupportedIkts().add(iktArray[0]);
        }
    }
    
    /**
     * Created on first use. The returned set is live, so changes to it change this map.
     */
    public Set<String> getSupersetCategories() {
        if (supersetCategories == null) {
            supersetCategories = new HashSet<String>();
        }
        return supersetCategories;
    }
    
    /**
     * May be set to null. The next call to getSupersetCategories then creates a new empty set.
     */
    public void setSupersetCategories(Set<String> supersetCategories) {
        this.supersetCategories = supersetCategories;
    }
    
    public Set<String> getSupportedIkts() {
        if (supportedIkts == null) {
            supportedIkts = new HashSet<String>();
        }
        return supportedIkts;
    }

    public Set<String> getCategoryIdByIktAndValue(final String ikt, final String value) {
        // Rebuilds the key exactly as addCategoryMapping stored it. Returns null if no category
        // has this pair. The returned set is live.
        return getIktValueCategoryIdMap().get(ikt + DELIMITER + value);
    }

    /**
     * Maps a CQL index to any indexName. If this method was called for the
     * first time the default index for this build definition is set to <code>index</code>.
     *
     * An existing mapping for <code>index</code> gets overwritten by this
     * new mapping.
     *
     * @param index the index
     * @param indexName the index name
     * @throws IllegalArgumentException will be thrown if index is null.
     */
    public void put(final CqlIndex index, final String indexName) {
        if (index == null) { throw new IllegalArgumentException("Parameter index must not be null"); }
        // The first mapping added through either put method also becomes the default index, under
        // the name cql.serverChoice.
        if (getSupportedIndexMap().isEmpty()) {
            setDefaultIndex(index);
        }
        addIndex(index);
        getKey2KeyMap().put(index, indexName);
    }

    /**
     * Maps a CQL document-build phrase pattern (it will
     * always be <code>&lt;index&gt; &lt;relation&gt; &lt;term&gt;</code>)
     * to a SolrQuery fragment that will replace it.<br/>
     * If this method was called for the first time the default index for
     * this build definition is set to <code>index</code>.
     *
     * An existing mapping for <code>pattern</code> gets overwritten
     * by this new mapping.
     *
     * @param index the adds the index to the list of supported indexes
     * @param termNode the cql term node
     * @param replacement The SolrQuery fragment that will replace <code>pattern</code>.
     * @throws IllegalArgumentException will be thrown if termNode is null.
     */
    public void put(final CqlIndex index, final CQLTermNode termNode, final String replacement) {
        // index must not be null either, because addIndex dereferences it.
        if (termNode == null) { throw new IllegalArgumentException("Parameter termA must not be null"); }
        if (getSupportedIndexMap().isEmpty()) {
            setDefaultIndex(index);
        }
        addIndex(index);
        // Must run after addIndex, so that normalizeTerm resolves the node's index name to this
        // index's id. Otherwise the raw index name would become the key. An unqualified index name
        // needs a default context.
        getTerm2TermMap().put(normalizeTerm(termNode), replacement);
    }

    /**
     * Gets a clean (unqualified) replacement for a supported cql index.<br/>
     * Returns the corresponding Solr index for a CQL term node (=index relation term).<br/>
     * In particular, the get() method will return <code>null</code> for any
     * arguments unless there has been a previous call with the same arguments,
     * regardless of its value.
     * Since <code>put</code> requires non-null arguments, a <code>null</code> return
     * from <code>get</code> is always interpreted to mean that
     * <code>index</code> is unsupported.
     *
     * @param index the supported index
     * @return the key that maps to this document-build phrase pattern or <code>null</code> in
     * case there is no mapping from <code>index</code> in this list.
     */
    public String getKey(final String index) {
        // Returns null when the name does not resolve to a supported index, or when no name was
        // put for that index.
        return getKey2KeyMap().get(getCqlIndex(index));
    }

    /**
     * Checks if an index is supported by this converter.
     *
     * @param index the index
     * @return true, if index is supported
     */
    public boolean isSupportedIndex(final String index) {
        return getCqlIndex(index) != null;
    }

    /**
     * Gets a SolrQuery fragment that will replace <code>cqlTermNode</code> or
     * <code>null</code> if no mapping is found.
     *
     * @param cqlTermNode the cql term node
     * @return the term
     */
    public String getTerm(final CQLTermNode cqlTermNode) {
        // Only the relation base is kept, so relation modifiers never affect the lookup.
        CQLTermNode cqlTerm = new CQLTermNode(cqlTermNode.getIndex(),
                new CQLRelation(cqlTermNode.getRelation().getBase()),
                cqlTermNode.getTerm());
        //try another mapping with $VALUE place holder
        CQLTermNode placeholderTerm =  new CQLTermNode(cqlTermNode.getIndex(),
                new CQLRelation(cqlTermNode.getRelation().getBase()),
                VALUE_PLACEHOLDER);
        String normalizedCqlTerm = normalizeTerm(cqlTerm);
        String normalizedPlaceholderTerm = normalizeTerm(placeholderTerm);
        String mappedTerm;
        // An exact mapping of the term wins over a $VALUE mapping. containsKey is used, so an
        // exact mapping to null still wins and yields null.
        if (getTerm2TermMap().containsKey(normalizedCqlTerm)) {
            mappedTerm = getTerm2TermMap().get(normalizedCqlTerm);
        } else if (getTerm2TermMap().containsKey(normalizedPlaceholderTerm)) {
            mappedTerm = getTerm2TermMap().get(normalizedPlaceholderTerm);
        } else {
            mappedTerm = null;
        }
        //substitute the place holder
        if (mappedTerm != null && mappedTerm.contains(VALUE_PLACEHOLDER)) {
            // All occurrences are replaced. quoteReplacement keeps '$' and '\' in the user's term
            // literal. For example, the mapping "field:$VALUE" with the term "x" gives "field:x".
            mappedTerm = VALUE_PLACEHOLDER_PATTERN.matcher(mappedTerm)
                    .replaceAll(Matcher.quoteReplacement(cqlTermNode.getTerm()));
        }
        return mappedTerm;
    }

    /**
     * Gets the supported indexes.
     *
     * @return the supported indexes
     */
    public Set<CqlIndex> getSupportedIndexes() {
        // An unmodifiable copy. An index registered under several names appears once.
        return Collections.unmodifiableSet(new HashSet<CqlIndex>(getSupportedIndexMap().values()));
    }

    @Override
    public String toString() {
        return getKey2KeyMap().toString();
    }

    @Override
    public boolean equals(final Object obj) {
        boolean ret = false;
        if (obj != null && obj instanceof CqlConverterMap) {
            CqlConverterMap other = (CqlConverterMap) obj;
            //Check, if both builders contain the same index mappings
            boolean haveSameKey2keyMap = other.getKey2KeyMap().equals(getKey2KeyMap());
            //Check, if both builders contain the same phrase patterns
            boolean haveSameTerm2TermMap = other.getTerm2TermMap().equals(getTerm2TermMap());
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("equals() - " + " : haveSameKey2keyMap = " + haveSameKey2keyMap
                        + ", haveSameTerm2TermMap = " + haveSameTerm2TermMap);
            }
            ret = haveSameKey2keyMap && haveSameTerm2TermMap;
        }
        return ret;
    }

    @Override
    public int hashCode() {
        // Uses key2keyMap only. This stays consistent with equals, since equal objects have equal
        // key2keyMaps.
        return getKey2KeyMap().hashCode();
    }

    /**
     * Gets the default context.
     *
     * @return the default context that is used in order to draw up full qualified CQL
     * indexes. The default value is checked with {@link #CQLINDEX_PATTERN}.
     */
    public CqlContextset getDefaultContext() {
        return defaultContext;
    }

    /**
     * Specifies the default CQL context set to use.
     *
     * @param defaultContext the new default context set
     */
    public void setDefaultContext(final CqlContextset defaultContext) {
        this.defaultContext = defaultContext;
    }

    /**
     * Gets the default index. Does the same as {@link #getCqlIndex(String)} except for
     * <code>null</code> arguments. This method will then returns the default index.
     *
     * @return the default index
     */
    public CqlIndex getDefaultIndex() {
        // Returns null until put or setDefaultIndex has been called.
        return getSupportedIndexMap().get(CQL_DEFAULT_INDEX.toLowerCase());
    }

    /**
     * Sets the default index. Adds the index to the list of supported indexes automatically.
     *
     * @param defaultIndex the new default index
     */
    public void setDefaultIndex(final CqlIndex defaultIndex) {
        // The index is stored under its own names and under "cql.serverchoice". A later call
        // replaces the default, but the earlier index stays supported.
        addIndex(defaultIndex);
        getSupportedIndexMap().put(CQL_DEFAULT_INDEX.toLowerCase(), defaultIndex);
    }

    /**
     * Gets the cql index for a string (unqualified or qualified).<br/>
     * An index is not resolved in case there is no prior declaration.
     *
     * @param cqlIndex the cql index. If <code>cqlIndex</code> is not fully qualified,
     * this method returns the CqlIndex from the defined default contextset.
     *
     * @return the index
     */
    public CqlIndex getCqlIndex(final String cqlIndex) {
        String normIndex;
        // A null name resolves to the default index.
        if (cqlIndex == null) {
            normIndex = CQL_DEFAULT_INDEX;
        } else if (!cqlIndex.matches(CQLINDEX_PATTERN)) {
            //must be from default contextset
            normIndex = getDefaultContext().getNamespacePrefix() + "." + cqlIndex;
        } else {
            //contextset is delivered, do not change index
            normIndex = cqlIndex;
        }

        // Case-insensitive, since all names are stored lowercased.
        CqlIndex idx = getSupportedIndexMap().get(normIndex.toLowerCase());
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Querying supported indexes for [" + normIndex.toLowerCase() + "]... Found [" + idx + "].");
        }
        return idx;
    }

    /**
     * @see #setCqlContext(CqlContext)
     * @return the cqlContext
     */
    public CqlContext getCqlContext() {
        return cqlContext;
    }

    /**
     * Sets the CqlContext.
     *
     * @param cxt the new cql context
     */
    public void setCqlContext(final CqlContext cxt) {
        cqlContext = cxt;
    }

    /**
     * Normalizes a CQL term node.
     *
     * @param node the used term node
     * @return a String representation of the term node
     */
    private String normalizeTerm(final CQLTermNode node) {
        // A node without a relation is keyed as "=".
        String relation = CqlConverter.RELATION_EQUAL;
        if (node.getRelation() != null) {
            relation = node.getRelation().toCQL();
        }
        CqlIndex idx = getCqlIndex(node.getIndex());
        // The key is the resolved index id, the relation text and the term, with no separators.
        // For example, id "dc.title", relation "=" and term "lord" give "dc.title=lord".
        // Unsupported indexes keep their raw name.
        return (idx != null ? idx.getId() : node.getIndex()) + relation + node.getTerm();
    }

    private void addIndex(final CqlIndex index) {
        // Registers the id and every search key name, lowercased. A name already taken by another
        // index is reassigned to this one.
        getSupportedIndexMap().put(index.getId().toLowerCase(), index);
        for (CqlSearchKey sk : index.getSearchKeys()) {
            getSupportedIndexMap().put(sk.getName().toLowerCase(), index);
        }
    }

    private Map<String, CqlIndex> getSupportedIndexMap() {
        if (supportedIndexes == null) {
            supportedIndexes = new HashMap<String, CqlIndex>();
        }
        return supportedIndexes;
    }

    private Map<String, Set<String>> getIktValueCategoryIdMap() {
        if (iktValueToCategoryIdMap == null) {
            iktValueToCategoryIdMap = new HashMap<String, Set<String>>();
        }
        return iktValueToCategoryIdMap;
    }


    private Map<String, String> getTerm2TermMap() {
        if (term2termMap == null) {
            term2termMap = new HashMap<String, String>();
        }
        return term2termMap;
    }

    private Map<CqlIndex, String> getKey2KeyMap() {
        if (key2keyMap == null) {
            key2keyMap = new HashMap<CqlIndex, String>();
        }
        return key2keyMap;
    }

}
