/*
 * Builds a ready SriImpl from an XML context file. newSri parses the file with XmlBeans and
 * validates it against its schema. It then turns the context sets and indexes into a CqlContext
 * and registers PSI catalogs, then Solr catalogs, then logical sub catalogs, each with a CQL
 * converter map taken from a shared table of index mappings. Categories are built in two passes:
 * the first creates every group and category in a HashMapCategoryDao, and the second links
 * parents, includes and excludes by id. All methods are static and share no state beyond the
 * logger, so the order of steps inside newSri is the only sequencing rule.
 */
package de.galrizo.searchAndRetrieval.sri;

import de.galrizo.searchAndRetrieval.Catalog;
import de.galrizo.searchAndRetrieval.Category;
import de.galrizo.searchAndRetrieval.CategoryGroup;
import de.galrizo.searchAndRetrieval.catalog.LogicalSubCatalog;
import de.galrizo.searchAndRetrieval.catalog.PhysicalCatalog;
import de.galrizo.searchAndRetrieval.categories.AuthorityCategory;
import de.galrizo.searchAndRetrieval.categories.CatalogCategory;
import de.galrizo.searchAndRetrieval.categories.HashMapCategoryDao;
import de.galrizo.searchAndRetrieval.categories.LocationCategory;
import de.galrizo.searchAndRetrieval.categories.MaterialCategory;
import de.galrizo.searchAndRetrieval.categories.SubjectCategory;
import de.galrizo.searchAndRetrieval.categories.YearCategories;
import de.galrizo.searchAndRetrieval.categories.YearCategory;
import de.galrizo.searchAndRetrieval.context.cql.CqlContext;
import de.galrizo.searchAndRetrieval.context.cql.CqlContextset;
import de.galrizo.searchAndRetrieval.context.cql.CqlConverterMap;
import de.galrizo.searchAndRetrieval.context.cql.CqlIndex;
import de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType;
import de.galrizo.searchAndRetrieval.context.xml.CategoryMapping;
import de.galrizo.searchAndRetrieval.context.xml.CategoryType;
import de.galrizo.searchAndRetrieval.context.xml.ContextDocument;
import de.galrizo.searchAndRetrieval.context.xml.Contextset;
import de.galrizo.searchAndRetrieval.context.xml.Index;
import de.galrizo.searchAndRetrieval.context.xml.IndexMapping;
import de.galrizo.searchAndRetrieval.context.xml.InternationalString;
import de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType;
import de.galrizo.searchAndRetrieval.context.xml.LogicalSubCatalogType;
import de.galrizo.searchAndRetrieval.context.xml.PsiCatalog;
import de.galrizo.searchAndRetrieval.context.xml.SearchKey;
import de.galrizo.searchAndRetrieval.context.xml.SolrCatalog;
import de.galrizo.searchAndRetrieval.context.xml.SortIndexMapping;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.solr.client.solrj.SolrQuery;
import org.apache.solr.client.solrj.SolrQuery.ORDER;
import org.apache.solr.client.solrj.impl.HttpSolrServer;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.z3950.zing.cql.CQLNode;
import org.z3950.zing.cql.CQLParseException;
import org.z3950.zing.cql.CQLParser;
import org.z3950.zing.cql.CQLTermNode;

// CS:OFF LineLength FOR 20 LINES
/**
 * SRIContextXmlIntializer initialize the SRI with a context set file.
 * 
 */
public class SriContextXmlInitializer {

    private static final Logger LOGGER = LoggerFactory
            .getLogger(SriContextXmlInitializer.class);

