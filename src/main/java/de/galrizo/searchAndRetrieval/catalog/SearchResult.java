/*
 * Contract for the outcome of running a SearchRequest on a catalog: records by index, by range or
 * by iteration, the total size, the originating request and catalog, session and progress state,
 * creation time, hits per category and counts of record formats.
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

public interface SearchResult {
	
	int getSize();
	
	String getId();

	SearchRequest getRequest();
	
	Catalog getCatalog();
	
	Iterator<Record> iterator();
	
	Record get(int index) throws SriException, IndexOutOfBoundsException;
	
	List<Record> get(int startIndex, int endIndex) throws SriException, IndexOutOfBoundsException;
	
	boolean hasValidSession();
	
	boolean isInProgress();
	
	Date getCreationDate();
	
	Map<String, Long> getHitsByCategoryMap();
	
	FormatOccurences getRecordFormatOccurences();

}
