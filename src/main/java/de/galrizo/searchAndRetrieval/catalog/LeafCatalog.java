/*
 * A catalog that also reports the format and encoding names of its records.
 */
package de.galrizo.searchAndRetrieval.catalog;

import de.galrizo.searchAndRetrieval.Catalog;

public interface LeafCatalog extends Catalog {
	
	String getRecordEncoding();

	String getRecordFormat();

}
