/*
 * Combines the search results of several catalogs into one result addressed by a single index
 * range. init() parses the request's CQL query once, builds one search task per catalog registered
 * through addUsedCatalog, runs the tasks on a short-lived thread pool and stores each result under
 * its catalog in an insertion-ordered map. Size, record lookup, category hit counts, format
 * occurrences and session validity are all derived by walking that map's values in order.
 * Per-category subresults are computed lazily on first request by issuing new SRI requests in
 * parallel. setRequest has to be called before init, because the id, query, selected catalogs and
 * timeout all come from the request.
 */
package de.galrizo.searchAndRetrieval.sri;

import de.galrizo.searchAndRetrieval.Catalog;
import de.galrizo.searchAndRetrieval.Category;
import de.galrizo.searchAndRetrieval.Record;
import de.galrizo.searchAndRetrieval.Sri;
import de.galrizo.searchAndRetrieval.SriException;
import de.galrizo.searchAndRetrieval.SriRequest;
import de.galrizo.searchAndRetrieval.SriResult;
import de.galrizo.searchAndRetrieval.catalog.LogicalSubCatalog;
import de.galrizo.searchAndRetrieval.catalog.SearchRequest;
import de.galrizo.searchAndRetrieval.catalog.SearchResult;
import de.galrizo.searchAndRetrieval.catalog.searchResult.FormatOccurences;
import de.galrizo.searchAndRetrieval.context.cql.CqlException;
import de.galrizo.searchAndRetrieval.context.cql.CqlType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.z3950.zing.cql.CQLNode;
import org.z3950.zing.cql.CQLParseException;
import org.z3950.zing.cql.CQLParser;

public class SriResultImpl implements SriResult {

  private static final Logger LOGGER = LoggerFactory.getLogger(SriResultImpl.class);

  /**
   * Multiplier for hashCode, which mixes in only the request; equals also compares the request, so
   * equal objects still hash alike.
   */
  private static final int fODD_PRIME_NUMBER = 37;

  private String id;
  private SriRequest request;

  /**
   * Keys are the catalogs in use, and a value stays null until init replaces it with that
   * catalog's result. It is created lazily as a LinkedHashMap, so record indexing follows the
   * order in which catalogs were added.
   */
  private Map<Catalog, SearchResult> childResults;

  private final Sri sri;

  /**
   * Filled lazily by getDate from the children's creation dates unless set explicitly.
   */
  private Date creationDate;

  /**
   * Cache for getSubresultsByCategory; null means it has not been computed yet.
   */
  private Map<String,SriResult> subresults;

  SriResultImpl(Sri sri) {
    this.sri = sri;
  }

  /**
   * A logical sub-catalog is skipped when its physical catalog is itself selected, so the same
   * records are not fetched twice. Any failure in execute propagates, and the pool is shut down in
   * finally either way.
   */
  public void init() throws SriException {
    List<Catalog> executables = new LinkedList<Catalog>();
    for (Catalog c : getChildResults().keySet()) {
      if (c instanceof LogicalSubCatalog
          && getRequest().getSelectedCatalogs().contains(((LogicalSubCatalog) c).getPhysicalCatalog())) {
        continue;
      }
      executables.add(c);
    }
    // Parsed once and shared by every task, so a syntax error is raised before any thread is
    // started.
    CQLNode query = parse(getRequest().getQuery());
    List<CatalogRequestExecutionTask> tasks = new ArrayList<CatalogRequestExecutionTask>();
    for (Catalog executable : executables) {
      // Each catalog gets its own SearchRequest, although all of them share the same parsed query
      // node.
      SearchRequest searchRequest = newSearchRequest(getRequest(), query);
      CatalogRequestExecutionTask task = buildRequestTask(executable, searchRequest, query);
      tasks.add(task);
    }
    ExecutorService executor = null;
    try {
      executor = newExecutor();
      // putAll overwrites the null placeholders, and retainAll then drops the skipped logical
      // sub-catalogs so they no longer count towards size or used catalogs.
      getChildResults().putAll(execute(executor, tasks));
      getChildResults().keySet().retainAll(executables);
    } finally {
      shutdown(executor);
    }
  }


