/*
 * Serves the records of a PSI session set by index, fetching a page at a time into a cache, and
 * can add per-category hit counts to the base class's map when the request asks for them. The set
 * and session id stored here are what the catalog uses to address the session. A result without a
 * session id reports an invalid session and never computes category counts.
 */
package de.galrizo.searchAndRetrieval.catalog.psi;

import de.galrizo.searchAndRetrieval.Record;
import de.galrizo.searchAndRetrieval.SriException;
import de.galrizo.searchAndRetrieval.catalog.IndexOutOfBoundsException;
import de.galrizo.searchAndRetrieval.catalog.searchResult.AbstractSearchResult;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Result of a search in a PSI catalog: the set of a PSI session, whose records are fetched page by
 * page on demand.
 */
public class PsiSearchResult extends AbstractSearchResult {

	private static final Logger LOGGER = LoggerFactory.getLogger(PsiSearchResult.class);
	/**
	 * Records keyed by their index in this result; pages are merged in by get and nothing here
	 * removes them.
	 */
	private final Map<Integer, Record> recordCache = new HashMap<Integer, Record>();
	private String set;
	private String sessionId;
	private String cookie;
	private boolean initRawContent;
	/**
	 * Set before the catalog is asked, so a failed computation is logged once and not tried again
	 * on later calls.
	 */
	private boolean hitsByCategoryComputed;

	@Override
	public Record get(final int index) throws SriException, IndexOutOfBoundsException {
		// Valid indexes run from 0 to size minus one; with a size of 25, both -1 and 25 throw,
		// with the index as the message.
		if (index < 0 || index >= getSize()) {
			throw new IndexOutOfBoundsException(String.valueOf(index));
		}
		Record ret = getRecordCache().get(index);
		if (ret == null) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("get(" + index + ") - record not cached, fetching the page");
			}
			try {
				// The catalog gets this result, the missing index and the request's
				// records-per-page count, and every record in the returned map is cached under its
				// key.
				getRecordCache().putAll(((PsiCatalog) getCatalog()).getRecords(this, index,
						getRequest().getNumberOfRecordsPerPage()));
			} catch (IOException e) {
				throw new SriException(e);
			}
			// The record is read from the cache again after the page has been merged in.
			ret = getRecordCache().get(index);
		}
		return ret;
	}

	/**
	 * Computes the hits by category from the PSI statistics of the set on first use, if the request
	 * asks for them.
	 */
	@Override
	public synchronized Map<String, Long> getHitsByCategoryMap() {
		// The base class creates this map on first use and then returns the same instance, so the
		// counts added below stay with this result.
		Map<String, Long> ret = super.getHitsByCategoryMap();
		if (!hitsByCategoryComputed && getRequest().isComputeHitsByCategory() && getSessionId() != null) {
			hitsByCategoryComputed = true;
			PsiResponseBean responseBean = new PsiResponseBean();
			// A bean carrying the session id, set and size identifies the set to the catalog.
			responseBean.setSid(getSessionId());
			responseBean.setSet(getSet());
			responseBean.setHits(getSize());
			try {
				ret.putAll(((PsiCatalog) getCatalog()).getHitsByCategoryMap(responseBean));
			} catch (IOException | XmlException | SriException e) {
				LOGGER.warn("Failed to compute the hits by category.", e);
			}
		}
		return ret;
	}

	@Override
	public boolean hasValidSession() {
		// The base class always reports a valid session; here a session exists only once a session
		// id has been stored.
		return getSessionId() != null;
	}

	public Map<Integer, Record> getRecordCache() {
		return recordCache;
	}

	public String getSet() {
		return set;
	}

	public void setSet(String set) {
		this.set = set;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getCookie() {
		return cookie;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	public void setInitRawContent(boolean initRawContent) {
		this.initRawContent = initRawContent;
	}
}
