package de.galrizo.searchAndRetrieval.catalog.searchResult;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The record formats of a result, each with the number of its records.
 */
public class FormatOccurences extends LinkedHashMap<String, Integer> {

	private static final long serialVersionUID = 1L;

	/**
	 * Adds records of a format.
	 *
	 * @param format the record format
	 * @param count the number of records
	 */
	public void addOccurences(String format, int count) {
		Integer old = get(format);
		put(format, old == null ? count : old + count);
	}

	/**
	 * Adds the occurrences of another result.
	 *
	 * @param other the occurrences to add
	 */
	public void addAllOccurences(FormatOccurences other) {
		for (Map.Entry<String, Integer> e : other.entrySet()) {
			addOccurences(e.getKey(), e.getValue());
		}
	}
}
