/*
 * Static helpers that catalogs use to find catalogs in sets by id, narrow a request's selection
 * down to the catalogs that should be searched, and collect one search result per catalog. getById
 * is the lookup the other selection helpers build on. getResults stops at the first catalog that
 * fails or returns null, so a caller gets either a result for every catalog or an exception.
 */
package de.galrizo.searchAndRetrieval.catalog;

import de.galrizo.searchAndRetrieval.Catalog;
import de.galrizo.searchAndRetrieval.SriException;
import de.galrizo.searchAndRetrieval.SriRequest;
import de.galrizo.searchAndRetrieval.context.cql.CqlException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Helpers {

	private final static Logger LOGGER =  LoggerFactory.getLogger(Helpers.class);
	
	/**
	 * Rethrows CqlException and IOException unchanged and wraps any other exception in
	 * SriException; it never returns normally, so it can end a catch block.
	 */
	public static void throwException(final Exception e) throws SriException, IOException {
		if (e instanceof CqlException) {
			throw (CqlException) e;
		}
		else if (e instanceof IOException) {
			throw (IOException) e;
		} 
		
		throw new SriException(e);
	}
	
	/**
	 * Keeps the physical catalogs whose id matches a selected catalog, in the request's selection
	 * order; selected catalogs with no matching id are skipped.
	 */
	public static Set<Catalog> getPhysicalCatalogsBeingUsed(final SriRequest request, final Set<Catalog> physicalCatalogs) {
		Set<Catalog> ret = new LinkedHashSet<Catalog>();
		for (Catalog selected : request.getSelectedCatalogs()) {
			LOGGER.debug("check catalogId=" + selected);
			Catalog c = Helpers.getById(physicalCatalogs, selected.getId());
			if (c != null) {
				ret.add(c);
			}
		}
		return ret;
	}


	/**
	 * Linear scan that returns the first catalog with an equal id, or null; a null catalogId
	 * throws NullPointerException as soon as the set has an element.
	 */
	public static Catalog getById(final Set<Catalog> catalogs, final String catalogId) {
		Catalog c = null;
		for (Catalog cat : catalogs) {
			if (catalogId.equals(cat.getId())) {
				c = cat;
				break;
			}
		}
		return c;
	} 


	public static Set<String> extractIds(final Set<Catalog> catalogs) {
		Set<String> catalogIds = new LinkedHashSet<String>();
		for (Catalog c : catalogs) {
			catalogIds.add(c.getId());
		}
		return catalogIds;
	}
	
	/**
	 * When cat itself is selected, only cat is returned, otherwise only those of its children that
	 * are selected. Example: for P with children L1 and L2, the selection {L2} gives {L2} and {P,
	 * L2} gives {P}. Membership uses the catalogs' equals and hashCode.
	 */
	public static Set<Catalog> getRelevantCatalogs(final PhysicalCatalog cat, final Set<Catalog> selectedCats) {
		Set<Catalog> ret = new HashSet<Catalog>();
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("getRelevantCatalogIds(selectedCatIds = " + selectedCats + ") -  : cat.Id = " + cat.getId());
		}
		if (!selectedCats.contains(cat)) {
			for (Catalog child : cat.getChildCatalogs()) {
				if (selectedCats.contains(child)) {
					ret.add(child);
				}
			}
		} else {
			ret = new HashSet<Catalog>(Collections.singletonList(cat));
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("getRelevantCatalogIds() -  : ret = " + ret);
		}
		return ret;
	}
	
	/**
	 * Queries the catalogs in the set's iteration order and returns the results in that order. An
	 * SriException from any catalog is logged and rethrown, which drops the results already
	 * gathered, and a null result raises RuntimeException.
	 */
	public static List<SearchResult> getResults(SearchRequest request, Set<Catalog> catalogs) throws SriException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("getResults(request=" + request + ", catalogIds=" + catalogs + ") - start");
		}
		if (request == null) {
			throw new IllegalArgumentException("Argument must not be null");
		}
		if (catalogs == null) {
			throw new IllegalArgumentException("Argument must not be null");
		}
		
		List<SearchResult> ret = new ArrayList<SearchResult>();
		for (Catalog childCat : catalogs) {
			SearchResult childResult = null;
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("getResults() - getting SearchResult of catalog '" + childCat.getId() + "'");
			}
			try {
				childResult = childCat.getSearchResult(request);
			} catch (SriException e) {
				if (LOGGER.isWarnEnabled()) {
					LOGGER.warn("Failed to get SearchResult from catalog [" + childCat.getId() + "].", e);
				}
				throw e;
			}
			if (childResult == null) {
				throw new RuntimeException("Result must not be null");
			}
			ret.add(childResult);
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("getResults(SearchRequest, Collection) - end");
		}
		return ret;
	}

}
