package de.galrizo.searchAndRetrieval.catalog.solr;

import de.galrizo.searchAndRetrieval.Catalog;
import de.galrizo.searchAndRetrieval.Category;
import de.galrizo.searchAndRetrieval.CategoryGroup;
import de.galrizo.searchAndRetrieval.Record;
import de.galrizo.searchAndRetrieval.Sri;
import de.galrizo.searchAndRetrieval.SriException;
import de.galrizo.searchAndRetrieval.Type;
import de.galrizo.searchAndRetrieval.catalog.LogicalSubCatalog;
import de.galrizo.searchAndRetrieval.catalog.PhysicalCatalog;
import de.galrizo.searchAndRetrieval.catalog.SearchRequest;
import de.galrizo.searchAndRetrieval.catalog.SearchResult;
import de.galrizo.searchAndRetrieval.catalog.psi.PsiCatalog;
import de.galrizo.searchAndRetrieval.context.cql.CqlContext;
import de.galrizo.searchAndRetrieval.context.cql.CqlException;
import de.galrizo.searchAndRetrieval.context.cql.CqlIndex;
import de.galrizo.searchAndRetrieval.context.cql.CqlNodeFactory;
import de.galrizo.searchAndRetrieval.context.cql.CqlType;
import de.galrizo.searchAndRetrieval.record.GenericRecord;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.solr.client.solrj.SolrQuery;
import org.apache.solr.client.solrj.SolrServer;
import org.apache.solr.client.solrj.SolrServerException;
import org.apache.solr.client.solrj.response.FacetField;
import org.apache.solr.client.solrj.response.QueryResponse;
import org.apache.solr.common.SolrDocument;
import org.apache.solr.common.SolrDocumentList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.z3950.zing.cql.CQLNode;
import org.z3950.zing.cql.CQLParseException;
import org.z3950.zing.cql.CQLParser;
import org.z3950.zing.cql.ModifierSet;

/**
 * Catalog for the access to a Solr server.
 */
public class SolrCatalog extends PhysicalCatalog {

  private static final Logger LOGGER = LoggerFactory.getLogger(SolrCatalog.class);

  /**
   * -1 means no offset limit; see checkOffsetLimit.
   */
  private static final int DEFAULT_OFFSET_LIMIT = -1;


  /**
   * Solr QTime in milliseconds above which a query is logged as slow.
   */
  private static final int DEFAULT_QTIME_LIMIT = 1000;

  private SolrServer solrServer;

  private String rawContentField = "rawContent";

  private Map<String, String> categoryMapping;

  private int timeForQTimeWarning = DEFAULT_QTIME_LIMIT;

  private String restriction;