  @Override
  public boolean isInProgress() {
    boolean ret = false;
    for (SearchResult result : getChildResults().values()) {
      if (result.isInProgress()) {
        ret = true;
        break;
      }
    }
    return ret;
  }

  @Override
  public Record get(
          int index)
    throws SriException, de.galrizo.searchAndRetrieval.catalog.IndexOutOfBoundsException {
    // getSize is -1 when no catalog is registered, so every index is rejected in that case.
    if (index < 0 || index >= getSize())
      throw new de.galrizo.searchAndRetrieval.catalog.IndexOutOfBoundsException(String.valueOf(index));

    // Maps the global index to one child by subtracting each child's size in map order. Example:
    // children of sizes 5 and 3 and index 6 give 6 >= 5, so idx becomes 1; then 1 < 3, so record 1
    // of the second child is returned.
    int idx = index;
    Record record = null;
    for (SearchResult result : getChildResults().values()) {
      if (idx >= result.getSize()) {
        idx = idx - result.getSize();
      }
      else {
        record = result.get(idx);
        if (record == null) throw new IllegalStateException("record must not be null.");
        break;
      }
    }
    return record;
  }

  @Override
  public List<Record> get(int startIndex, int endIndex)
  throws SriException, de.galrizo.searchAndRetrieval.catalog.IndexOutOfBoundsException {
    if (startIndex > endIndex)
      throw new IllegalArgumentException("'startIndex' must be less-than-or-equal to 'endIndex'");

    if (endIndex > getSize())
      throw new IllegalArgumentException("'endIndex' must be less-than-or-equal to 'getSize()'");

    if (startIndex < 0)
      throw new IllegalArgumentException("'startIndex' must be greater-than-or-equal to '0'");

    // The range is half-open, so equal indexes yield an empty list. A lookup that throws
    // java.lang.IndexOutOfBoundsException or IllegalArgumentException is logged and skipped, so
    // the list can be shorter than endIndex - startIndex.
    List<Record> ret = new LinkedList<Record>();
    for (int i = startIndex; i < endIndex; i++) {
      try {
        ret.add(get(i));
      } catch (IndexOutOfBoundsException e) {
        LOGGER.warn(e.getMessage());
      } catch (IllegalArgumentException e) {
        LOGGER.warn(e.getMessage());
      }
    }
    return ret;
  }

  @Override
  public SriRequest getRequest() {
    return request;
  }

  @Override
  public int getSize() {
    // -1 means no catalog is registered, while 0 means catalogs exist but have no hits. Null
    // children (not yet executed) are skipped, so before init the size is 0.
    int size = -1;
    if (!getChildResults().isEmpty()) {
      size = 0;
    }
    for (SearchResult result : getChildResults().values()) {
      if (result != null) {
        LOGGER.debug("Result ["+getId()+"], size="+result.getSize());
        size = size + result.getSize();
      }
    }
    return size;
  }

  @Override
  public Iterator<Record> iterator() {
    return new SriResultIterator(this);
  }

  @Override
  public Set<Catalog> getUsedCatalogs() {
    return Collections.unmodifiableSet(getChildResults().keySet());
  }

  @Override
  public void addUsedCatalog(Catalog catalog) {
    // An already registered catalog keeps its existing result instead of being reset to a null
    // placeholder.
    if (!getChildResults().containsKey(catalog)) {
      getChildResults().put(catalog, null);
    }
  }

  @Override
  public Map<Catalog, SearchResult> getChildResults() {
    if (childResults == null) {
      childResults = new LinkedHashMap<Catalog, SearchResult>();
    }
    return childResults;
  }

  @Override
  public Map<String, Long> getHitsByCategoryMap() {
    // Sums hit counts per category across all children and ignores entries with a null key or
    // count. Example: child A {x=3} and child B {x=2, y=1} give {x=5, y=1}.
    Map<String,Long> ret = new HashMap<String,Long>();
    for (SearchResult result : getChildResults().values()) {
      Map<String,Long> hitsByCateg = result.getHitsByCategoryMap();
      if (hitsByCateg != null) {
        for (Map.Entry<String,Long> entry : hitsByCateg.entrySet()) {
          if ((entry.getKey() != null)
              && (entry.getValue() != null)) {
            long subresultHits = entry.getValue().longValue();
            long overallHits = 0L;
            if (ret.containsKey(entry.getKey())) {
              overallHits = ret.get(entry.getKey()).longValue() + subresultHits;
            } else {
              overallHits = subresultHits;
            }
            ret.put(entry.getKey(), Long.valueOf(overallHits));
          }
        }
      }
    }
    return ret;
  }

