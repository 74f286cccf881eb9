package de.galrizo.searchAndRetrieval;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Parameters of one search: query, catalogs, categories and hints such as page size and timeout.
 */
public class SriRequest {
    /**
     * Value used for computing the hashCode.
     */
    private static final int fODD_PRIME_NUMBER = 37;
    /** Initial seed value for hashCode calculation. */
    private static final int HASH_SEED = 23;
    /**
     * Default timeout, 10000 ms or 10 seconds.
     */
    private static final int REQUEST_TIMEOUT = 10000;
    private String query;
    /**
     * Fixed at creation and part of equals and hashCode, so two requests built a millisecond apart
     * are unequal even with the same query and catalogs.
     */
    private final Date date = new Date();
    private Set<Catalog> selectedCatalogs;
    private Set<Category> selectedCategories;
    private boolean computeHitsByCategory;
    private String sessionId;
    private String id;
    private int pageSize = 10;
    private long timeout = REQUEST_TIMEOUT; // in ms

    public SriRequest() {
    }

    /**
     * Keeps the given set itself; null is allowed because getSelectedCatalogs then creates an
     * empty one.
     */
    public SriRequest(String query, Set<Catalog> selectedCats) {
        this();
        this.query = query;
        setSelectedCatalogs(selectedCats);
    }

    /**
     * Copies catalogs and categories into new sets. Date and id are not copied, so the copy has
     * its own time and id and is not equal to the source. A null session id is skipped because
     * setSessionId rejects it.
     */
    public SriRequest(SriRequest request) {
        this(request.getQuery(), new LinkedHashSet<>(request.getSelectedCatalogs()));
        this.setComputeHitsByCategory(request.isComputeHitsByCategory());
        if (request.getSessionId() != null) {
            this.setSessionId(request.getSessionId());
        }
        this.setPageSize(request.getPageSize());
        this.setTimeout(request.getTimeout());
        this.getSelectedCategories().addAll(request.getSelectedCategories());
    }

    public void addCatalog(Catalog c) {
        if (c == null) {
            throw new IllegalArgumentException("Catalog must not be null.");
        }
        getSelectedCatalogs().add(c);
    }

    /**
     * @return the selectedCatalogs list
     */
    public Set<Catalog> getSelectedCatalogs() {
        if (selectedCatalogs == null) {
            selectedCatalogs = new LinkedHashSet<>();
        }
        return selectedCatalogs;
    }

    /**
     * @param selectedCatalogs the selectedCatalogs list to set
     */
    public void setSelectedCatalogs(Set<Catalog> selectedCatalogs) {
        this.selectedCatalogs = selectedCatalogs;
    }

    /**
     * @return the date of this request.
     */
    public Date getDate() {
        return date;
    }

    /**
     * {@inheritDoc Object#equals}
     */
    @Override
    public boolean equals(Object obj) {
        // Compares query, date and catalogs only; categories, session id, page size and timeout
        // are ignored.
        boolean ret;
        if (obj == this) {
            ret = true;
        } else if (obj instanceof SriRequest) {
            SriRequest other = (SriRequest) obj;
            ret = Objects.equals(getQuery(), other.getQuery())
                    && getDate().equals(other.getDate())
                    && getSelectedCatalogs().equals(other.getSelectedCatalogs());
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * @return the query
     */
    public String getQuery() {
        return query;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals. Example: field hashes 1, 2 and 3 give 23 + 37 + 74 + 111
        // = 245.
        int result = HASH_SEED;
        result += fODD_PRIME_NUMBER * hash(getDate());
        result += fODD_PRIME_NUMBER * hash(getSelectedCatalogs());
        result += fODD_PRIME_NUMBER * hash(getQuery());
        return result;
    }

    /**
     * Returns the session id of this request, or null if no session id was set.
     * @return the session id of this request
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the session id for this search request.
     * @param sid the session id
     */
    public void setSessionId(String sid) {
        // Null is rejected, so a session id once set can only be replaced, never cleared.
        if (sid == null) {
            throw new IllegalArgumentException("'sid' must not be null!!!");
        }
        this.sessionId = sid;
    }

    /**
     * @return the selectedCategories
     */
    public Set<Category> getSelectedCategories() {
        if (selectedCategories == null) {
            selectedCategories = new LinkedHashSet<>();
        }
        return selectedCategories;
    }

    public void addSelectedCategory(Category category) {
        getSelectedCategories().add(category);
    }

    /**
     * Returns the unique id of this request.
     *
     * @return the unique id of this request
     */
    public String getId() {
        // Built on first call from the categories selected then; categories added later do not
        // change it.
        if (id == null) {
            initId();
        }
        return id;
    }

    void setId(String id) {
        this.id = id;
    }

    /**
     * @param query the query to set
     */
    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * @return true if computeHitsByCategory is true.
     */
    public boolean isComputeHitsByCategory() {
        return computeHitsByCategory;
    }

    /**
     * @param isComputeHitsByCategory if true this request will ask the sri result implementation if it is capable of computing hits for each requested category
     */
    public void setComputeHitsByCategory(boolean isComputeHitsByCategory) {
        this.computeHitsByCategory = isComputeHitsByCategory;
    }

    /**
     * The page size informs the SriResult about the page size most of the users will use. This is only a hint.
     *
     * @return the maximum number of Elements in a page.
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * The page size informs the SriResult about the page size most of the users will use. This is only a hint.
     *
     * @param pageSize number of elements in a page.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Milliseconds followed directly by a number from 0 to 9999, unpadded, then "-" and each
     * category id. Example: millis 1000, random 42 and categories a, b give "100042-a-b".
     */
    private synchronized void initId() {
        StringBuilder sb = new StringBuilder()
            .append(String.valueOf(System.currentTimeMillis()))
            .append(String.valueOf((int) Math.floor(Math.random() * 10000)));
        for (Category c : getSelectedCategories()) {
            sb.append("-");
            sb.append(c.getId());
        }
        this.id = sb.toString();
    }

    /**
     * Null gives 0; an object array gives the sum of its elements' hashes, so their order does not
     * matter.
     */
    private int hash(Object o) {
        int result = 0;
        if (o != null) {
            if (!o.getClass().isArray()) {
                result = o.hashCode();
            } else {
                for (Object obj : (Object[]) o) {
                    result += obj.hashCode();
                }
            }
        }
        return result;
    }
}