    /**
     * From a given {@link ContextDocument} create a {@link CqlContext}.
     * 
     * @param context object describing this cql context
     * @return a new {@link CqlContext} object
     */
    private static CqlContext newCqlContext(final ContextDocument context) {
        // The context is filled in a fixed order: context sets first, then the default set, then
        // indexes, then the default and result-set indexes. Each lookup by prefix or id only finds
        // entries that were added before it.
        final CqlContext ret = new CqlContext();
        // Each context set pairs a prefix with a URI. The URI is trimmed, so whitespace around it
        // in the XML does not reach the CqlContext.
        List<Contextset> contextSets = context.getContext().getContextsets().getContextsetList();
        
        for (Contextset contextSet : contextSets) {
            final CqlContextset cqlContextSet = new CqlContextset(
                    contextSet.getPrefix(), contextSet.getUri().trim());
            ret.addContextset(cqlContextSet);
        }
        
        // The default prefix is trimmed before lookup so that it matches a prefix stored by the
        // loop above. The result of getContextset is passed on unchecked.
        final String defaultCtxSetPrefix = context.getContext()
                .getContextsets().getDefaultContextsetPrefix().trim();
        
        ret.setDefaultContextset(ret.getContextset(defaultCtxSetPrefix));

        final List<Index> indexes = context.getContext()
                .getIndexes().getIndexList();
        
        // Each XML index becomes one CqlIndex whose search keys are turned from prefix and name
        // pairs into qualified names.
        for (Index index : indexes) {
            // get search keys
            List<SearchKey> searchKeys = index.getSearchKeyList();

            // create qualified search key names out of the unqualified name +
            // prefix
            List<String> qualifiedSearchKeyNames = new ArrayList<String>(
                    searchKeys.size());
                            
            for (SearchKey searchKey : searchKeys) {
                // The qualified name joins the prefix and name with a dot, for example prefix "dc"
                // and name "title" give "dc.title".
                String qualifiedSearchKeyName = searchKey.getContextSetPrefix() + "." + searchKey.getName();
                qualifiedSearchKeyNames.add(qualifiedSearchKeyName);
            }
            
            // add to new CqlIndex
            CqlIndex cqlIndex = ret.addIndex(index.getId(), qualifiedSearchKeyNames);
            // The value-space pattern is optional. It is trimmed before it is stored, which the
            // debug line below does not show.
            if (index.isSetValuePattern()) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("initalizeContext() - set valuespace pattern: indexid=" + index.getId() + ", pattern=" + index.getValuePattern());
                }
                cqlIndex.setValueSpacePattern(index.getValuePattern().trim());
            }
            