  /**
   * Construktor.
   * 
   * @param sri
   *        der Kontext
   * @param id
   *        die catalogId
   */
  public SolrCatalog(final Sri sri, final String id) {
    super(sri, id, null);

    // Every logical subcatalog whose physical catalog is a PsiCatalog with this id is re-pointed
    // to this instance and registered here. Subcatalogs with any other physical catalog are left
    // alone. This runs inside the constructor, so those subcatalogs reference this catalog before
    // setSolrServer has been called.
    Set<Catalog> catalogs = getSri().getCatalogs();
    for (Catalog catalog : catalogs) {
      if (catalog instanceof LogicalSubCatalog) {
        PhysicalCatalog physicalCatalog = ((LogicalSubCatalog) catalog).getPhysicalCatalog();
        if (physicalCatalog.getId().equals(id) && physicalCatalog instanceof PsiCatalog) {
          // Den PsiCatalog mit gleicher Id durch diesen SolrCatalog ersetzen.
          ((LogicalSubCatalog) catalog).setPhysicalCatalog(this);
          if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("SolrCatalog(SriContext sriContext, String id) - Fuer den LogialSubcatalog "
                + catalog.getId() + " wird der Psi-PhysicalSubcatalog " + physicalCatalog
            + " durch den SolrCatalog " + this + " ersaetzt.");
          }
          addLogicalSubCatalog((LogicalSubCatalog) catalog);
          if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("SolrCatalog(SriContext sriContext, String id) - Dem Catalog " + this
                + " wird der LogicalSubcatalog " + catalog.getId() + " hinzugefuegt.");
          }
        }
      }
    }
  }

  @Override
  public void close() {
    // solrServer stays null if setSolrServer was never called.
    if (solrServer != null) {
      solrServer.shutdown();
    }
    super.close();
  }

  /**
   * SolrServer des Catalogs.
   * 
   * @return der SolrServer wird zurückgegeben.
   */
  public SolrServer getSolrServer() {
    return solrServer;
  }

  /**
   * Setzt den SolrServer der Instanz.
   * 
   * @param solrServer
   *        der SolrServer wird gesetzt.
   */
  public void setSolrServer(final SolrServer solrServer) {
    this.solrServer = solrServer;
  }

  /**
   * Liest die FieldID des Feldes das in Solr als rawContent-Feld vorgehalten
   * wird.
   * 
   * @return die FieldID des Solr-rawContent-Feldes.
   */
  public String getRawContentFieldId() {
    return rawContentField;
  }

  /**
   * Setzt die FieldID des Solr-rawContent-Feldes.
   * 
   * @param rawContentField
   *        die FieldID des Solr-rawContent-Feldes.
   */
  public void setRawContentFieldId(final String rawContentField) {
    this.rawContentField = rawContentField;
  }

  public Map<String, String> getCategoryMapping() {
    // Created lazily, so this never returns null.
    if (categoryMapping == null) {
      categoryMapping = new HashMap<String, String>();
    }
    return categoryMapping;
  }

  public void setCategoryMapping(final Map<String, String> categoryMapping) {
    this.categoryMapping = categoryMapping;
  }

  public int getTimeForQTimeWarning() {
    return timeForQTimeWarning;
  }

  public void setTimeForQTimeWarning(final int timeForQTimeWarning) {
    this.timeForQTimeWarning = timeForQTimeWarning;
  }

  public String getRestriction() {
    return restriction;
  }

  public void setRestriction(final String restriction) {
    this.restriction = restriction;
  }

  @Override
  protected SearchResult getSearchResultImpl(final SearchRequest request) throws SriException {
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("getSearchResultImpl(SearchRequest) - start");
    }

    SolrSearchResult ret = newResult(request);
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("getSearchResultImpl(SearchRequest) - end");
    }
    return ret;
  }

  private SolrSearchResult newResult(final SearchRequest request) throws SriException {
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("newResult(SearchRequest reqeuest) -  start. request: " + request);
    }
    SolrSearchResult result = new SolrSearchResult(this);
    result.setRequest(request);

    // get QueryResponse from SolrServer
    try {
      // SolrQuery erszeugen
      SolrQuery solrQuery = buildSolrQuery(request);
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("Sending query [" + solrQuery + "]...");
      }
      QueryResponse response = getSolrResponse(solrQuery);
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("SolrServer response: " + response);
      }

      // QueryResponse auf SRI Cache mappen
      result = handleSolrResponse(result, response, solrQuery);
      return result;
    } catch (SolrServerException e) {
      if (LOGGER.isWarnEnabled()) {
        LOGGER.warn("Failed to read server response.", e);
      }
      throw new SriException(e);
    } catch (CqlException e) {
      if (LOGGER.isWarnEnabled()) {
        LOGGER.warn("Index parsing error.", e);
      }
      throw e;
    }

  }

  /**
   * Converts a request object to a SolrQuery.
   * 
   * @param request
   *        the request to convert
   * @return SolrQuery the corresponding SolrQuery
   * @throws CqlException
   *         if the query of the request cannot be parsed
   */
  public SolrQuery buildSolrQuery(final SearchRequest request) throws CqlException {
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("buildSolrQuery(SearchRequest request) - start. request: " + request);
    }

    SolrQuery solrQuery = new SolrQuery();
    extendSolrQueryWithFacetsAndOptions(solrQuery, request.getSelectedCategories(),
        request.getQuery(), getIndexMapping().getCqlContext());
    // The page size is fixed here. getRecords ignores its own numberOfRecordsPerPage and reuses
    // this rows value.
    solrQuery.setParam("rows", String.valueOf(request.getNumberOfRecordsPerPage()));
    // Only the raw content field is requested, since extractRecordsFromResponse reads nothing
    // else.
    solrQuery.setFields(getRawContentFieldId());

    if (request.isComputeHitsByCategory()) {
      solrQuery.setFacet(true);
      // Facet values with zero hits are left out of the hits-by-category map.
      solrQuery.setFacetMinCount(1);
      solrQuery.addFacetField("mat", "location", "catalog");
    }

    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("buildSolrQuery(SearchRequest) - end. SolrQuery: " + solrQuery);
    }
    return solrQuery;
  }

  /** The maximum result set position to be requested via solr. */
  private int offsetLimit = DEFAULT_OFFSET_LIMIT;

  public int getOffsetLimit() {
    return offsetLimit;
  }

  public void setOffsetLimit(final int offsetLimit) {
    this.offsetLimit = offsetLimit;
  }

  private SolrSearchResult handleSolrResponse(final SolrSearchResult result,
      final QueryResponse response, final SolrQuery solrQuery) {

    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("handleSolrResponse(..) - start.");
    }

    // A null response or a non-zero status leaves size, records and facet counts unset.
    if (response != null && response.getStatus() == 0) {
      if (LOGGER.isDebugEnabled()) {
        LOGGER
        .debug("handleSolrResponse(SearchRequest) - QueryResponse des Servers auf SolrSearchResult mappen...");
      }
      // numFound is the total hit count, not the number of documents in this page.
      result.setSize((int) response.getResults().getNumFound());
      result.setCreationDate(new Date());
      result.setQuery(solrQuery);
      // QTime is in milliseconds. The warning fires only when it strictly exceeds the threshold.
      if (response.getQTime() > timeForQTimeWarning) {
        LOGGER.warn("handleSolrResponse(..) - Lange Antwortzeit f\u00fcr folgende Anfrage: "
            + solrQuery.getQuery() + ", Antwortzeit: " + response.getQTime() + "ms, Ergebnismenge: "
            + result.getSize());
      }

      if (LOGGER.isDebugEnabled()) {
        LOGGER
        .debug("handleSolrResponse(SearchRequest) - Records aus der QueryResponse extrahieren...");
      }

      // The first query sets no start, so its documents are keyed from index 0.
      result.setRecordCache(extractRecordsFromResponse(response.getResults(), result));
      if (LOGGER.isDebugEnabled()) {
        LOGGER
        .debug("handleSolrResponse(SearchRequest) - QueryRespone gemapped. Records extrahiert. CacheSize: "
            + result.getRecordCache().size());
      }

      Map<String, Long> hitsByCategoryMap = new HashMap<String, Long>();
      List<FacetField> facetFields = response.getFacetFields();
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("handleSolrResponse(SearchRequest) - FacetFields: " + facetFields);
      }
      if (facetFields != null && facetFields.size() > 0) {
        for (FacetField facetField : facetFields) {
          if (facetField != null && facetField.getValues() != null) {
            for (FacetField.Count count : facetField.getValues()) {
              Long hits = count.getCount();
              // All facet fields share one map keyed by value name. A value that occurs in several
              // fields keeps the count of the last field read.
              hitsByCategoryMap.put(count.getName(), hits);
            }
          }
        }
      }
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("handleSolrResponse(SearchRequest) - HitsByCategory: " + hitsByCategoryMap);
      }
      result.getHitsByCategoryMap().putAll(hitsByCategoryMap);
    }
    return result;
  }

  /**
   * Fragt die nächsten Records ab dem angegebenen Index beim SolrServer an.
   * 
   * @param solrSearchResult
   *        das Suchergebnis, dessen Query erneut an den SolrServer geschickt
   *        wird.
   * @param index
   *        Der Index an dem, in der gesamten Trefferliste, die Records beginnen
   *        sollen.
   * @param numberOfRecordsPerPage
   *        Anzahl der Records pro Seite (wird nicht ausgewertet).
   * @return die gelieferten Records, abgelegt unter ihrem Index.
   * @throws SriException
   *         wenn index > offsetLimit oder der SolrServer einen Fehler liefert
   */
  public Map<Integer, Record> getRecords(final SolrSearchResult solrSearchResult, final int index,
      final int numberOfRecordsPerPage) throws SriException {
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("getRecordContents(...) - start. index: " + index);
    }

    checkOffsetLimit(index);

    SolrQuery query = solrSearchResult.getQuery();

    // This changes the start of the SolrQuery stored in the result. The next page therefore reuses
    // the rows, filters and sorting of the first query with a new offset.
    query.setStart(index);
    try {
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("Sending query [" + query + "]...");
      }
      QueryResponse response = getSolrResponse(query);
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("getRecordContents(...) - Antwort vom SolrServer: " + response);
      }
      // Records are keyed from index onward, matching their position in the full hit list.
      return extractRecordsFromResponse(response.getResults(), index, solrSearchResult);
    } catch (SolrServerException e) {
      if (LOGGER.isWarnEnabled()) {
        LOGGER.warn("Solr error. Query : " + query.toString());
      }
      throw new SriException(query.toString(), e);
    }
  }

  /**
   * Erzeugt aus den Solr-Dokumenten Records, deren Indexe bei index beginnen.
   * 
   * @param results
   *        die Dokumente der Solr-Antwort
   * @param index
   *        der Index des ersten Records
   * @param result
   *        das Suchergebnis, zu dem die Records gehören
   * @return die Records, abgelegt unter ihrem Index
   */
  Map<Integer, Record> extractRecordsFromResponse(final SolrDocumentList results, final int index,
      final SearchResult result) {
    // LinkedHashMap keeps Solr's document order, and the keys are consecutive from index.
    Map<Integer, Record> ret = new LinkedHashMap<Integer, Record>(results.size());
    int recordIndex = index;
    for (SolrDocument solrDocument : results) {
      String rawContentString = (String) solrDocument.getFieldValue(getRawContentFieldId());
      GenericRecord record = new GenericRecord();
      record.setCatalog(this);
      // The control characters are restored first, then the text is stored as UTF-8 bytes.
      record.setRawContent(reconvertControlCharacters(rawContentString).getBytes(
          StandardCharsets.UTF_8));
      record.setRecordEncoding(getRecordEncoding());
      record.setRecordFormat(getRecordFormat());
      record.setIndex(recordIndex);
      record.setResult(result);
      ret.put(recordIndex, record);
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("extractRecordsFromResponse(SolrDocumentList results, int index) - Record "
            + recordIndex + " dem Cache hinzugef\u00fcgt.");

      }
      recordIndex++;
    }
    return ret;
  }

  /**
   * Ergänzend zum IndexMapping bildet das SortIndexMapping CQL-Indexe für die
   * Sortierung auf Solr-Felder ab.
   */
  private Map<CqlIndex, Map<SolrQuery.ORDER, Map<String, SolrQuery.ORDER>>> sortIndexMapping;

  public Map<CqlIndex, Map<SolrQuery.ORDER, Map<String, SolrQuery.ORDER>>> getSortIndexMapping() {
    // Created lazily, so this never returns null. Callers fill the returned map directly.
    if (sortIndexMapping == null) {
      sortIndexMapping = new HashMap<CqlIndex, Map<SolrQuery.ORDER, Map<String, SolrQuery.ORDER>>>();
    }
    return sortIndexMapping;
  }

  /**
   * Extends the SolrQuery with filter queries for the facets and additional
   * filters for the query. The call sets the query in the SolrQuery.
   * 
   * @param solrQuery
   *        the SolrQuery to be extended
   * @param categories
   *        the selected categories as filters
   * @param originalQuery
   *        the query to be set
   * @param cqlContext
   *        the CQL context of the index mapping
   * 
   * @throws CqlException
   *         if the query or a restriction cannot be converted
   */
  void extendSolrQueryWithFacetsAndOptions(final SolrQuery solrQuery, final Set<Category> categories,
      final CQLNode originalQuery, final CqlContext cqlContext) throws CqlException {
    CQLNode query = originalQuery;

    CqlToLqlConverter converter = new CqlToLqlConverter(getIndexMapping());
    // The sort mapping is copied on each call, so changes to getSortIndexMapping() take effect for
    // later queries only.
    converter.getSortIndexMapping().putAll(getSortIndexMapping());

    StringBuffer optionRestriction = new StringBuffer();
    Set<CategoryGroup> categoryGroups = getSri().getCategoryGroups();
    // Filter für Facetten
    for (CategoryGroup categoryGroup : categoryGroups) {
      StringBuffer groupQuery = new StringBuffer();

      List<Category> selectedCategoryMembers = new ArrayList<Category>(categories);
      selectedCategoryMembers.retainAll(categoryGroup.getMembers());
      // Two or more selected members of one group are ORed together and joined into the main
      // query. A single selected member becomes its own filter query instead. Example: picking
      // restrictions "a=1" and "a=2" from one group and "b=3" from another gives the query part
      // "(a=1 or a=2)" plus a filter query converted from "b=3".
      if (selectedCategoryMembers.size() > 1) {
        // OPTIONEN hinzufügen
        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("extendSolrQueryWithFacetsAndOptions(..) - verarbeite OptionRestriction");
        }
        for (Category category : selectedCategoryMembers) {
          if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("extendSolrQueryWithFacetsAndOptions(..) - category.id: "
                + category.getId() + ", category.name=" + category.getName()
                + ", category.catalogIds=" + category.getCatalogIds());
          }
          // Categories without a restriction add nothing. If no member has one, the group adds
          // nothing at all.
          if (category.getRestriction() != null && category.getRestriction().length() > 0) {
            if (groupQuery.length() > 0) {
              groupQuery.append(" or ");
            }
            groupQuery.append(category.getRestriction());
          }
        }
        if (groupQuery.length() > 0) {
          // Groups are ANDed with each other, while members within a group are ORed.
          if (optionRestriction.length() > 0) {
            optionRestriction.append(" and ");
          }
          optionRestriction.append("(").append(groupQuery).append(")");
        }
      } else if (selectedCategoryMembers.size() == 1) {
        // FACETTEN hinzufügen
        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("extendSolrQueryWithFacetsAndOptions(..) - verarbeite Facette.");
        }
        Category category = selectedCategoryMembers.get(0);
        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("extendSolrQueryWithFacetsAndOptions(..) - category.id: " + category.getId()
              + ", category.name=" + category.getName() + ", category.catalogIds="
              + category.getCatalogIds());
        }
        if (category.getRestriction() != null && category.getRestriction().length() > 0) {
          // Im Falle der gesetzen Category soll nach dieser auch gefiltert
          // werden.
          String filterQuery = converter.convert(category.getRestriction());
          solrQuery.addFilterQuery(filterQuery);
          if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("extendSolrQueryWithFacetsAndOptions(..) - FilterQuery: " + filterQuery
                + " added.");
          }
        }
      }
    }

    // QUERY BAUEN
    if (optionRestriction.length() > 0) {
      // Optionen mit der Query verknüpfen
      try {
        // The option groups are ANDed with the request's query before conversion, so they end up
        // in the q parameter rather than as filter queries. A parse failure maps to SRW_10 and an
        // I/O failure to SRW_1.
        query = CqlNodeFactory.newCqlAndNode(query, new ModifierSet(""),
            new CQLParser().parse(optionRestriction.toString()));
      } catch (CQLParseException e) {
        throw new CqlException(e, CqlType.SRW_10, null);
      } catch (IOException e) {
        throw new CqlException(e, CqlType.SRW_1, null);
      }
    }

    String solrQueryString = converter.convert(query).trim();
    if (getRestriction() != null && getRestriction().length() > 0) {
      // The catalog restriction is passed to Solr as given, without CQL conversion, unlike
      // category restrictions.
      solrQuery.addFilterQuery(getRestriction());
    }
    solrQuery.setQuery(solrQueryString);
    if (LOGGER.isDebugEnabled()) {
      LOGGER
      .debug("extendSolrQueryWithFacetsAndOptions(..) - end. Resultierende Query: " + solrQueryString);
    }

    // Sortierung setzen
    for (Map.Entry<String, SolrQuery.ORDER> entry : converter.getSortParams().entrySet()) {
      solrQuery.addSort(entry.getKey(), entry.getValue());
    }
  }

  void checkOffsetLimit(final int index) throws SriException {
    // Any negative limit, including the default -1, disables the check. An index equal to the
    // limit is still allowed.
    if (getOffsetLimit() > -1 && index > getOffsetLimit()) {
      throw new SriException(Type.SRI_3, String.valueOf(index));
    }
  }

  /**
   * Wandelt die XML-Tags &lt;se/&gt;, &lt;fe/&gt; und &lt;uf/&gt; zurück in
   * die Steuerzeichen 0x1D, 0x1E und 0x1F.
   */
  private String reconvertControlCharacters(final String convertedPicaRecordString) {
    String reconvertedPicaRecordString = convertedPicaRecordString.replaceAll("<se/>",
        String.valueOf((char) 29)).replaceAll("<fe/>", String.valueOf((char) 30))
        .replaceAll("<uf/>", String.valueOf((char) 31));
    return reconvertedPicaRecordString;

  }

  /**
   * Sendet den Query an den Solr-Server und gibt dessen Antwort zurück.
   * 
   * @throws SolrServerException
   *         wenn die Anfrage am Solr-Server fehlschlägt
   * @see QueryResponse
   */
  private QueryResponse getSolrResponse(final SolrQuery solrQuery) throws SolrServerException {
    // setSolrServer must have been called before any search.
    return solrServer.query(solrQuery);
  }

  private Map<Integer, Record> extractRecordsFromResponse(final SolrDocumentList results,
      final SearchResult searchResult) {
    return extractRecordsFromResponse(results, 0, searchResult);
  }

}
