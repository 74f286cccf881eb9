/*
 * A view on a physical catalog narrowed by an optional CQL restriction term: a search ANDs the
 * caller's query with the term, runs the combined query on the physical catalog and wraps that
 * result. The constructor registers the sub catalog as a child of its physical catalog and copies
 * that catalog's index mapping, so the physical catalog needs its mapping set before any sub
 * catalog is created.
 */
package de.galrizo.searchAndRetrieval.catalog;

import de.galrizo.searchAndRetrieval.SriException;
import de.galrizo.searchAndRetrieval.context.cql.CqlException;
import de.galrizo.searchAndRetrieval.context.cql.CqlNodeFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.z3950.zing.cql.CQLNode;
import org.z3950.zing.cql.ModifierSet;

public class LogicalSubCatalog extends AbstractCatalog {

	private static final Log LOGGER = LogFactory.getLog(LogicalSubCatalog.class);
	private PhysicalCatalog superCatalog;
	private CQLNode restrictionTerm;
	
	public CQLNode getRestrictionTerm() {
		return this.restrictionTerm;
	}

	public void setRestrictionTerm(CQLNode restrictionTerm) {
		this.restrictionTerm = restrictionTerm;
	}
	
	public PhysicalCatalog getPhysicalCatalog() {
		return this.superCatalog;
	}
	
	public void setPhysicalCatalog (PhysicalCatalog superCatalog) {
		this.superCatalog = superCatalog;
	}
	
	/**
	 * superCatalog has to be assigned before addLogicalSubCatalog runs, because that method checks
	 * that getPhysicalCatalog() is itself; a null superCatalog throws NullPointerException.
	 */
	public LogicalSubCatalog(String id, final String name, final PhysicalCatalog superCatalog, CQLNode restrictionTerm) {
		this.setId(id);
		this.setName(name);
		this.superCatalog = superCatalog;
		this.restrictionTerm = restrictionTerm;
		superCatalog.addLogicalSubCatalog(this);
		this.setIndexMapping(superCatalog.getIndexMapping());
	}
	
	/** Joins both terms with a CQL AND node. */
	static private CQLNode combineTwoTerms(CQLNode term1, CQLNode term2) throws CqlException {
		return CqlNodeFactory.newCqlAndNode(term1, new ModifierSet(""),  term2);
	}

	@Override
	public SearchResult getSearchResult(final SearchRequest request) throws SriException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("getSearchResultImpl(SearchRequest) - start");
		}

		SearchResult ret;
		try {
			ret = this.newResult(request);
		} catch (CqlException e) {
			throw new SriException(e);
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("getSearchResultImpl(SearchRequest) - end");
		}
		return ret;
	}

	/**
	 * Replaces the inherited loop over children with a no-op, so closing a sub catalog never
	 * closes its physical catalog or any child.
	 */
	public void close() {
		return;
	}

	/**
	 * Without a restriction term the query passes through unchanged; otherwise the result is query
	 * AND term, with the caller's query on the left. Example: title=x with the term
	 * subject=physics becomes title=x and subject=physics.
	 */
	private CQLNode getRestrictedQuery(final CQLNode query) throws CqlException {
		CQLNode ret = null;

		if (this.restrictionTerm != null) {
			ret = LogicalSubCatalog.combineTwoTerms(query, this.restrictionTerm);
		} else {
			ret = query;
		}
		return ret;
	}

	/** Runs the request, restricted to this sub catalog, on the physical catalog and wraps its result. */
	private SearchResult newResult(SearchRequest request) throws SriException {
		LogicalSearchResult ret = new LogicalSearchResult();
		ret.setRequest(request);
		ret.setCatalog(this);
		// Builds a fresh request and copies the categories, hits-by-category flag, session id and
		// page size into it, so the caller's request keeps its original query; any field not
		// copied here keeps the SearchRequest default.
		SearchRequest restrictedRequest = new SearchRequest(this.getRestrictedQuery(request.getQuery()), request.getSelectedCategories());
		restrictedRequest.setComputeHitsByCategory(request.isComputeHitsByCategory());
		restrictedRequest.setSessionId(request.getSessionId());
		restrictedRequest.setNumberOfRecordsPerPage(request.getNumberOfRecordsPerPage());
		SearchResult resultToBeWrapped = this.getPhysicalCatalog().getSearchResult(restrictedRequest); 
		ret.setResult(resultToBeWrapped);
		return ret;
	}


}
