package de.galrizo.searchAndRetrieval.record;

import java.util.Arrays;
import java.util.Objects;

import de.galrizo.charset.CharsetUtil;
import de.galrizo.searchAndRetrieval.Catalog;
import de.galrizo.searchAndRetrieval.Record;
import de.galrizo.searchAndRetrieval.SriException;
import de.galrizo.searchAndRetrieval.catalog.SearchResult;

/**
 * A generic {@link Record} implementation.
 * 
 */
public class GenericRecord implements Record {

  /**
   * The raw content of the record.
   */
  protected byte[] rawContent;
  
  /**
   * The default encoding name (UTF-8) which is used when no other charset is specified.
   */
  private static final String DEFAULT_RECORD_ENCODING_NAME = "UTF-8";

  
  /**
   * Catalog from where this Record was delivered from.
   */
  private Catalog catalog;
    
  
  /**
   * The record format (e.g. "MAB").
   */
  private String recordFormat;

  /**
   * The record encoding.
   */
  private String recordEncoding = DEFAULT_RECORD_ENCODING_NAME;
 
  /**
   * Index of this record in the SriResult it belongs to.
   */
  private int index;
  
 
  //TODO: does this make sense? IMHO this is not the job of a record
  private SearchResult result;
  

  /**
   * @return the result
   */
  public SearchResult getResult() {
    return result;
  }
  
  /**
   * @param result the result
   */
  public void setResult(SearchResult result) {
    this.result = result;
  }


  /**
   * {@inheritDoc}
   */
  public int getIndex() {
    return index;
  }

  /**
   * 
   * @param index the index of this record
   */
  public void setIndex(int index) {
    this.index = index;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj) {
    // Checked first, so a null argument returns false without calling getContent().
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Any Record implementation can be equal to this one. Equality uses decoded content and
    // catalog only; format, encoding and index are ignored.
    if (obj instanceof Record) {
      try {
        Record other = (Record) obj;
        // getContent() declares SriException, which equals cannot throw, so failures are rethrown
        // unchecked below.
        boolean haveSameContent = getContent() == null ? other.getContent() == null : getContent().equals(other.getContent());
        return haveSameContent && Objects.equals(other.getCatalog(), getCatalog());
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    return false;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    try {
      // Hashes the raw bytes only, with null content giving 0. Records with the same bytes but
      // different catalogs share a hash and still differ in equals.
      return Arrays.hashCode(getRawContent());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public final Catalog getCatalog() {
    return catalog;
  }

  /**
   * @param catalog the catalog to set
   */
  public final void setCatalog(Catalog catalog) {
    this.catalog = catalog;
  }

  /**
   * {@inheritDoc}
   */
  public String getRecordFormat() {
    return recordFormat;
  }
  
  /**
   * @param recordFormat the recordFormat to set
   */
  public void setRecordFormat(String recordFormat) {
    this.recordFormat = recordFormat;
  }

  /**
   * {@inheritDoc}
   */
  public String getRecordEncoding() {
    return recordEncoding ;
  }
  
  /**
   * @param encoding the encoding to set
   */
  public void setRecordEncoding(String encoding) {
    // Until called, the encoding is "UTF-8".
    this.recordEncoding = encoding;
  }
   
  /**
   * {@inheritDoc}
   */
  public String getContent() throws SriException {
    //uses the PICA default charset for decoding
    if (getRawContent() != null) {
      return new String(this.rawContent, CharsetUtil.getPicaCharset());
    } else {
      return null;
    }

  }

  /**
   * {@inheritDoc}
   */
  public byte[] getRawContent() {
    // Returns the stored array itself; writing into it changes content and hashCode.
    return rawContent;
  }
  
  /**
  * Sets the rawContent.
  * @param rawContent the rawContent to set
  */
  public void setRawContent(byte[] rawContent) {
    // The array is stored without copying, so later changes by the caller show up in this record.
    this.rawContent = rawContent;
  }

    
}
