/*
 * Base class for catalogs that holds an id, name, description, CQL index mapping and an
 * insertion-ordered set of child catalogs. getIndexes reads the index mapping, which has to be set
 * through setIndexMapping first, because getIndexMapping throws IllegalStateException while it is
 * null. Children are limited to physical catalogs and logical sub catalogs, and close passes down
 * to each of them in the order they were added.
 */
package de.galrizo.searchAndRetrieval.catalog;

import de.galrizo.searchAndRetrieval.Catalog;
import de.galrizo.searchAndRetrieval.context.cql.CqlConverterMap;
import de.galrizo.searchAndRetrieval.context.cql.CqlIndex;
import de.galrizo.searchAndRetrieval.context.cql.CqlSearchKey;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AbstractCatalog implements Catalog {
	
	private String id;
	private String name;
	private String description;
	private CqlConverterMap indexMapping;
	
	public AbstractCatalog () {}
	
	public AbstractCatalog(String id, String name) {
		this.id = id;
		this.name = name;
	}
	
	public String getName() { 
		return this.name; 
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getDescription() { 
		return this.description; 
	}
	
	public String getId() {
		return this.id;
	}
	
	public void setDescription(String desc) {
		this.description = desc;
	}
	
	@Override public String toString() {
		return this.getId() + " (" + this.getName() + ")";
	}

	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Puts every supported index id and the name of each of its search keys into one flat set, so
	 * an index id and a search key name that are equal appear only once; it throws through
	 * getIndexMapping when no mapping is set.
	 */
	public Set<String> getIndexes() {
		Set<String> indexes = new HashSet<String>();
		for (CqlIndex cqlIdx : this.getIndexMapping().getSupportedIndexes()) {
			indexes.add(cqlIdx.getId());
			for (CqlSearchKey sk : cqlIdx.getSearchKeys()) {
				indexes.add(sk.getName());
			}
		}
		return indexes;
	}

	public final CqlConverterMap getIndexMapping() {
		if (this.indexMapping == null) {
			throw new IllegalStateException("CqlConverterMap must not be null.");
		}
		return this.indexMapping;
	}

	public final void setIndexMapping(CqlConverterMap indexMapping) {
		this.indexMapping = indexMapping;
	}

	/**
	 * Returns the first child whose id equals childCatalogId, or null when none matches.
	 */
	public Catalog getChildCatalog(String childCatalogId) {
		return Helpers.getById(this.getChildCatalogs(), childCatalogId);
	}

	private Set<Catalog> childCatalogs;
	
	/**
	 * The set is created lazily, so addChildCatalog, close and getChildCatalog never see null;
	 * LinkedHashSet keeps the children in insertion order, which fixes the order in which they are
	 * closed and searched.
	 */
	public final Set<Catalog> getChildCatalogs() {
		if (this.childCatalogs == null) {
			this.childCatalogs = new LinkedHashSet<Catalog>();
		}
		return this.childCatalogs;
	}
	
	/**
	 * Any other Catalog type is rejected with IllegalArgumentException, and a catalog already
	 * present by equals is silently not added again.
	 */
	public final void addChildCatalog(Catalog catalog) {
		if (!(catalog instanceof PhysicalCatalog || catalog instanceof LogicalSubCatalog)) {
			throw new IllegalArgumentException();
		}
		this.getChildCatalogs().add(catalog);
	}
	
	public void close() {
		for (Catalog c : this.getChildCatalogs()) {
			c.close();
		}
	}
}