            // Only the first entry of the name and description lists is used. Further entries are
            // ignored, and an index without any keeps the CqlIndex default.
            if (index.getNameList().size() > 0) {
                cqlIndex.setName(index.getNameList().get(0).getStringValue());
            }
            if (index.getDescriptionList().size() > 0) {
                cqlIndex.setDescription(index.getDescriptionList().get(0).getStringValue());
            }
        }

        // Default and result-set indexes are looked up only after the loop, so they may name any
        // index in the file, not only ones declared before them.
        ret.setDefaultIndex(ret.getIndex(
                context.getContext().getIndexes().getDefaultIndexId()));

        ret.setResultSetIndex(ret.getIndex(
                context.getContext().getIndexes().getResultSetIndexId()));

        return ret;
    }

    /**
     * From a given XML-File (context file) create a {@link SriImpl}.
     * 
     * @param is Inputstream to read XML-File from
     * @return a new {@link SriImpl} object
     * @throws SriInitializationException if xml file if invalid
     */
    public static SriImpl newSri(final InputStream is) throws SriInitializationException {
        /* ContextDocument Object which represent the xsd model in xml. */
        ContextDocument context;
        // XmlException for malformed XML and IOException from reading the stream are both wrapped
        // in SriInitializationException. Callers therefore see a single checked failure type.
        try {
            context = ContextDocument.Factory.parse(is);
        } catch (XmlException e1) {
            throw new SriInitializationException(e1);
        } catch (IOException e) {
            throw new SriInitializationException(e);
        }
        /* Used to collect the errors during validation of the ContextDocument. */
        final List<XmlError> errorList = new ArrayList<XmlError>();
        
        /* Options for validating the ContextDocument Object. */
        final XmlOptions xo = new XmlOptions();
        // The error listener collects each schema violation found by validate, so the exception
        // below can report all of them at once.
        xo.setErrorListener(errorList);
        
        /* Is an valid Object? */
        if (!context.validate(xo)) {

            // The message is the list's string form, which carries every collected XmlError.
            throw new SriInitializationException(errorList.toString());
        }
        // The CqlContext must exist before any catalog is built, because each catalog builder
        // reads it back through ret.getCqlContext().
        final CqlContext cqlCtx = newCqlContext(context);
        final SriImpl ret = new SriImpl(cqlCtx);
        // Index mappings are keyed by their id so that catalogs can refer to them. If two mappings
        // share an id, the later one replaces the earlier.
        final Map<String, IndexMapping> indexMappings = new HashMap<String, IndexMapping>();

        if (context.getContext().isSetIndexMappings()) {
            final List<IndexMapping> indexMappingArray = context
                    .getContext().getIndexMappings().getIndexMappingList();
            
            for (IndexMapping indexMapping : indexMappingArray) {
                // When the file has no index mappings section, the table stays empty and every
                // catalog lookup by mapping id yields null.
                indexMappings.put(indexMapping.getId(), indexMapping);
            }
        }
        
        // Catalogs
        final List<PsiCatalog> psiCatalogArray = context.getContext().getCatalogs().getPsiCatalogList();
        
        for (PsiCatalog psiCatalog : psiCatalogArray) {
            if (psiCatalog.isSetIndexMappingId()) {
                // The resolved mapping object is attached to the XmlBeans catalog element itself,
                // and initPsiCatalog reads it from there. An id missing from the table attaches
                // null.
                psiCatalog.setIndexMapping(indexMappings.get(psiCatalog.getIndexMappingId()));
            }
            // PSI catalogs are added to the Sri as soon as each one is built.
            Catalog catalog = initPsiCatalog(psiCatalog, ret);
            ret.addCatalog(catalog);
        }
        
        final List<SolrCatalog> solrCatalogArray = context.getContext().getCatalogs()
                .getSolrCatalogList();
        
        for (SolrCatalog solrCatalog : solrCatalogArray) {
            if (solrCatalog.isSetIndexMappingId()) {
                solrCatalog.setIndexMapping(indexMappings.get(solrCatalog.getIndexMappingId()));
            }
            // Solr catalogs use newCqlIndexMapping and a Solr server set up in initSolrCatalog.
            Catalog catalog = initSolrCatalog(solrCatalog, ret);
            ret.addCatalog(catalog);
        }
        
        final List<LogicalSubCatalogType> logicalSubCatalogArray = context.getContext().getCatalogs()
                .getLogicalSubCatalogList();

        // Logical sub catalogs are handled last because initSubCatalog finds its super catalog
        // through sri.getCatalog. The super catalog must already be registered by one of the two
        // loops above.
        for (LogicalSubCatalogType logicalSubCatalog : logicalSubCatalogArray) {
            Catalog catalog = initSubCatalog(logicalSubCatalog, ret);
            ret.addCatalog(catalog);
        }
        
        // Categories and Groups
        if (context.getContext().getCategories() == null) {
            // Unlike catalogs, a missing categories section is reported as an unchecked
            // IllegalStateException rather than SriInitializationException.
            throw new IllegalStateException("Context is missing category configuration.");
        }        
        final HashMapCategoryDao dao = new HashMapCategoryDao();
        // The dao is attached to the Sri before it is filled. The counts logged at the end are
        // read through the Sri after both passes.
        ret.setCategoryDao(dao);
        
        
        // The first pass creates each group with all its member categories, so every id exists in
        // the dao before any cross reference is resolved. The order of groups in the file
        // therefore does not matter for links.
        for (CategoryGroupType catGroup : context.getContext().getCategories().getCategoryGroupList()) {
            addCategoryGroup(catGroup, dao);
        }
        
        // This runs between the two passes, after all configured categories exist and before
        // parents, includes and excludes are linked.
        YearCategories.createYearCategories();
        
        // The second pass walks the same groups and every member list again. It resolves parent,
        // include and exclude ids against the now complete dao.
        for (CategoryGroupType xmlGroup : context.getContext().getCategories().getCategoryGroupList()) {
            // The same three steps repeat for each of the six category kinds. Any id that cannot
            // be resolved raises IllegalStateException and aborts initialization.
            for (CategoryType xmlCat : xmlGroup.getMembers().getAuthorityCategoryList()) {
                initParentCategory(xmlCat, dao);
                initCategoryIncludes(xmlCat, dao);
                initCategoryExcludes(xmlCat, dao);
            }
            for (CategoryType xmlCat : xmlGroup.getMembers().getCatalogCategoryList()) {
                initParentCategory(xmlCat, dao);
                initCategoryIncludes(xmlCat, dao);
                initCategoryExcludes(xmlCat, dao);
            }
            for (CategoryType xmlCat : xmlGroup.getMembers().getLocationCategoryList()) {
                initParentCategory(xmlCat, dao);
                initCategoryIncludes(xmlCat, dao);
                initCategoryExcludes(xmlCat, dao);
            }
            for (CategoryType xmlCat : xmlGroup.getMembers().getMaterialCategoryList()) {
                initParentCategory(xmlCat, dao);
                initCategoryIncludes(xmlCat, dao);
                initCategoryExcludes(xmlCat, dao);
            }
            for (CategoryType xmlCat : xmlGroup.getMembers().getSubjectCategoryList()) {
                initParentCategory(xmlCat, dao);
                initCategoryIncludes(xmlCat, dao);
                initCategoryExcludes(xmlCat, dao);
            }
            for (CategoryType xmlCat : xmlGroup.getMembers().getYearCategoryList()) {
                initParentCategory(xmlCat, dao);
                initCategoryIncludes(xmlCat, dao);
                initCategoryExcludes(xmlCat, dao);
            }
        }
        
        // These counts are read after both passes, so they reflect the fully linked configuration.
        LOGGER.info("Catalogs initialized: [" + ret.getCatalogs().size() + "]");
        LOGGER.info("Categories initialized: [" + ret.getCategories().size() + "].");
        LOGGER.info("CategoryGroups initialized: [" + ret.getCategoryGroups().size() + "].");

        return ret;
    }

    /**
     * Create a new {@link CqlConverterMap} from an XmlBeans object.
     * 
     * @param mappings object describing the mapping
     * @param context object describing this context
     * @return a new {@link CqlConverterMap} object
     * @throws IOException if map object could not be created
     * @throws SriInitializationException if an index in an index-mapping is unknown
     */
    public static CqlConverterMap newCqlIndexMapping(
            final IndexMapping mappings, final CqlContext context)
            throws IOException, SriInitializationException {

        // The converter map gets the default context set first, so unqualified index names can be
        // resolved against it.
        final CqlConverterMap ret = new CqlConverterMap();
        ret.setDefaultContext(context.getDefaultContextset());
        // Each map entry has exactly one of three forms, checked in this order: a whole index, a
        // category, or a single CQL term. Each form maps to the target string in to.
        for (IndexMapping.Map map : mappings.getMapList()) {

            final String to = map.getTo();
            if (map.isSetIndex()) {
                final String indexId = map.getIndex();
                final CqlIndex index = context.getIndex(indexId);

                // An unknown index id fails the whole initialization instead of silently dropping
                // the mapping.
                if (index == null) {
                    throw new SriInitializationException(
                            "Unknown index-id: " + indexId);
                }

                ret.put(index, to);
            } else if (map.isSetCategory()) {
                // Category mappings are stored by category name and are not checked against the
                // context here.
                ret.addCategoryMapping(map.getCategory(), map.getTo());
            } else {
                // The from-value is parsed as CQL and cast to CQLTermNode, so it must be a single
                // term such as dc.title=foo. The term's index part, dc.title here, must then be
                // known to the context.
                final String termAsString = map.getTerm();
                try {
                    final CQLTermNode term = (CQLTermNode) new CQLParser()
                            .parse(termAsString);

                    final CqlIndex index = context.getIndex(term.getIndex());
                    if (index == null) {
                        throw new SriInitializationException(
                                "Unknown index-id: " + term.getIndex());
                    }
                    ret.put(index, term, to);
                } catch (CQLParseException e) {
                    // Only CQL syntax errors are translated here. The message quotes the offending
                    // from-value and the parser's reason.
                    throw new SriInitializationException("The from-value '"
                            + termAsString
                            + "' isn't a legal cql term. Reason: "
                            + e.getMessage());
                }
            }
        }
        // Default mappings are added only after all explicit entries. isSupportedIndex then skips
        // indexes that already have a mapping, so explicit entries always win, and every remaining
        // index is mapped to its primary key's unqualified name.
        if (mappings.getIsAddDefaultIndexMappings()) {
            for (CqlIndex index : context.getIndexes()) {
                if (!ret.isSupportedIndex(index.getId()))
                    ret.put(index, index.getPrimaryKey().getUnqualifiedName());
            }
        }
        // The default index and the context are set last, after all entries are in place.
        ret.setDefaultIndex(context.getDefaultIndex());
        ret.setCqlContext(context);
        return ret;
    }

    /**
     * Set the parent category of the category described by a given
     * {@link CategoryType}, looking both up in the given dao.
     * 
     * @param cat object to initialize
     * @param dao dao to look up the categories
     */
    private static void initParentCategory(CategoryType cat, HashMapCategoryDao dao) {
        // The category must have been created in the first pass. A missing id means the dao and
        // the XML disagree and initialization stops.
        Category c = dao.getCategory(cat.getId());
        
        if (c == null) {
            throw new IllegalStateException("Failed to initialize category [" + cat.getId() + "].");
        }
        
        if (cat.isSetParent()) {
            // The parent id is passed to the dao lookup without the null check that includes and
            // excludes apply.
            c.setParent(dao.getCategory(cat.getParent()));
        }
    }

    /**
     * Initialize category members according to {@link CategoryType} includes.
     * 
     * @param cat object to initialize
     * @param dao dao to look up categories and groups
     */
    private static void initCategoryIncludes(CategoryType cat, HashMapCategoryDao dao) {
        // Includes accept both single categories and whole groups. Every id is checked before use,
        // so a dangling reference fails fast with its id in the message.
        Category c = dao.getCategory(cat.getId());
        
        if (c == null) {
            throw new IllegalStateException("Failed to initialize category [" + cat.getId() + "].");
        }
        
        // All referenced categories already exist because the first pass in newSri created every
        // category before this runs.
        for (String catId : cat.getIncludes().getCategoryIdList()) {
            if (dao.getCategory(catId) == null) {
                throw new IllegalStateException("Missing Category [" + catId + "].");
            }
            c.include(dao.getCategory(catId));
        }
        // Group includes are processed after category includes, in the order they are listed.
        for (String groupId : cat.getIncludes().getCategoryGroupIdList()) {
            if (dao.getCategoryGroup(groupId) == null) {
                throw new IllegalStateException("Missing CategoryGroup [" + groupId + "].");
            }
            c.includeGroup(dao.getCategoryGroup(groupId));
        }
    }

    /**
     * Initialize category members according to {@link CategoryType} excludes.
     * 
     * @param cat object to initialize
     * @param dao dao to look up categories and groups
     */
    private static void initCategoryExcludes(CategoryType cat, HashMapCategoryDao dao) {
        // Excludes mirror the include logic but call exclude and excludeGroup. They follow the
        // same rule that every referenced id must exist.
        Category c = dao.getCategory(cat.getId());
        
        if (c == null) {
            throw new IllegalStateException("Failed to initialize category [" + cat.getId() + "].");
        }
        
        for (String catId : cat.getExcludes().getCategoryIdList()) {
            if (dao.getCategory(catId) == null) {
                throw new IllegalStateException("Missing Category [" + catId + "].");
            }
            c.exclude(dao.getCategory(catId));
        }
        for (String groupId : cat.getExcludes().getCategoryGroupIdList()) {
            if (dao.getCategoryGroup(groupId) == null) {
                throw new IllegalStateException("Missing CategoryGroup [" + groupId + "].");
            }
            c.excludeGroup(dao.getCategoryGroup(groupId));
        }
    }

    /**
     * Add a {@link CategoryGroupType} to the given dao. All categories of the group
     * will be add, too.
     * 
     * @param group object to be added
     * @param dao category dao where object will be added
     */
    private static void addCategoryGroup(CategoryGroupType group, HashMapCategoryDao dao) {
        // The group copies its id, description, name and restriction mode straight from the XML,
        // and then each member category kind is built by its matching class.
        CategoryGroup ret = new CategoryGroup();
        
        ret.setId(group.getId());
        ret.setDescription(group.getDescription());
        ret.setName(group.getName());
        ret.setRestrictionMode(group.getRestrictionMode());

        // add memebers
        for (CategoryType act : group.getMembers().getAuthorityCategoryList()) {
            // Each XML member list produces one concrete Category subclass, built with the XML id
            // and filled by initCategory.
            ret.addMember(initCategory(act, new AuthorityCategory(act.getId())));
        }
        for (CategoryType act : group.getMembers().getCatalogCategoryList()) {
            ret.addMember(initCategory(act, new CatalogCategory(act.getId())));
        }
        for (CategoryType act : group.getMembers().getLocationCategoryList()) {
            LocationCategory lc = new LocationCategory(act.getId());
            
            // The library code is set only when the XmlBeans element really is a
            // LocationCategoryType. Otherwise the LocationCategory keeps no library code.
            if (act instanceof LocationCategoryType) {
                lc.setLibraryCode(((LocationCategoryType) act).getLibraryCode());
            }
            ret.addMember(initCategory(act, lc));
        }
        for (CategoryType act : group.getMembers().getMaterialCategoryList()) {
            ret.addMember(initCategory(act, new MaterialCategory(act.getId())));
        }
        for (CategoryType act : group.getMembers().getSubjectCategoryList()) {
            ret.addMember(initCategory(act, new SubjectCategory(act.getId())));
        }
        for (CategoryType act : group.getMembers().getYearCategoryList()) {
            ret.addMember(initCategory(act, new YearCategory(act.getId())));
        }
        
        // The group is registered only after all its members are attached, so the dao receives it
        // complete.
        dao.addCategoryGroup(ret);
    }

    /**
     * Initialize a {@link Category} with a given {@link CategoryType}.
     * 
     * @param xmlCat object to initialize category
     * @param category object to be initialized
     * @return the initialized object
     */
    private static Category initCategory(CategoryType xmlCat, Category category) {
        // The name is always copied. Restriction and the two pica fields are copied only when set
        // in the XML, so unset values keep the Category defaults.
        category.setName(xmlCat.getName());
        
        if (xmlCat.isSetRestriction()) {
            category.setRestriction(xmlCat.getRestriction());
        }
        if (xmlCat.isSetPicaField()) {
            category.setPicaField(xmlCat.getPicaField());
        }
        if (xmlCat.isSetPicaFieldValue()) {
            category.setPicaFieldValue(xmlCat.getPicaFieldValue());
        }
        // Catalog ids are appended to the category's existing list rather than replacing it.
        for (String cat : xmlCat.getCatalogIds().getCatalogIdList()) {
            category.getCatalogIds().add(cat);
        }
        return category;
    }

    /**
     * Create a new index mapping for the given {@link CqlContext}.
     * 
     * @param mappings object describing the mapping
     * @param context to provide the index mapping
     * @return a CQL Converter Map
     * @throws IOException if map could not be created
     * @throws SriInitializationException if index is unknown for given context
     */
    private static CqlConverterMap newPSICqlIndexMapping(IndexMapping mappings, CqlContext context) throws IOException,
            SriInitializationException {

        // Builds its converter map with the same steps as newCqlIndexMapping: explicit index,
        // category and term entries first, then default entries for every index left unmapped.
        // Only PSI catalogs use this method.
        final CqlConverterMap ret = new CqlConverterMap();
        ret.setDefaultContext(context.getDefaultContextset());
        for (IndexMapping.Map map : mappings.getMapList()) {

            final String to = map.getTo();
            if (map.isSetIndex()) {
                final String indexId = map.getIndex();
                final CqlIndex index = context.getIndex(indexId);

                if (index == null) {
                    throw new SriInitializationException(
                            "Unknown index-id: " + indexId);
                }

                // An explicit index entry maps the whole CqlIndex to the target name.
                ret.put(index, to);
            } else if (map.isSetCategory()) {
                ret.addCategoryMapping(map.getCategory(), map.getTo());
            } else {
                // The term form must parse to a single CQL term whose index exists in the context.
                final String termAsString = map.getTerm();
                try {
                    final CQLTermNode term = (CQLTermNode) new CQLParser()
                            .parse(termAsString);

                    final CqlIndex index = context.getIndex(term.getIndex());
                    if (index == null) {
                        throw new SriInitializationException(
                                "Unknown index-id: " + term.getIndex());
                    }
                    ret.put(index, term, to);
                } catch (CQLParseException e) {
                    throw new SriInitializationException("The from-value '"
                            + termAsString
                            + "' isn't a legal cql term. Reason: "
                            + e.getMessage());
                }
            }
        }
        // Defaults fill only indexes that no explicit entry has claimed.
        if (mappings.getIsAddDefaultIndexMappings()) {
            for (CqlIndex index : context.getIndexes()) {
                if (!ret.isSupportedIndex(index.getId()))
                    ret.put(index, index.getPrimaryKey().getUnqualifiedName());
            }
        }
        ret.setDefaultIndex(context.getDefaultIndex());
        ret.setCqlContext(context);
        return ret;
    }

    /**
     * Init psi catalog with base url and other information of the
     * {@link PsiCatalog} object.
     * 
     * @param psiCatalog object describing this psi catalog
     * @param sri to add the new catalog
     * @return a new {@link de.galrizo.searchAndRetrieval.catalog.psi.PsiCatalog} object
     * @throws SriInitializationException if the index mapping is invalid or the charset is not supported
     */
    private static Catalog initPsiCatalog(final PsiCatalog psiCatalog, final SriImpl sri) throws SriInitializationException {

        // The first entry of the name list is used as the catalog name. The other fields are read
        // as they stand and passed to the PSI catalog constructor.
        final String id = psiCatalog.getId();
        final String name = psiCatalog.getNameList().get(0).getStringValue();
        final String baseUrl = psiCatalog.getBaseUrl();
        final String database = psiCatalog.getDatabase();
        final String recordFormat = psiCatalog.getRecordFormat();
        final String psiCharset = psiCatalog.getPsiCharset();
        de.galrizo.searchAndRetrieval.catalog.psi.PsiCatalog catalog = null;
        try {
            // The mapping comes from the object attached to the XML element in newSri, and it is
            // converted against the Sri's CqlContext.
            CqlConverterMap mapping = newPSICqlIndexMapping(psiCatalog.getIndexMapping(), sri.getCqlContext());
            catalog = new de.galrizo.searchAndRetrieval.catalog.psi.PsiCatalog(sri, id, name, baseUrl, database, mapping, recordFormat);
            // getBytes throws UnsupportedEncodingException when the JVM does not know the charset
            // name. In that case setPsiCharset is never reached, and the catch below reports the
            // catalog id and charset name.
            if (psiCatalog.isSetPsiCharset()) {
             // check that charset is supported
                "test".getBytes(psiCharset);
                catalog.setPsiCharset(psiCharset);
            }
        } catch (UnsupportedEncodingException e) {
            throw new SriInitializationException("The psiCharset "+ psiCharset +" defined in psiCatalog " + id + " is not supported");
        } catch (IOException e) {
            // Other IOExceptions from building the mapping are wrapped unchanged.
            throw new SriInitializationException(e);
        }
        // When the code gets here, catalog is set, because every failure in the try block was
        // rethrown. The restriction term is passed through as read from the XML.
        if (psiCatalog.isSetRestriction()) {
            if (LOGGER.isDebugEnabled())
                LOGGER.debug(
                        "newSriContext(InputStream) - adding resriction "
                                + psiCatalog.getRestriction());
            catalog.setRestrictionTerm(psiCatalog.getRestriction());
        }
        // The raw-content initialization flag is applied only when present. Otherwise the PSI
        // catalog's default stays in place.
        if (psiCatalog.isSetInitRawContent()) {
            catalog.setInitRawContent(psiCatalog.getInitRawContent());
        }
        return catalog;
    }

    /**
     * Init sub catalog with its super catalog and restriction from the
     * {@link LogicalSubCatalogType} object.
     * 
     * @param catalogType object describing this sub catalog
     * @param sri to look up the super catalog
     * @return a new {@link LogicalSubCatalog} object
     * @throws SriInitializationException if super catalog is no physical catalog
     */
    private static Catalog initSubCatalog(LogicalSubCatalogType catalogType, final SriImpl sri) throws SriInitializationException {
        
        // As with the other catalogs, the first name entry becomes the catalog name.
        final String id = catalogType.getId();
        final String name = catalogType.getNameList().get(0).getStringValue();
        PhysicalCatalog superCatalog;
        
        try {
            // A super catalog that is not a PhysicalCatalog fails the cast. That failure is
            // reported with both catalog ids and the required class.
            superCatalog = (PhysicalCatalog)
                sri.getCatalog(catalogType.getSuperCatalogId());
        } catch (ClassCastException e) {
            throw new SriInitializationException("SuperCatalog '" + catalogType.getSuperCatalogId()
                    + "' of LogicalSubCatalog '" + catalogType.getId()
                    + "' must extend class " + PhysicalCatalog.class);
        }
        // An unknown super catalog id gives null, which is reported separately from a wrong
        // catalog type.
        if (superCatalog == null) {
            throw new SriInitializationException("Cannot find super catalog of catalog: "
                    + id + ". Unkown catalog id "
                    + catalogType.getSuperCatalogId());
        }
        CQLNode restriction = null;
        try {
            if (LOGGER.isDebugEnabled())
                LOGGER.debug(
                        "Setting restriction: " + catalogType.getRestriction());
            // A null or empty restriction leaves the restriction null. Only a non-empty string is
            // parsed as CQL.
            if (catalogType.getRestriction() != null
                    && catalogType.getRestriction().length() > 0)
                restriction = new CQLParser()
                        .parse(catalogType.getRestriction());
                
        } catch (CQLParseException e) {
            // Both CQL syntax errors and IOExceptions from the parser end initialization.
            throw new SriInitializationException(e);
        } catch (IOException e) {
            throw new SriInitializationException(e);
        }

        // The sub catalog keeps a reference to its super catalog and the parsed restriction node,
        // which may be null.
        return new LogicalSubCatalog(id, name, superCatalog, restriction);
    }


    /**
     * Create a new Solr catalog from a given {@link SolrCatalog}.
     * 
     * @param solrCatalog object describing this solr catalog
     * @param sri to add the new catalog
     * @return a new {@link de.galrizo.searchAndRetrieval.catalog.solr.SolrCatalog} object
     * @throws SriInitializationException if an index is unknown
     */
    private static Catalog initSolrCatalog(final SolrCatalog solrCatalog, final SriImpl sri) throws SriInitializationException {
        // The Solr catalog is created with the Sri and id first, and then filled step by step:
        // name, mapping and record settings, server, restriction, warning time, category mapping
        // and sort mapping.
        final de.galrizo.searchAndRetrieval.catalog.solr.SolrCatalog catalog =
            new de.galrizo.searchAndRetrieval.catalog.solr.SolrCatalog(sri, solrCatalog.getId());
        catalog.setName(solrCatalog.getNameList().get(0).getStringValue());
        
        CqlConverterMap convMap;
        try {
            // This uses the public newCqlIndexMapping. The rawContentField, recordEncoding and
            // recordFormat values are copied afterwards.
            convMap = newCqlIndexMapping(solrCatalog.getIndexMapping(), sri.getCqlContext());
            catalog.setIndexMapping(convMap);
            catalog.setRawContentFieldId(solrCatalog.getRawContentField());
            catalog.setRecordEncoding(solrCatalog.getRecordEncoding());
            catalog.setRecordFormat(solrCatalog.getRecordFormat());
        } catch (MalformedURLException e) {
            throw new SriInitializationException(e);
        } catch (IOException e) {
            throw new SriInitializationException(e);
        }

        // The defaults are 1000 ms to connect and 5000 ms to read. Either value is replaced only
        // when the XML sets it.
        int connectionTimeout = 1000;
        int readTimeout = 5000;

        if (solrCatalog.isSetConnectionTimeout()) {
            connectionTimeout = solrCatalog.getConnectionTimeout();    
        }
        if (solrCatalog.isSetReadTimeout()) {
            readTimeout = solrCatalog.getReadTimeout();
        }
        if (solrCatalog.isSetOffsetLimit()) {
            catalog.setOffsetLimit(solrCatalog.getOffsetLimit());
        }
        // SolrJ takes both timeouts in milliseconds. setSoTimeout bounds how long the client waits
        // for each read from the socket.
        final HttpSolrServer server = new HttpSolrServer(solrCatalog.getBaseUrl());
        server.setConnectionTimeout(connectionTimeout);
        server.setSoTimeout(readTimeout);
        catalog.setSolrServer(server);

        // The restriction is passed on as read, without CQL parsing here.
        catalog.setRestriction(solrCatalog.getRestriction());
        // The warning threshold is stored as text in the XML and parsed here. A value that is not
        // an integer throws NumberFormatException.
        catalog.setTimeForQTimeWarning(Integer.parseInt(solrCatalog.getTimeForQTimeWarning()));
        // Category mappings are copied into the catalog's own map, so a later entry for the same
        // category replaces an earlier one.
        for (CategoryMapping.Map categoryMap : solrCatalog.getCategoryMapping().getMapList()) {
            catalog.getCategoryMapping().put(categoryMap.getCategory(), categoryMap.getIndex());
        }
        
        for (SortIndexMapping.Map indexMap : solrCatalog.getSortIndexMapping().getMapList()) {
            // Each sort mapping is keyed by a CqlIndex, so an id unknown to the context aborts
            // initialization.
            CqlIndex index = sri.getCqlContext().getIndex(indexMap.getIndexId());
            if (index == null) {
                throw new SriInitializationException("Unknown index-id: " + indexMap.getIndexId());
            }
            // A LinkedHashMap keeps the Solr sort fields in document order, which is the order in
            // which they are applied. A null value marks a field whose order still has to come
            // from the enclosing rule.
            final Map<String, ORDER> sortIndexes = new LinkedHashMap<String, SolrQuery.ORDER>();
            
            for (SortIndexMapping.Map.SortIndex sortIndex : indexMap.getSortIndexList()) {
                final String name = sortIndex.getName();
                ORDER order = null;
                if (sortIndex.isSetOrder()) {
                    // The order's string form must match an ORDER constant name exactly, asc or
                    // desc. Any other value makes valueOf throw IllegalArgumentException.
                    order = ORDER.valueOf(sortIndex.getOrder().toString());
                }
                sortIndexes.put(name, order);
            }
            // With an explicit order on an index that already has a sort map, the fields are
            // stored under that order in the existing map. An entry for the same order is
            // replaced, while the other order is kept.
            if (indexMap.isSetOrder() && catalog.getSortIndexMapping().containsKey(index)) {
                addOrderToEmptyIndexRelation(sortIndexes, ORDER.valueOf(indexMap.getOrder().toString()));
                catalog.getSortIndexMapping().get(index).put(ORDER.valueOf(indexMap.getOrder().toString()), sortIndexes);
            } else if (indexMap.isSetOrder() && !catalog.getSortIndexMapping().containsKey(index)) {
                Map<ORDER, Map<String, ORDER>> orderMap = new LinkedHashMap<ORDER, Map<String, ORDER>>();
                addOrderToEmptyIndexRelation(sortIndexes, ORDER.valueOf(indexMap.getOrder().toString()));
                orderMap.put(ORDER.valueOf(indexMap.getOrder().toString()), sortIndexes);
                catalog.getSortIndexMapping().put(index, orderMap);
            } else {
                // Without an explicit order, the fields are stored for both directions. For
                // example, fields a (no order) and b desc give asc as {a:asc, b:desc} and desc as
                // {a:desc, b:desc}. This replaces any earlier map for the index.
                Map<ORDER, Map<String, ORDER>> orderMap = new LinkedHashMap<ORDER, Map<String, ORDER>>();
                Map<String, ORDER> reverseSortIndexes = new LinkedHashMap<String, SolrQuery.ORDER>(sortIndexes);
                addOrderToEmptyIndexRelation(sortIndexes, ORDER.asc);
                addOrderToEmptyIndexRelation(reverseSortIndexes, ORDER.desc);
                orderMap.put(ORDER.asc, sortIndexes);
                orderMap.put(ORDER.desc, reverseSortIndexes);
                catalog.getSortIndexMapping().put(index, orderMap);
            }
        }
        return catalog;
    }
    
    /**
     * Fill every sort index without an explicit order with the given order.
     * 
     * @param sortIndexes sort indexes mapped to their order, null if none is set
     * @param order order to use for sort indexes without order
     */
    private static void addOrderToEmptyIndexRelation(Map<String, ORDER> sortIndexes, ORDER order) {
        // Only null values are replaced, so fields with an explicit order keep it. The map is
        // changed in place through Map.Entry.setValue.
        for (Map.Entry<String, ORDER> e : sortIndexes.entrySet()) {
            if (e.getValue() == null) {
                e.setValue(order);
            }
        }
    }
}
// CS:ON
// SUPPRESS CHECKSTYLE javadoc comment missing
