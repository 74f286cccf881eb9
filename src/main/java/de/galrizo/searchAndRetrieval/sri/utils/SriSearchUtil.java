package de.galrizo.searchAndRetrieval.sri.utils;

import de.galrizo.searchAndRetrieval.Catalog;
import de.galrizo.searchAndRetrieval.Category;
import de.galrizo.searchAndRetrieval.CategoryGroup;
import de.galrizo.searchAndRetrieval.Sri;
import de.galrizo.searchAndRetrieval.SriRequest;
import de.galrizo.searchAndRetrieval.context.cql.CqlContext;
import de.galrizo.searchAndRetrieval.context.cql.CqlException;
import de.galrizo.searchAndRetrieval.context.cql.CqlNodeFactory;
import de.galrizo.searchAndRetrieval.context.cql.CqlType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.z3950.zing.cql.CQLNode;
import org.z3950.zing.cql.CQLParseException;
import org.z3950.zing.cql.CQLParser;
import org.z3950.zing.cql.ModifierSet;

/**
 * Utility methods for SRI searches.
 */
public final class SriSearchUtil {

  /** logger. */
  private static final Logger LOGGER = LoggerFactory.getLogger(SriSearchUtil.class);

  /**
   * Holds only static helpers; the private constructor keeps the class from being instantiated.
   */
  private SriSearchUtil() {
  }

  /**
   * Creates a new request from the given one, applying included and excluded categories and computing the selected
   * catalogs.
   *
   * Only compute newSriRequest if there is a valid query.
   *
   * @param request the request
   * @param sri the sri
   * @return new so called parentItemsLookup, or null if the request has no query
   * @throws CqlException the cql exception
   * @throws IOException Signals that an I/O exception has occurred.
   */
  public static SriRequest newSriRequest(final SriRequest request, final Sri sri) throws CqlException, IOException {
    final Set<Category> selectedCategories = request.getSelectedCategories();

    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("newParentRequest() start  - selectedCategoryIds " + request.getSelectedCategories());
    }

