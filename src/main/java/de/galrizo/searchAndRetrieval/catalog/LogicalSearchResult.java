/*
 * Search result for a logical sub catalog. It wraps the result the physical catalog produced for
 * the restricted query and forwards records, size, id, session state, creation date and statistics
 * to it, while getRequest and getCatalog return the caller's original request and the sub catalog.
 * LogicalSubCatalog builds it with the no-argument constructor and setters, so result must be set
 * before any forwarding method runs, or those calls throw NullPointerException.
 */
package de.galrizo.searchAndRetrieval.catalog;

import de.galrizo.searchAndRetrieval.Catalog;
import de.galrizo.searchAndRetrieval.Record;
import de.galrizo.searchAndRetrieval.SriException;
import de.galrizo.searchAndRetrieval.catalog.searchResult.FormatOccurences;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LogicalSearchResult implements SearchResult {
	
	/**
	 * The unrestricted request as the caller sent it, not the restricted one that actually ran.
	 */
	private SearchRequest request;
	private SearchResult result;
	private LogicalSubCatalog catalog;
	
	LogicalSearchResult() {}
	
	LogicalSearchResult(final SearchRequest request, final SearchResult result, final LogicalSubCatalog catalog) {
		this();
		this.request = request;
		this.result = result;
		this.catalog = catalog;
	}
	
	public Record get(int index) throws SriException, IndexOutOfBoundsException {
		return result.get(index);
	}

	public int getSize() {
		return result.getSize();
	}

	public String getId() {
		return result.getId();
	}

	public SearchRequest getRequest() {
		return this.request;
	}

	public Catalog getCatalog() {
		return this.catalog;
	}

	public Iterator<Record> iterator() {
		return this.result.iterator();
	}

	public List<Record> get(int startIndex, int endIndex) throws SriException, IndexOutOfBoundsException {
		return this.result.get(startIndex, endIndex);
	}

	public boolean hasValidSession() {
		return this.result.hasValidSession();
	}

	public boolean isInProgress() {
		return this.result.isInProgress();
	}

	public Date getCreationDate() {
		return this.result.getCreationDate();
	}

	public Map<String, Long> getHitsByCategoryMap() {
		return this.result.getHitsByCategoryMap();
	}

	public FormatOccurences getRecordFormatOccurences() {
		return this.result.getRecordFormatOccurences();
	}

	public SearchResult getResult() {
		return this.result;
	}

	public void setResult(SearchResult result) {
		this.result = result;
	}

	public void setRequest(SearchRequest request) {
		this.request = request;
	}

	public void setCatalog(LogicalSubCatalog catalog) {
		this.catalog = catalog;
	}


}