  @Override
  public Map<String, SriResult> getSubresultsByCategory()
    throws SriException {
    // Computed only once, so later calls return the same subresults even if the children change.
    if (subresults == null) {
      subresults = initSubresults();
    }
    return Collections.unmodifiableMap(subresults);
  }

  @Override
  public String toString() {
    String ret = "\n(SearchResult class=" + getClass().getName() + " request=" + getRequest()
                + " usedCatalogs=" + getUsedCatalogs() + " hits=" + getSize()
                + "\nrecords indexRange=\"0-9\"";
    // Appends at most nine records through the iterator, so building the string fetches records
    // from the children.
    int max = 0;
    for (Iterator<Record> i = iterator(); (i.hasNext()) && (max < 9);) {
      max++;
      ret += "\n\t" + i.next().toString();
    }
    ret += ")";
    return ret;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public Date getDate() {
    // The first call derives the date from the children; the initialization itself runs while
    // holding this object's lock.
    if (creationDate == null) {
      synchronized (this) {
        initCreationDate();
      }
    }
    return creationDate;
  }

  public void setDate(Date date) {
    this.creationDate = date;
  }

  @Override
  public boolean equals(
          Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof SriResultImpl) {
      SriResultImpl other = (SriResultImpl) obj;
      // The id is dereferenced directly, so comparing against another instance expects both ids to
      // be set through setRequest or setId.
      return (other.id.equals(id))
              && (other.getChildResults().equals(getChildResults()))
              && (other.request.equals(request));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = 23;
    result += fODD_PRIME_NUMBER * hash(request);
    return result;
  }

  @Override
  public FormatOccurences getRecordFormatOccurences() {
    FormatOccurences fo = new FormatOccurences();
    for (SearchResult result : getChildResults().values()) {
      fo.addAllOccurences(result.getRecordFormatOccurences());
    }
    return fo;
  }

  public void setRequest(SriRequest request) {
    this.request = request;
    // The id is also used to name the thread pools created for this result.
    setId(request.getId());
  }


  @Override
  public boolean hasValidSession() {
    // True only when every child reports a valid session, and also true when there are no
    // children.
    boolean ret = true;
    for (SearchResult result : getChildResults().values()) {
      ret &= result.hasValidSession();
    }
    return ret;
  }


  public Sri getSri() {
    return sri;
  }
  void setId(String id) {
    this.id = id;
  }
  
  private CatalogRequestExecutionTask buildRequestTask(Catalog catalog,
    SearchRequest searchRequest, CQLNode query) {
    CatalogRequestExecutionTask task = new CatalogRequestExecutionTask();
    task.setCatalog(catalog);
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("Executing request["
          + searchRequest.getQuery().toCQL() + "] to catalog ["
          + catalog.getName() + "].");
    }
    task.setRequest(searchRequest);
    return task;
  }



  /**
   * All tasks are submitted first so they run concurrently, then each future is awaited in
   * submission order with the request timeout applied per future, so the total wait can exceed one
   * timeout. The first failure aborts the whole call: an SriException thrown by a catalog is
   * rethrown unwrapped, anything else is wrapped. Results are keyed by the catalog each result
   * reports.
   */
  private Map<Catalog, SearchResult> execute(ExecutorService executor, List<CatalogRequestExecutionTask> tasks)
    throws SriException {

      Map<Catalog, SearchResult> childResults = new LinkedHashMap<Catalog, SearchResult>();
      List<Future<SearchResult>> futures = new ArrayList<Future<SearchResult>>();
      try {
        for (CatalogRequestExecutionTask task : tasks) {
          futures.add(executor.submit(task));
        }
        for (Future<SearchResult> f : futures) {
          SearchResult result = f.get(getRequest().getTimeout(), TimeUnit.MILLISECONDS);
          childResults.put(result.getCatalog(), result);
        }
      } catch (InterruptedException e) {
        throw new SriException(e);
      } catch (ExecutionException e) {
        if (e.getCause() instanceof SriException)
          throw (SriException) e.getCause();
        throw new SriException(e);
      } catch (TimeoutException e) {
        throw new SriException(e);
      }
      return childResults;
    }


