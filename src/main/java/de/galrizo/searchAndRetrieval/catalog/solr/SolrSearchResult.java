/*
 * Holds one Solr search result: the query that produced it, its hit count and a cache of records
 * keyed by their absolute position in the hit list. SolrCatalog fills the size, query and first
 * page after a successful response. get(index) returns the cached record, or asks the owning
 * SolrCatalog to re-send the stored query from that index and makes the returned page the new
 * cache.
 */
package de.galrizo.searchAndRetrieval.catalog.solr;

import de.galrizo.searchAndRetrieval.Record;
import de.galrizo.searchAndRetrieval.SriException;
import de.galrizo.searchAndRetrieval.catalog.IndexOutOfBoundsException;
import de.galrizo.searchAndRetrieval.catalog.searchResult.AbstractSearchResult;

import java.util.HashMap;
import java.util.Map;

import org.apache.solr.client.solrj.SolrQuery;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wrapper for a Solr Query Result.
 */
public class SolrSearchResult extends AbstractSearchResult {

  private static final Logger LOGGER = LoggerFactory.getLogger(SolrSearchResult.class);

  private Map<Integer, Record> recordCache = new HashMap<Integer, Record>();

  private SolrQuery query;

  /**
   * The catalog must be a SolrCatalog, because newGenericRecord casts it back to fetch further
   * pages.
   */
  SolrSearchResult(final SolrCatalog catalog) {
    setCatalog(catalog);
  }

  @Override
  public Record get(final int index) throws SriException, IndexOutOfBoundsException {
    return newGenericRecord(index);
  }

  Map<Integer, Record> getRecordCache() {
    // Recreated lazily, since setRecordCache accepts any map, including null.
    if (recordCache == null) {
      recordCache = new HashMap<Integer, Record>();
    }
    return recordCache;
  }

  void setRecordCache(final Map<Integer, Record> recordCache) {
    this.recordCache = recordCache;
  }

  SolrQuery getQuery() {
    return query;
  }

  void setQuery(final SolrQuery query) {
    this.query = query;
  }

  private Record newGenericRecord(final int index) throws IndexOutOfBoundsException,
      SriException {

    LOGGER.debug("newGenericRecord(index) - index: " + index);

    // Valid positions are 0 to size minus one; with size 25, index 24 passes and index 25 throws
    // below.
    if (index >= 0 && index < getSize()) {
      Record ret = getRecordCache().get(index);
      if (ret == null) {
        if (LOGGER.isDebugEnabled()) {
          LOGGER
              .debug("newGenericRecord(index) - Record "
                  + index
                  + " nicht im Cache vorhanden. Weitere Records werden vom SolrServer angefordert...");
        }
        Map<Integer, Record> contents = ((SolrCatalog) getCatalog()).getRecords(this, index,
            getRequest().getNumberOfRecordsPerPage());
        // The new page replaces the cache rather than merging with it, so returning to an earlier
        // page queries the server again.
        setRecordCache(contents);
        // Can still be null if the server returns no document at this position.
        ret = getRecordCache().get(index);
        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("newGenericRecord(index) - CacheSize: " + recordCache.size());
        }
      } else {
        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("newGenericRecord(index) - Record aus dem Cache: " + ret);
        }
      }
      return ret;
    }
    throw new IndexOutOfBoundsException(String.valueOf(index));
  }

}
