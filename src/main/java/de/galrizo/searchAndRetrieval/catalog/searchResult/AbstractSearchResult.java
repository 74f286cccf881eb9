package de.galrizo.searchAndRetrieval.catalog.searchResult;

import de.galrizo.searchAndRetrieval.Catalog;
import de.galrizo.searchAndRetrieval.Record;
import de.galrizo.searchAndRetrieval.SriException;
import de.galrizo.searchAndRetrieval.catalog.IndexOutOfBoundsException;
import de.galrizo.searchAndRetrieval.catalog.LeafCatalog;
import de.galrizo.searchAndRetrieval.catalog.SearchRequest;
import de.galrizo.searchAndRetrieval.catalog.SearchResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Base of the results of a physical catalog: the catalog, the request, the size, the creation date
 * and the hits by category. Subclasses fetch the records.
 */
public abstract class AbstractSearchResult implements SearchResult {

	private final String id = UUID.randomUUID().toString();
	private Catalog catalog;
	private SearchRequest request;
	private int size;
	private Date creationDate;
	private Map<String, Long> hitsByCategoryMap;

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public String getId() {
		return id;
	}

	public SearchRequest getRequest() {
		return request;
	}

	public void setRequest(SearchRequest request) {
		this.request = request;
	}

	public Catalog getCatalog() {
		return catalog;
	}

	public void setCatalog(Catalog catalog) {
		this.catalog = catalog;
	}

	public Iterator<Record> iterator() {
		return new SearchResultIterator(this);
	}

	/**
	 * Returns the records from {@code startIndex} up to, not including, {@code endIndex}.
	 */
	public List<Record> get(int startIndex, int endIndex) throws SriException, IndexOutOfBoundsException {
		List<Record> ret = new ArrayList<Record>();
		for (int i = startIndex; i < endIndex; i++) {
			ret.add(get(i));
		}
		return ret;
	}

	public boolean hasValidSession() {
		return true;
	}

	public boolean isInProgress() {
		return false;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public Map<String, Long> getHitsByCategoryMap() {
		if (hitsByCategoryMap == null) {
			hitsByCategoryMap = new HashMap<String, Long>();
		}
		return hitsByCategoryMap;
	}

	/**
	 * All records of this result have the record format of its catalog.
	 */
	public FormatOccurences getRecordFormatOccurences() {
		FormatOccurences ret = new FormatOccurences();
		ret.addOccurences(((LeafCatalog) getCatalog()).getRecordFormat(), getSize());
		return ret;
	}
}
