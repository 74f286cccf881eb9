/*
 * Walks a search result from index 0, fetching each record through get and stopping once the
 * cursor reaches the size, which hasNext reads again on every call.
 */
package de.galrizo.searchAndRetrieval.catalog.searchResult;

import de.galrizo.searchAndRetrieval.Record;
import de.galrizo.searchAndRetrieval.catalog.SearchResult;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Iterates over the records of a {@link SearchResult}, fetching them by index.
 */
public class SearchResultIterator implements Iterator<Record> {

	private static final Log LOGGER = LogFactory.getLog(SearchResultIterator.class);

	private final SearchResult searchResult;
	private int cursor;

	public SearchResultIterator(SearchResult searchResult) {
		this.searchResult = searchResult;
	}

	public boolean hasNext() {
		return cursor < searchResult.getSize();
	}

	public Record next() {
		Record ret;
		try {
			// Any failure of get is logged and rethrown as NoSuchElementException; the cursor is
			// not advanced, so the next call asks for the same index.
			ret = searchResult.get(cursor);
		} catch (Exception e) {
			LOGGER.warn("next()", e);
			throw new NoSuchElementException(e.getMessage());
		}
		cursor++;
		return ret;
	}

	public void remove() {
		throw new UnsupportedOperationException();
	}
}
