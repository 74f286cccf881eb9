/*
 * Walks an SriResult by position, asking the result for each record through get(int) with a cursor
 * that advances by one per successful next call. hasNext rereads the size each time, so it
 * reflects the result's current size. Failed lookups surface as NoSuchElementException, and
 * removal is not supported.
 */
package de.galrizo.searchAndRetrieval.sri;

import de.galrizo.searchAndRetrieval.Record;
import de.galrizo.searchAndRetrieval.SriException;
import de.galrizo.searchAndRetrieval.SriResult;
import de.galrizo.searchAndRetrieval.catalog.searchResult.SearchResultIterator;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SriResultIterator
    implements Iterator<Record> {

  private static final Log LOGGER = LogFactory.getLog(SearchResultIterator.class);

  private SriResult sriResult;
  private int cursor;

  public SriResultIterator(SriResult searchResult) {
    sriResult = searchResult;
    cursor = 0;
  }

  @Override
  public final boolean hasNext() {
    return cursor < sriResult.getSize();
  }

  /**
   * The cursor advances only after a successful lookup, so calling next again after a failure asks
   * for the same position.
   */
  @Override
  public final Record next() {
    Record ret = null;
    try {
      ret = implNext();
    } catch (Exception e) {
      LOGGER.warn("next()", e);
      throw new NoSuchElementException(e.getMessage());
    }
    cursor++;
    return ret;
  }
  
  private Record implNext() throws SriException, de.galrizo.searchAndRetrieval.catalog.IndexOutOfBoundsException {
    return sriResult.get(cursor);
  }
    


  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }

  /**
   * @return the sriResult
   */
  public final SriResult getSriResult() {
    return sriResult;
  }



}
