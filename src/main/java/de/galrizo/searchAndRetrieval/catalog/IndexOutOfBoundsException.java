package de.galrizo.searchAndRetrieval.catalog;

/**
 * Thrown to indicate that a result holds no record for the requested index.
 */
public class IndexOutOfBoundsException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * @param message the requested index
	 */
	public IndexOutOfBoundsException(String message) {
		super(message);
	}
}
