package de.galrizo.searchAndRetrieval;

/**
 * One record from a catalog, with its raw bytes, decoded content, format, encoding and position.
 */
public interface Record {

    /**
     * Key name for a record's brief description.
     */
    String PROPKEY_BRIEF_DESCRIPTION = "briefDescription";

    /**
     * Returns the raw content of the record.
     * @return the raw content of the record
     */
    byte[] getRawContent();

    /**
     * Returns the content of this record as a string.
     * @return the content of this record as a string.
     * @throws SriException if an error occurs
     */
    String getContent() throws SriException;

    /**
     * Returns the format of this record.
     * @return the format of this record
     */
    String getRecordFormat();

    /**
     * Returns the encoding of this record.
     * @return the encoding of this record
     */
    String getRecordEncoding();

    /**
     * Returns the catalog this record belongs to.
     * @return the catalog this record belongs to
     */
    Catalog getCatalog();

    /**
     * Returns the index of this record.
     * @return the index of this record
     */
    int getIndex();

}
