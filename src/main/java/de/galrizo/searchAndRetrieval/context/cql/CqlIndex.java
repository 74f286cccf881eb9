package de.galrizo.searchAndRetrieval.context.cql;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a CQL index.
 *
 */
public class CqlIndex {

    /** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(CqlIndex.class);

    /** The primary key. */
    private final CqlSearchKey primaryKey;

    /** The description. */
    private String description;

    /** The name. */
    private String name;

    /**
     * Every index supports at least of one search key.<br/>
     * This list contains also the {@link #primaryKey}.
     */
    private final List<CqlSearchKey> searchKeys;

    /**
     * A list of supported relations for this index.<br/>
     * If <code>supportedRelations</code> is null, there are no limitation
     * for used relations in a query.
     * If <code>supportedRelations</code> is empty, no relation is supported
     * by this index.
     */
    private List<CqlRelation> supportedRelations = null;

    /** A regular expression String for the value of this index.<br/>
     * The defined value is exactly what the user wants to search.
     * The user input must match <code>valueSpacePattern</code>, to be legal.
     * If no valueSpacePattern is set, every user input is assumed to be
     * legal.<br/>
     * <b>Note1:</b> Users can search first for the index (key) and then insert a relation.
     * <b>Note2:</b> The <code>valueSpacePattern</code> must match the key without
     * the prepending index name and without the separating relation.
     *E.g.: a valueSpacePattern of '[a-zA-Z ]+' allows to search for
     * <pre>
     *  title = Lord <br>
     *  title = lord <br>
     *  title = LORD <br>
     *  title < lord<br>
     *  title all "Lord of the Rings"<br>
     * </pre>
     *
     * but disallows
     * <pre>
     * title = 2956<br>
     * title="*"</br>
     * </pre>
     *
     *  @see #setValueSpacePattern(String)
     */
    private String valueSpacePattern;

    /**
     * A list of supported constant values.
     * If the list is empty, no value is matched and if it is <code>null</code>
     * all values (as specified by the DC) are allowed.
     */
    private List<String> valueSpace = null;

    /** The default relation of this index. */
    private CqlRelation defaultRelation;

    /** The default value used when the terms lack a value. */
    private String defaultValue;

    /**
     * Initializes the mandatory values for this CqlIndex instance.
     * @param primaryKey The primary key of this index.
     */
    public CqlIndex(final CqlSearchKey primaryKey) {
        this(primaryKey, null);
    }