  private void shutdown(ExecutorService executor) {
    if (executor != null) {
      // shutdownNow interrupts running tasks, and the queued ones it returns are cancelled; a null
      // executor, left when newExecutor failed, is ignored.
      for (Runnable r : executor.shutdownNow()) {
        if (r instanceof Future<?>) {
          ((Future<?>) r).cancel(true);
        }
      }
    }
  }


  /**
   * For each category with hits that the Sri has registered, copies the request, restricts it to
   * the used catalogs and adds the category, then runs all these requests in parallel.
   * Unregistered categories are logged and left out.
   */
  private Map<String, SriResult> initSubresults() {
    // always compute hits by category
    Map<String, Long> hitsByCategoryMap = getHitsByCategoryMap();
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("getSubresultsByCategory() - hitsByCategoryMap=: "
          + hitsByCategoryMap);
    }
    Map<String, SriResult> subresults = Collections.emptyMap();

    Map<String, SriRequestExecutionTask> tasks = new HashMap<String, SriRequestExecutionTask>();
    for (Map.Entry<String, Long> entry : hitsByCategoryMap.entrySet()) {
      String categoryId = entry.getKey();
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("getSubresultsByCategory() - adding result for category: " + categoryId);
      }
      Category category = getSri().getCategory(categoryId);
      if (category != null) {
        SriRequest request = new SriRequest(getRequest());
        request.setSelectedCatalogs(getUsedCatalogs());
        request.addSelectedCategory(category);
        tasks.put(categoryId, buildSriRequestExecutionTask(getSri(), request));

      } else {
        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("getSubresultsByCategory() - Category not registered: " + categoryId);
        }
      }
    }
    ExecutorService executor = null;
    try {
      executor = newExecutor();
      subresults = collectSubResults(executor, tasks);
    } finally {
      shutdown(executor);
    }
    return subresults;
  }
  
  
  private SriRequestExecutionTask buildSriRequestExecutionTask(Sri sri, SriRequest request) {
    SriRequestExecutionTask task = new SriRequestExecutionTask();
    task.setSri(getSri());
    task.setRequest(request);
    return task;
  }


  /**
   * Runs one catalog search on a pool thread; an exception from the catalog reaches execute
   * wrapped in an ExecutionException.
   */
  private class CatalogRequestExecutionTask implements Callable<SearchResult> {
    private Catalog catalog;
    private SearchRequest request;
    @Override
    public SearchResult call()
        throws Exception {
      return catalog.getSearchResult(request);
    }

    public void setCatalog(Catalog catalog) {
      this.catalog = catalog;
    }
    public void setRequest(SearchRequest request) {
      this.request = request;
    }
  }
  
  /**
   * Runs a full SRI request for one category on a pool thread.
   */
  private class SriRequestExecutionTask implements Callable<SriResult> {
    private Sri sri;
    private SriRequest request;
    @Override
    public SriResult call()
        throws Exception {
      return sri.getResult(request);
    }
    public void setSri(Sri sri) {
      this.sri = sri;
    }
    public void setRequest(SriRequest request) {
      this.request = request;
    }
  }
  
  
  /**
   * Unlike execute, failures are isolated per category: a failed or timed-out category is logged
   * and left out while the others are still collected. An interruption restores the interrupt flag
   * and stops waiting, returning only what has been collected so far.
   */
  private Map<String, SriResult> collectSubResults(ExecutorService executor, 
      Map<String, SriRequestExecutionTask> tasks) {
    Map<String, Future<SriResult>> monitor = new HashMap<String, Future<SriResult>>(tasks.size());
    for (Map.Entry<String, SriRequestExecutionTask> e : tasks.entrySet()) {
      Future<SriResult> future = executor.submit(e.getValue());
      monitor.put(e.getKey(), future);
    }
    Map<String, SriResult> subresults = new HashMap<String, SriResult>();
    for (Map.Entry<String, Future<SriResult>> entry : monitor.entrySet()) {
      try {
        subresults.put(entry.getKey(), entry.getValue().get(getRequest().getTimeout(), TimeUnit.MILLISECONDS));
      } catch (InterruptedException e) {
        if (LOGGER.isWarnEnabled())
          LOGGER.warn("Iterrupted request to fetch result for category [" + entry.getKey() + "].", e);
        Thread.currentThread().interrupt();
        break;
      } catch (ExecutionException e) {
        if (LOGGER.isWarnEnabled())
          LOGGER.warn("Execution failed to fetch result for category [" + entry.getKey() + "].", e);
      } catch (TimeoutException e) {
        if (LOGGER.isWarnEnabled())
          LOGGER.warn("Timeout while fetching result for category [" + entry.getKey() + "].", e);
      }
    }
    return subresults;
  }




  /**
   * Null yields 0, an object array yields the sum of its elements' hash codes (independent of
   * their order), and any other object yields its own hashCode.
   */
  private int hash(Object o) {
    int result = 0;
    if (o != null) {
      if (!o.getClass().isArray()) {
        result = o.hashCode();
      } else {
        for (Object obj : (Object[]) o) {
          result += obj.hashCode();
        }
      }
    }
    return result;
  }

  /**
   * Starts from the current time and moves back to the earliest child creation date. Any
   * exception, such as a null child before init, is logged and the earliest date found so far is
   * kept.
   */
  private void initCreationDate() {
    Date newCreationDate = new Date();
    try {
      for (SearchResult result : getChildResults().values()) {
        if (newCreationDate.after(result.getCreationDate())) {
          newCreationDate = result.getCreationDate();
        }
      }
    }
    catch (Exception e) {
      LOGGER.info(e.getMessage());
    }
    setDate(newCreationDate);
  }


  /**
   * A new cached pool is created on every call, named after the result id; the caller owns it and
   * has to shut it down.
   */
  private ExecutorService newExecutor() {
    return Executors.newCachedThreadPool(new NamedThreadFactory("sri-result-" + getId()
        + "-pool"));
  }
  
  /**
   * A class-wide counter numbers pools across instances and a per-factory counter numbers threads,
   * giving names such as sri-result-ID-pool-1-thread-1. Threads are always non-daemon with normal
   * priority, whatever the creating thread's settings are.
   */
  private static class NamedThreadFactory implements ThreadFactory {
    final static AtomicInteger poolNumber = new AtomicInteger(1);
    final ThreadGroup group;
    final AtomicInteger threadNumber = new AtomicInteger(1);
    final String namePrefix;

    private NamedThreadFactory(String poolName) {
      SecurityManager s = System.getSecurityManager();
      group = (s != null) ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();
      namePrefix = poolName + "-" + poolNumber.getAndIncrement() + "-thread-";
    }

    @Override
    public Thread newThread(Runnable r) {
      Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
      if (t.isDaemon()) {
        t.setDaemon(false);
      }
      if (t.getPriority() != Thread.NORM_PRIORITY) {
        t.setPriority(Thread.NORM_PRIORITY);
      }
      return t;
    }
  }


  /**
   * Copies the paging, category, session and hit-computation settings; the timeout and the
   * selected catalogs are not passed on to the catalog.
   */
  private SearchRequest newSearchRequest(SriRequest sriRequest, CQLNode query) {
    SearchRequest request = new SearchRequest();
    request.setComputeHitsByCategory(sriRequest.isComputeHitsByCategory());
    request.setNumberOfRecordsPerPage(sriRequest.getPageSize());
    request.setQuery(query);
    request.setSelectedCategories(sriRequest.getSelectedCategories());
    request.setSessionId(sriRequest.getSessionId());
    return request;
  }


  /**
   * Parse failures and I/O failures are both reported as CqlException, each with its own CqlType.
   */
  private CQLNode parse(String cqlQueryString) throws CqlException {
    try {
      CQLParser parser = new CQLParser();
      return parser.parse(cqlQueryString);
    } catch (CQLParseException e) {
      throw new CqlException(e, CqlType.SRW_10, e.getMessage());
    } catch (IOException e) {
      throw new CqlException(e, CqlType.SRW_1, e.getMessage());
    }
  }

}
