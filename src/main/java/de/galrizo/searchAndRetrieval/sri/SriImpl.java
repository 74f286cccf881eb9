package de.galrizo.searchAndRetrieval.sri;

import de.galrizo.searchAndRetrieval.Catalog;
import de.galrizo.searchAndRetrieval.Category;
import de.galrizo.searchAndRetrieval.CategoryGroup;
import de.galrizo.searchAndRetrieval.Record;
import de.galrizo.searchAndRetrieval.Sri;
import de.galrizo.searchAndRetrieval.SriException;
import de.galrizo.searchAndRetrieval.SriRequest;
import de.galrizo.searchAndRetrieval.SriResult;
import de.galrizo.searchAndRetrieval.categories.CategoryDao;
import de.galrizo.searchAndRetrieval.categories.HashMapCategoryDao;
import de.galrizo.searchAndRetrieval.context.cql.CqlContext;
import de.galrizo.searchAndRetrieval.sri.utils.SriSearchUtil;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of an Sri.
 * 
 */
public class SriImpl implements Sri {

    /**
     * Default record format.
     *
     */
    public static final String DEFAULT_RECORD_FORMAT = "MAB2";

    /**
     * Logger.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SriImpl.class);

    /**
     * The used CQL context.
     */
    private CqlContext cqlContext;

    /**
     * The catalogs.
     */
    private Map<String, Catalog> catalogMap;

    /**
     * The source of categories and category groups.
     */
    private CategoryDao categoryDao;


    /**
     * Package-private default constructor.
     */
    SriImpl() {
        // Installs a default DAO so category lookups work before any DAO is configured.
        setCategoryDao(new HashMapCategoryDao());
    }

    /**
     * Instantiates a new sri impl.
     *
     * @param context the context
     */
    SriImpl(CqlContext context) {
        // Chained first so the default DAO is set before the context.
        this();
        setCqlContext(context);
    }

    @Override
    public SriResult getResult(SriRequest request) throws SriException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("getResult() - start (query = " + request.getQuery() + ")");
        }

        // The result keeps this Sri as its back-reference.
        SriResultImpl ret = new SriResultImpl(this);
        ret.setRequest(request);

        // make sure we have no selected category in included and excluded
        // categories
        if (request.getSelectedCategories() != null) {
            // Adjusts the request's selected categories before the catalogs are computed from that
            // request.
            SriSearchUtil.addRemoveIncludedExcludedCategories(request
                    .getSelectedCategories());
        }

        // compute catalogs
        Set<Catalog> catSet = SriSearchUtil.computeSelectedCatalogs(request,
                this);
        // All catalogs must be registered before init(), which runs the search.
        for (Catalog c : catSet) {
            ret.addUsedCatalog(c);
        }

        // do the real work
        ret.init();
        return ret;
    }

    @Override
    public Record getRecord(SriRequest sriRequest) throws SriException,
            de.galrizo.searchAndRetrieval.catalog.IndexOutOfBoundsException {
        Record record = null;

        final SriResult result = getResult(sriRequest);
        // Null when nothing matched; only the first record is returned even if there are more.
        if (result != null && result.getSize() > 0) {
            record = result.get(0);
        }

        return record;
    }

    @Override
    public Set<Catalog> getCatalogs() {
        // A copy in catalog insertion order; catalogs added later do not appear in an already
        // returned set.
        return Collections.unmodifiableSet(new LinkedHashSet<Catalog>(
                getCatalogMap().values()));
    }

    @Override
    public Set<String> getIndexes() {
        // Union over all catalogs; an index offered by several catalogs appears once, in
        // first-seen order. A new modifiable set is built on each call.
        Set<String> indexes = new LinkedHashSet<String>();
        for (Map.Entry<String, Catalog> ety : getCatalogMap().entrySet()) {
            indexes.addAll(ety.getValue().getIndexes());
        }
        return indexes;
    }

    @Override
    public Catalog getCatalog(String catId) {
        // Null for an unknown id.
        return getCatalogMap().get(catId);
    }

    @Override
    public void close() {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("Closing all possible open remains...");
        }
        for (Map.Entry<String, Catalog> ety : getCatalogMap().entrySet()) {
            ety.getValue().close();
        }
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("...done.");
        }
    }

    @Override
    public Set<CategoryGroup> getCategoryGroups() {
        return getCategoryDao().getCategoryGroups();
    }

    @Override
    public CategoryGroup getCategoryGroup(String id) {
        return getCategoryDao().getCategoryGroup(id);
    }

    @Override
    public Category getCategory(String categoryId) {
        return getCategoryDao().getCategory(categoryId);
    }

    @Override
    public Set<Category> getCategories() {
        return getCategoryDao().getCategories();
    }

    // methods for configuration only //

    /**
     * Gets the category dao.
     *
     * @return the category dao
     */
    public CategoryDao getCategoryDao() {
        return categoryDao;
    }

    /**
     * Sets the category dao.
     *
     * @param categoryDao the new category dao
     */
    public void setCategoryDao(CategoryDao categoryDao) {
        this.categoryDao = categoryDao;
    }

    /**
     * Adds the catalog.
     *
     * @param c the catalog to add; its id must not be null
     */
    public void addCatalog(Catalog c) {
        // A null catalog fails here with NullPointerException. A second catalog with the same id
        // replaces the first and keeps its original position in the map.
        if (c.getId() == null) {
          throw new IllegalArgumentException("catalog.getId() must not be null");
        }
        getCatalogMap().put(c.getId(), c);
    }

    /**
     * Gets the cql context.
     *
     * @return the cql context
     */
    public CqlContext getCqlContext() {
        return cqlContext;
    }

    /**
     * Sets the cql context.
     *
     * @param context the new cql context
     */
    public void setCqlContext(CqlContext context) {
        this.cqlContext = context;
    }

    /**
     * Gets the catalog map.
     *
     * @return the catalog map
     */
    public Map<String, Catalog> getCatalogMap() {
        // Created lazily. The map returned is the live one, so entries put through it skip the id
        // check in addCatalog.
        if (catalogMap == null) {
            catalogMap = new LinkedHashMap<String, Catalog>();
        }
        return catalogMap;
    }

}