    // A null or empty query yields null, and the request's categories are left untouched. A query
    // of only blanks still counts as present.
    if (request.getQuery() != null && request.getQuery().length() >= 1) {
      LOGGER.debug("newParentRequest() - incoming request.query: " + request.getQuery());

      // compute parentItemsLookup
      final SriRequest ret = new SriRequest();

      if (request.getSelectedCategories() != null) {
        LOGGER.debug("newParentRequest() - request.getSelectedCategoryIds() != null");
        // Changes the set returned by getSelectedCategories in place. Children and excluded
        // categories are removed from it and included ones are added, so the caller's request
        // holds the changed selection afterwards.
        addRemoveIncludedExcludedCategories(selectedCategories);
      }

      // A non-empty explicit catalog selection on the request takes precedence. Otherwise catalogs
      // are collected from the catalog ids of the request's selected categories.
      final Set<Catalog> selectedCatalogs = SriSearchUtil.computeSelectedCatalogs(request, sri);

      ret.setQuery(request.getQuery());

      for (final Catalog c : selectedCatalogs) {
        ret.addCatalog(c);
      }

      // The new request receives the category set as it stands after the include/exclude step, not
      // the set as originally submitted.
      for (final Category cat : selectedCategories) {
        ret.addSelectedCategory(cat);
      }

      // The session id is copied only when present, so the new request otherwise keeps its own
      // default.
      if (request.getSessionId() != null) {
        ret.setSessionId(request.getSessionId());
      }

      ret.setComputeHitsByCategory(request.isComputeHitsByCategory());
      return ret;
    } else {
      return null;
    }
  }

  /**
   * Remove wholy represented parent categories (as part of the search categories).
   *
   * @param categories - categories to be cleaned.
   * @param categoryGroups - extended categories providing support for includes, excludes and cat group computation
   */
  public static void removeWholyContainedGroups(final Collection<Category> categories, final Set<CategoryGroup> categoryGroups) {

    // A group counts as fully selected when every root member is present, and then all its
    // members, roots and deeper ones alike, are dropped. Example: roots {A, B}, members {A, B,
    // A1}, categories {A, B, A1, C} leaves {C}. A group with no root members always matches,
    // because containsAll of an empty collection is true.
    for (final CategoryGroup categoryGroup : categoryGroups) {
      if (categories.containsAll(categoryGroup.getRootMembers())) {
        categories.removeAll(categoryGroup.getMembers());
      }
    }

  }

  /**
   * Removes the children of each category, adds its included and removes its excluded categories.
   *
   * @param categories - to be extrended categories
   */
  public static void addRemoveIncludedExcludedCategories(final Collection<Category> categories) {

    // Creating new list to prevent ConcurrentModificationException
    final List<Category> copyOfCategories = new ArrayList<>(categories);

    // Iterates the snapshot. The contains check skips categories already removed earlier in this
    // pass, for example as a child or exclude of a category handled before. Categories added as
    // includes are not in the snapshot, so their own children, includes and excludes are not
    // applied. The result therefore depends on the collection's iteration order.
    for (final Category category : copyOfCategories) {
      if (categories.contains(category)) {
        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("addRemoveIncludedExcludedCategories() category :" + category.getName());
        }
        categories.removeAll(category.getChildren());
        final Set<Category> includes = category.getIncludes();
        for (final Category c : includes) {
          categories.add(c);
        }

        // Excludes run after includes, so a category that the same category both includes and
        // excludes ends up removed.
        final Set<Category> excludes = category.getExcludes();
        for (final Category c : excludes) {
          categories.remove(c);
        }
      }
    }
  }

  /**
   * Computes restricted query.
   *
   * @param query the query to restrict
   * @param sri the sri
   * @param categories the categories
   * @param cqlContext the cql context
   * @return the restriced query
   * @throws CqlException Signals that an CQL exception has occurred.
   * @throws IOException Signals that an I/O exception has occurred.
   */
  public static CQLNode computeRestricedQuery(final CQLNode query, final Sri sri, final Set<Category> categories,
      final CqlContext cqlContext)
      throws CqlException, IOException {
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("computeRestricedQuery() - start"); // $NON-NLS-1$
    }

    final String restrictionQuery = computeRestrictionQuery(sri.getCategoryGroups(), categories);

    LOGGER.debug("newParentRequest() - restrictionQuery: " + restrictionQuery);

    CQLNode restrictedQuery;
    try {
      // An empty restriction returns the very same query node. Otherwise the parsed restriction is
      // AND-ed to the right of the query with an empty modifier set.
      if (restrictionQuery.length() > 0) {
        restrictedQuery = CqlNodeFactory.newCqlAndNode(query, new ModifierSet(""), new CQLParser().parse(restrictionQuery)); // Parse query //$NON-NLS-1$
      } else {
        restrictedQuery = query;
      }

    } catch (final CQLParseException e) {
      // Syntax errors in the category restriction strings surface as CqlException of type SRW_10.
      throw new CqlException(e, CqlType.SRW_10, null);
    }

    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("computeRestricedQuery() - end"); // $NON-NLS-1$
    }
    return restrictedQuery;
  }

  /**
   * Compute restriction query. The restriction query will be the addition of all restriction queries from all groups.
   *
   * @param categoryGroups - set of CategoryGroup
   * @param categories - set of Category
   * @return query
   */
  public static String computeRestrictionQuery(final Set<CategoryGroup> categoryGroups, final Set<Category> categories) {
    final StringBuffer ret = new StringBuffer();

    // Restrictions within one group are OR-ed, groups are AND-ed, and each group is wrapped in
    // parentheses. Example: group 1 selects restrictions "a=1" and "a=2", group 2 selects "b=3",
    // giving "(a=1 or a=2) and (b=3)". With no groups or no restrictions the result is "".
    for (final CategoryGroup categoryGroup : categoryGroups) {
      final StringBuffer groupQuery = new StringBuffer();

      final List<Category> selectedCategoryMembers = new ArrayList<>(categories);

      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("selectedCategoryMembers - bevor: " + selectedCategoryMembers);
        LOGGER.debug("CategoryIds: " + categories);
        LOGGER.debug("MemberIds: " + categoryGroup.getMembers());
      }

      // Keeps only the selected categories that belong to this group, in the iteration order of
      // the given set.
      selectedCategoryMembers.retainAll(categoryGroup.getMembers());

      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("selectedCategoryMembers - danach: " + selectedCategoryMembers);
      }

      // The counter only feeds the debug log below.
      int i = 0;

      for (final Category category : selectedCategoryMembers) {
        i = i + 1;
        LOGGER.debug("Durchlauf: " + i);

        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("computeRestrictionQuery() - category.id: " + category.getId() + ", category.name=" + category.getName() + ", category.catalogIds="
              + category.getCatalogIds());
        }

        // Categories with a null or empty restriction add nothing to the group and cause no extra
        // "or".
        if (category.getRestriction() != null && category.getRestriction().length() > 0) {
          if (groupQuery.length() > 0) {
            groupQuery.append(" or "); // $NON-NLS-1$
          }
          groupQuery.append(category.getRestriction());
        }

      }

      // A group whose selected members have no restrictions adds nothing and causes no dangling
      // "and".
      if (groupQuery.length() > 0) {
        if (ret.length() > 0) {
          ret.append(" and "); // $NON-NLS-1$
        }
        ret.append("(").append(groupQuery).append(")"); // $NON-NLS-1$
      }
    }

    return ret.toString();
  }

  /**
   * Compute list of catalogs from category selection.
   *
   * @param request the request
   * @param sri the sri
   * @return the selected catalogs
   */
  public static Set<Catalog> computeSelectedCatalogs(final SriRequest request, final Sri sri) {
    // LinkedHashSet drops a catalog that several categories share while keeping first-seen order.
    final LinkedHashSet<Catalog> selectedCatalogs = new LinkedHashSet<Catalog>();

    // An explicit catalog selection overrides the categories entirely for catalog choice.
    if (request.getSelectedCatalogs() != null && request.getSelectedCatalogs().size() > 0) {// A selection of catalogIds is available. Overrule existing selection

      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("computeSelectedCatalogs()- selectCatalogsList: " + request.getSelectedCatalogs());
      }
      selectedCatalogs.addAll(request.getSelectedCatalogs());

    } else {

      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("computeSelectedCatalogs() - request.getSelectedCategoryIds() " + request.getSelectedCategories());
      }

      for (final Category category : request.getSelectedCategories()) {
        LOGGER.debug("categoryId: " + category.getId());

        if (category != null) {
          LOGGER.debug("category: " + category.toString());

          LOGGER.debug("computeSelectedCatalogs() - category.id: " + category.getId() + ", category.name=" + category.getName() + ", category.catalogIds="
              + category.getCatalogIds());

          // Categories without catalog ids contribute no catalogs.
          if (category.getCatalogIds() != null) {
            LOGGER.debug("category.getCatalogIds() != null: " + category.getName());
            for (final String catId : category.getCatalogIds()) {
              selectedCatalogs.add(sri.getCatalog(catId));
            }
          }
        }
      }
    }
    return selectedCatalogs;
  }
}
