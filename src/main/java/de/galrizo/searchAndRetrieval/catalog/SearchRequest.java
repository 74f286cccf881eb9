/*
 * Parameters of one search: a CQL query, the selected categories, whether hits per category are
 * counted, a session id and a page size. Equality compares only the query, and toString renders
 * the query as CQL. Both throw NullPointerException on a request whose query was never set.
 */
package de.galrizo.searchAndRetrieval.catalog;

import de.galrizo.searchAndRetrieval.Category;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.z3950.zing.cql.CQLNode;

public class SearchRequest {

	private String sessionId;
	private CQLNode query;
	private boolean isComputeHitsByCategory;
	/**
	 * Page size used unless a caller sets another.
	 */
	private int numberOfRecordsPerPage = 10;
	private Set<Category> selectedCategories;
	
	public int getNumberOfRecordsPerPage() {
		return this.numberOfRecordsPerPage; 
	}

	public void setNumberOfRecordsPerPage(int numberOfRecordsPerPage) {
		this.numberOfRecordsPerPage = numberOfRecordsPerPage;
	}

	public boolean isComputeHitsByCategory() {
		return this.isComputeHitsByCategory;
	}
	
	public void setComputeHitsByCategory (boolean isComputeHitsByCategory) {
		this.isComputeHitsByCategory = isComputeHitsByCategory;
	}

	public SearchRequest() {}
	
	public SearchRequest(final CQLNode query) {
		this.query = query;
		// Collections.emptySet() is immutable, so adding to getSelectedCategories() on a request
		// built this way throws UnsupportedOperationException.
		this.selectedCategories = Collections.emptySet();
	}
	
	public SearchRequest(final CQLNode query,final Set<Category> selectedCategories) {
		this.query = query;
		this.selectedCategories = selectedCategories;
	}
	
	public CQLNode getQuery() {
		return query;
	}

	/**
	 * A null query is ignored and the current query is kept.
	 */
	public void setQuery(final CQLNode query) {
		if (query != null) {
			this.query = query;
		}
	}
	
	/**
	 * Requests with equal queries are equal, whatever their categories, session or page size.
	 */
	@Override public boolean equals(Object obj) {
		boolean ret;
		if (this == obj) ret = true;
		else if (obj instanceof SearchRequest) {
			SearchRequest other = (SearchRequest) obj;
			ret = this.query.equals(other.query);
		} 
		else ret = false;
		
		return ret;
	}
	
	@Override public String toString() {
		return query.toCQL();
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public Set<Category> getSelectedCategories() {
		// Creates a mutable set only when none was given; a set passed to a constructor or the
		// setter is returned as it is.
		if (this.selectedCategories == null) {
			this.selectedCategories = new HashSet<Category>();
		}
		return selectedCategories;
	}

	public void setSelectedCategories(Set<Category> selectedCategories) {
		this.selectedCategories = selectedCategories;
	}

}