    /**
     * Instantiates a new cql index.
     * @param primaryKey The primary key of this index.
     * @param additionalSearchKeys  the list of search keys connected to this index
     */
    public CqlIndex(final CqlSearchKey primaryKey, final List<CqlSearchKey> additionalSearchKeys) {
        // A null primary key is rejected, because equals, hashCode and getId all depend on it.
        if (primaryKey == null) { throw new IllegalArgumentException("primaryKey must not be null"); }
        this.primaryKey = primaryKey;
        // The name starts as the unqualified name of the primary key. setName changes only this
        // label, not the id or equality.
        name = this.primaryKey.getUnqualifiedName();
        searchKeys = new ArrayList<CqlSearchKey>();
        // The primary key is always first, so getSearchKey returns it. The extra keys are copied
        // in their given order, and duplicates are kept.
        searchKeys.add(this.primaryKey);
        if (additionalSearchKeys != null) { searchKeys.addAll(additionalSearchKeys); }
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name.
     *
     * @param name the new name
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Gets a list of search keys whose search results
     * can be addressed by this CqlIndex.
     *
     * @return the search keys set
     */
    public List<CqlSearchKey> getSearchKeys() {
        List<CqlSearchKey> ret = null;
        if (searchKeys != null) {
            // A read-only view. The list itself is only filled in the constructor.
            ret = Collections.unmodifiableList(searchKeys);
        }
        return ret;
    }

    /**
     * Gets the search key.
     *
     * @return the search key
     */
    public CqlSearchKey getSearchKey() {
        CqlSearchKey ret = null;
        if (searchKeys != null && searchKeys.size() > 0) {
            ret = this.searchKeys.get(0);
        }
        return ret;
    }

    /**
     * Gets the description.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the description.
     *
     * @param desc the new description
     */
    public void setDescription(final String desc) {
        // A null description is rejected, so once set, the description never goes back to null.
        if (desc == null) { throw new IllegalArgumentException("Argument 'desc' must not be null"); }
        description = desc;
    }

    /**
     * Gets the list of relations that this index supports.
     *
     * @return the supported relations
     * @see #setSupportedRelations(List)
     */
    public List<CqlRelation> getSupportedRelations() {
        List<CqlRelation> ret = null;
        if (supportedRelations != null) {
            ret = Collections.unmodifiableList(supportedRelations);
        }
        return ret;
    }

    /**
     * If set to <code>null</code>, there are no limitation for used relations in a query.
     * If set to empty, no relation is supported by this index.
     *
     * @param relations the new list of supported relations
     * @see #getSupportedRelations()
     */
    public void setSupportedRelations(final List<CqlRelation> relations) {
        if (relations != null) {
            try {
                // Copies into a fixed-size list, so later changes to the caller's list have no
                // effect. An element that is not a CqlRelation, possible through raw types, ends
                // up as IllegalArgumentException.
                supportedRelations = Arrays.asList(relations.toArray(new CqlRelation[relations.size()]));
            } catch (ArrayStoreException e) {
                throw new IllegalArgumentException("the elements of argument 'relations' "
                        + "must be instance of class " + CqlRelation.class);
            }
        } else {
            supportedRelations = null;
        }
    }

    @Override
    public String toString() {
        String ret = "{name : " + name;
        ret += ", searchKeys : [";
        for (CqlSearchKey key : getSearchKeys()) {
            // Every key is followed by a comma, the last one included. For example: "{name :
            // title, searchKeys : [dc.title,]}".
            ret += "" + key.getName() + ",";
        }
        ret += "]}";
        return ret;
    }
    @Override
    public boolean equals(final Object obj) {
        if (obj instanceof CqlIndex) {
            // Indexes with equal primary keys are equal, even if their other keys or settings
            // differ. Maps keyed by CqlIndex treat them as one entry.
            return ((CqlIndex) obj).primaryKey.equals(primaryKey);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return primaryKey.hashCode();
    }

    /**
     * Checks if is legal value.
     *
     * @param value the value
     * @return true if no pattern is set or the specified value matches the index' result space
     */
    public boolean isLegalValue(final String value) {
        // The whole value must match. With '[a-zA-Z ]+', "Lord" passes and "2956" fails. A null
        // value with a pattern set throws NullPointerException. valueSpace is not consulted here.
        return valueSpacePattern == null || value.matches(valueSpacePattern);
    }

    /**
     * @see <code>valueSpacePattern</code>
     * @return the valuePattern without prepending index, separating relation, and quotation marks.
     */
    public String getValueSpacePattern() {
        return valueSpacePattern;
    }

    /**
     * Sets a regular expression that specifies the value space of this index.
     * @param regex the valuePattern without prepending index, separating relation or quotation marks.
     * @see <code>valueSpacePattern</code>
     */
    public void setValueSpacePattern(final String regex) {
        valueSpacePattern = regex;
    }

    /**
     * Checks if <code>relation</code> is valid for this index.
     *
     * @param relation the relation
     * @return true if and only if <code>relation</code> is supported by this index or no
     * list of supported relations is specified.
     */
    public boolean isLegalRelation(final CqlRelation relation) {
        // A null list allows every relation. An empty list allows only a missing (null) relation.
        // A non-empty list allows only the relations it contains.
        return supportedRelations == null
                || supportedRelations.contains(relation)
                || ((supportedRelations.isEmpty() && relation == null));
    }

    /**
     * Gets the default relation.
     *
     * @return the default relation
     */
    public CqlRelation getDefaultRelation() {
        return defaultRelation;
    }

    /**
     * Gets the value space of this index or null if the value space is unbounded.
     *
     * @return the value space
     */
    public List<String> getValueSpace() {
        return valueSpace;
    }

    /**
     * Sets the value space for this index.<br/>
     * If <code>valueSpace</code> is an empty list, none value matches,
     * if <code>valueSpace</code> is <code>null</code> every value matches.
     *
     * @param valueSpace the new value space
     */
    public void setValueSpace(final List<String> valueSpace) {
        // Stored as given, not copied, so later changes by the caller are visible here.
        this.valueSpace = valueSpace;
    }

    /**
     * Gets the default value.<br/>
     * The default value is used when the terms lack a value.
     *
     * @return the default value
     * @see #setDefaultRelation(CqlRelation)
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the default value. the default value is used when the terms lack a value
     * @param defaultValue the new default value
     * @see #setDefaultRelation(CqlRelation)
     */
    public void setDefaultValue(final String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Sets the default relation.
     *
     * @param defaultRelation the new default relation
     */
    public void setDefaultRelation(final CqlRelation defaultRelation) {
        this.defaultRelation = defaultRelation;
    }

    /**
     * Gets the primary key.
     *
     * @return the primary key
     */
    public CqlSearchKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * This method is equivalent to <code>getPrimaryKey().getName()</code>.
     *
     * @return the id (=qualified search key name) of this index, that may be used by client applications
     */
    public String getId() {
        // The same id is used as the supported-index key and inside normalized term keys in
        // CqlConverterMap.
        return primaryKey.getName();
    }
}
