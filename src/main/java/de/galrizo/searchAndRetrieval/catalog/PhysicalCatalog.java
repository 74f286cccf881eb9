/*
 * Base for catalogs that run searches themselves: subclasses supply getSearchResultImpl, which
 * getSearchResult calls directly. It carries record format and encoding names, defaulting to MAB2
 * and x-MAB, and an Sri reference. It accepts a logical sub catalog as a child only when that sub
 * catalog points back to it.
 */
package de.galrizo.searchAndRetrieval.catalog;

import de.galrizo.searchAndRetrieval.Sri;
import de.galrizo.searchAndRetrieval.SriException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class PhysicalCatalog extends AbstractCatalog implements LeafCatalog {
	
	private static final String DEFAULT_RECORD_FORMAT = "MAB2";   
	private static final String DEFAULT_RECORD_ENCODING = "x-MAB";
	private static final Logger LOGGER = LoggerFactory.getLogger(PhysicalCatalog.class);
	private String recordEncodingName = PhysicalCatalog.DEFAULT_RECORD_ENCODING;
	private String recordFormatName = PhysicalCatalog.DEFAULT_RECORD_FORMAT;
	private Sri sri;
	

	public PhysicalCatalog(final Sri sri, String id, String name) {
		super(id, name);
		this.setSri(sri);
	}
	
	public String getRecordEncoding() {
		return recordEncodingName;
	}

	public void setRecordEncoding(String recordEncodingName) {
		this.recordEncodingName = recordEncodingName;
	}

	public String getRecordFormat() {
		return this.recordFormatName;
	}

	public void setRecordFormat(final String recordFormatName) {
		this.recordFormatName = recordFormatName;
	}

	protected abstract SearchResult getSearchResultImpl(SearchRequest request) throws SriException;

	public SearchResult getSearchResult(final SearchRequest request) throws SriException {
		return this.getSearchResultImpl(request);
	}
	
	/**
	 * Closes every child through AbstractCatalog; logical sub catalogs do nothing on close.
	 */
	public void close () {
		super.close();
	}

	public Sri getSri() {
		return sri;
	}

	public void setSri(Sri sri) {
		this.sri = sri;
	}

	/**
	 * Throws IllegalArgumentException unless c's physical catalog is this instance, so a sub
	 * catalog can register only with the catalog it restricts; LogicalSubCatalog's constructor
	 * calls this after setting that link.
	 */
	protected void addLogicalSubCatalog(LogicalSubCatalog c) {
		if (c.getPhysicalCatalog() != this) {
			throw new IllegalArgumentException();
		}
		this.addChildCatalog(c);
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Added logicalSubCatalog [" + c.getId() + "].");
		}
	}
}
