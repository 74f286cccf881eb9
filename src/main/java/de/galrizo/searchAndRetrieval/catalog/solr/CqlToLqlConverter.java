package de.galrizo.searchAndRetrieval.catalog.solr;

import de.galrizo.searchAndRetrieval.context.cql.AbstractCqlConverter;
import de.galrizo.searchAndRetrieval.context.cql.CqlConverterMap;
import de.galrizo.searchAndRetrieval.context.cql.CqlException;
import de.galrizo.searchAndRetrieval.context.cql.CqlIndex;
import de.galrizo.searchAndRetrieval.context.cql.CqlType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.solr.client.solrj.SolrQuery.ORDER;
import org.z3950.zing.cql.CQLAndNode;
import org.z3950.zing.cql.CQLNotNode;
import org.z3950.zing.cql.CQLOrNode;
import org.z3950.zing.cql.CQLSortNode;
import org.z3950.zing.cql.CQLTermNode;
import org.z3950.zing.cql.Modifier;
import org.z3950.zing.cql.ModifierSet;

/** Business class for converting CQL to LQL (Lucene query language). */
public class CqlToLqlConverter extends AbstractCqlConverter {

  /** Translation for and. */
  public static final String OPERATOR_AND = "AND";

  /** Translation for or. */
  public static final String OPERATOR_OR = "OR";

  /** Translation for not. */
  public static final String OPERATOR_NOT = "NOT";

  /** Logger. */
  private static final Log LOGGER = LogFactory.getLog(CqlToLqlConverter.class);

  /**
   * Maps a CQL sort index and the requested order to the Solr fields, each with the order used for
   * that field.
   */
  private Map<CqlIndex, Map<ORDER, Map<String, ORDER>>> sortIndexMapping;

  /**
   * Solr sort fields in the order they were added, which decides their sort priority.
   */
  private Map<String, ORDER> sortParams;

  /** Standard constructor. */
  public CqlToLqlConverter(final CqlConverterMap converterMap) {
    super(converterMap);
  }

  /**
   * Converting {@link CQLTermNode} to LQL query parameter (not query).
   *
   * @param cqlTermNode
   *          term node defining the term for CQL and the index.
   */
  @Override
  public String convert(final CQLTermNode cqlTermNode) throws CqlException {

    // The index is checked before anything else, so an unsupported index is reported as SRW_16
    // even when a term binding exists.
    if (!getConverterMap().isSupportedIndex(cqlTermNode.getIndex())) {
      throw new CqlException(CqlType.SRW_16, cqlTermNode.getIndex());
    }

    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("CqlTermNode - Index: " + cqlTermNode.getIndex() + ", relationName: "
          + cqlTermNode.getRelation().getBase() + ", term: " + cqlTermNode.getTerm());
    }

    StringBuilder solrQuery = new StringBuilder();

    // A term binding in the converter map takes precedence over the relation-based translation.
    final String directMapping = termMatching(cqlTermNode);
    if (directMapping != null) {
      solrQuery.append(directMapping);
    } else {
      solrQuery.append(translate(cqlTermNode));
    }

    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("convert(CqlTermNode) - end, ret=" + solrQuery.toString());
    }
    return solrQuery.toString();
  }

  @Override
  public String convert(final CQLSortNode sortNode) throws CqlException {
    for (ModifierSet set : sortNode.getSortIndexes()) {
      ORDER order = ORDER.asc;
      CqlIndex index = getConverterMap().getCqlIndex(set.getBase());
      // Only the first modifier is read; any modifier but sort.descending, or none, leaves the
      // order ascending.
      Iterator<Modifier> modifierIterator = set.getModifiers().iterator();
      if (modifierIterator.hasNext()) {
        Modifier m = modifierIterator.next();
        if ("sort.descending".equalsIgnoreCase(m.getType())) {
          order = ORDER.desc;
        }
      }

      // Sort keys without a CQL index or without an entry in the sort mapping fail the whole query
      // with SRW_80; the loop ends early only through this throw.
      if (index != null && getSortIndexMapping().containsKey(index)) {
        // Entries build up in sortParams across calls and nothing here clears them; a field that
        // is mapped again keeps its first position and takes the new order.
        getSortParams().putAll(getMappedSortIndexes(index, order));
        continue;
      } else {
        throw new CqlException(CqlType.SRW_80);
      }

    }

    // Sort keys only fill sortParams; the query string comes from the subtree alone.
    return convert(sortNode.getSubtree());
  }

  /**
   * Transformation of CQL Or to LQL operator.
   *
   * @param orNode
   *          CQL OR node of syntax tree
   * @return LQL or combination
   * @throws CqlException
   *           CQL transformation fails.
   */
  @Override
  public String convert(final CQLOrNode orNode) throws CqlException {

    // Each operand is wrapped in parentheses so nested CQL precedence survives, e.g. (a) OR ((b)
    // AND (c)).
    return new StringBuilder().append("(").append(convert(orNode.getLeftOperand()))
        .append(")").append(" ").append(getOrOperator()).append(" ").append("(")
        .append(convert(orNode.getRightOperand())).append(")").toString();
  }

  /**
   * Transformation of CQL AND to LQL operator.
   *
   * @param andNode
   *          CQL AND node of syntax tree
   * @return LQL and combination
   * @throws CqlException
   *           CQL transformation fails.
   */
  @Override
  public String convert(final CQLAndNode andNode) throws CqlException {

    return new StringBuilder().append("(").append(convert(andNode.getLeftOperand()))
        .append(")").append(" ").append(getAndOperator()).append(" ").append("(")
        .append(convert(andNode.getRightOperand())).append(")").toString();
  }

  /**
   * Transformation of CQL NOT to LQL operator.
   *
   * @param notNode
   *          CQL NOT node of syntax tree
   * @return LQL not combination
   * @throws CqlException
   *           CQL transformation fails.
   */
  @Override
  public String convert(final CQLNotNode notNode) throws CqlException {
    StringBuilder sb = new StringBuilder();
    // The left operand may be absent, which produces a bare NOT (x).
    if (notNode.getLeftOperand() != null) {
      sb.append("(");
      sb.append(convert(notNode.getLeftOperand()));
      sb.append(")");
      sb.append(" ");
    }
    sb.append(getNotOperator());
    sb.append(" ");
    sb.append("(");
    sb.append(convert(notNode.getRightOperand()));
    sb.append(")");

    return sb.toString();

  }

  /**
   * @return the LQL AND operator
   */
  @Override
  public String getAndOperator() {
    return OPERATOR_AND;
  }

  /**
   * @return the LQL OR operator
   */
  @Override
  public String getOrOperator() {
    return OPERATOR_OR;
  }

  /**
   * @return the LQL NOT operator
   */
  @Override
  public String getNotOperator() {
    return OPERATOR_NOT;
  }

  /**
   * @return the sortIndexMapping
   */
  public Map<CqlIndex, Map<ORDER, Map<String, ORDER>>> getSortIndexMapping() {
    // Created lazily so the mapping can be filled through this getter before conversion.
    if (sortIndexMapping == null) {
      sortIndexMapping = new HashMap<>();
    }

    return sortIndexMapping;
  }

  /**
   * @return the sortParams
   */
  public Map<String, ORDER> getSortParams() {
    if (sortParams == null) {
      // Linked so that iteration follows the order of the sort keys in the query.
      sortParams = new LinkedHashMap<>();
    }
    return sortParams;
  }

  /**
   * Special treatment for range queries (see {@link #doDefaultWithin(CQLTermNode)}).
   *
   * @param node
   *          tree node of a [a b] special case.
   * @return solr query
   * @throws CqlException
   *           if transformation fails
   */
  String doWithin(final CQLTermNode node) throws CqlException {
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug(
          "{index=" + node.getIndex() + ", relation=" + node.getRelation().getBase() + ", term="
              + node.getTerm() + "}");
    }
    return doDefaultWithin(node);
  }

  /**
   * Builds a range query from the first two space separated parts of the term.
   *
   * @param node
   *          tree node of a [a b] special case.
   * @return solr query
   * @throws CqlException
   *           transformation failed
   */
  String doDefaultWithin(final CQLTermNode node) throws CqlException {

    final String value = node.getTerm();
    final String index = getLuceneIndex(node.getIndex());

    // Only the first two parts are used and later ones are ignored; doubled or leading spaces
    // yield empty parts that still count towards the minimum of two.
    final String[] valueParts = value.split(" ");
    if (valueParts.length < 2) {
      if (LOGGER.isInfoEnabled()) {
        LOGGER.info("Illegal range: " + value + ". Split count: " + valueParts.length);
      }
      throw new CqlException(CqlType.SRW_36, node.toCQL());
    }

    String min;
    // A bare "*" stays unescaped so it acts as an open bound, e.g. "* 2000" with an index mapped
    // to year gives year:[* TO 2000].
    if ("*".equalsIgnoreCase(valueParts[0])) {
      min = valueParts[0];
    } else {
      min = postProcessValue(valueParts[0]);
    }
    String max;
    if ("*".equalsIgnoreCase(valueParts[1])) {
      max = valueParts[1];
    } else {
      max = postProcessValue(valueParts[1]);
    }

    LOGGER.debug("convert(CqlTermNode) - return: " + index + ":[" + min + " TO " + max + "]");

    // Square brackets make both bounds inclusive, e.g. "1990 2000" gives idx:[1990 TO 2000].
    return index + ":[" + min + " TO " + max + "]";
  }

  /**
   * Default term equals transformation.
   *
   * @param node
   *          CQL term to be transformed
   * @return solr query
   * @throws CqlException
   *           transformation fails
   */
  String doDefaultEquals(final CQLTermNode node) throws CqlException {

    final String idx = getLuceneIndex(node.getIndex());

    final String val = node.getTerm();

    final StringBuilder query = new StringBuilder();
    query.append(idx);
    query.append(":");
    // The wildcard test covers the whole term, not single words, so one "*" or "?" anywhere drops
    // the quotes for every word.
    if (!containsWildcard(val)) {
      query.append("\"");
    }
    final String[] words = val.split(" ");
    query.append(postProcessValue(words[0]));
    for (int i = 1; i < words.length; i++) {
      // With a wildcard the term is left unquoted, so each space between words is escaped to keep
      // the words one Lucene term, e.g. "ab* cd" becomes idx:ab*\ cd.
      if (containsWildcard(val)) {
        query.append("\\");
      }
      query.append(" ");
      query.append(postProcessValue(words[i]));
    }
    if (!containsWildcard(val)) {
      query.append("\"");
    }
    return query.toString();
  }

  /**
   * Transformation of not equals query (without AND NOT ...).
   *
   * @param node
   *          CQL term to be transformed
   * @return solr query
   * @throws CqlException
   *           transformation fails.
   */
  String doNotEqual(final CQLTermNode node) throws CqlException {
    final StringBuilder query = new StringBuilder();

    final String luceneIndex = getLuceneIndex(node.getIndex());
    final String luceneValue = node.getTerm();
    // The leading minus is the Lucene prohibit prefix, so the clause excludes matches without
    // needing an AND NOT.
    query.append("-");
    query.append(luceneIndex);
    query.append(":");
    if (!containsWildcard(luceneValue)) {
      query.append("\"");
    }
    final String[] words = luceneValue.split(" ");
    query.append(postProcessValue(words[0]));
    for (int i = 1; i < words.length; i++) {
      if (containsWildcard(luceneValue)) {
        query.append("\\");
      }
      query.append(" ");
      query.append(postProcessValue(words[i]));
    }
    if (!containsWildcard(luceneValue)) {
      query.append("\"");
    }
    return query.toString();
  }

  /**
   * Transformation for less than or equal operator.
   *
   * @param node
   *          CQL term to be transformed
   * @return solr query
   * @throws CqlException
   *           transformation
   */
  String doLTOE(final CQLTermNode node) throws CqlException {
    String luceneValue = node.getTerm();
    final String luceneIndex = getLuceneIndex(node.getIndex());
    luceneValue = postProcessValue(luceneValue);
    // Escaping runs before the split and does not touch "<" or "=", so a term that still holds
    // "<=" splits into two parts and is rejected; split drops trailing empty strings, so a term
    // ending in "<=" passes with one part.
    final String[] valueParts = luceneValue.split("<=");
    if (valueParts.length != 1) {
      throw new CqlException(CqlType.SRW_36, node.toCQL());
    }
    return luceneIndex + ":[* TO " + valueParts[0] + "]";
  }

  /**
   * Transformation for greater than or equal operator.
   *
   * @param node
   *          CQL term to be transformed
   * @return solr query
   * @throws CqlException
   *           transformation
   */
  String doGTOE(final CQLTermNode node) throws CqlException {
    String luceneValue = node.getTerm();
    final String luceneIndex = getLuceneIndex(node.getIndex());
    luceneValue = postProcessValue(luceneValue);
    final String[] valueParts = luceneValue.split(">=");
    if (valueParts.length != 1) {
      throw new CqlException(CqlType.SRW_36, node.toCQL());
    }
    return luceneIndex + ":[" + valueParts[0] + " TO *]";
  }

  /**
   * Transformation for greater than.
   *
   * @param node
   *          CQL term to be transformed
   * @return solr query
   * @throws CqlException
   *           transformation
   */
  String doGT(final CQLTermNode node) throws CqlException {
    String luceneValue = node.getTerm();
    final String luceneIndex = getLuceneIndex(node.getIndex());
    luceneValue = postProcessValue(luceneValue);
    final String[] valueParts = luceneValue.split(">");
    if (valueParts.length != 1) {
      throw new CqlException(CqlType.SRW_36, node.toCQL());
    }
    // Curly braces exclude the bound, so this matches values strictly above it.
    return luceneIndex + ":{" + valueParts[0] + " TO *}";
  }

  /**
   * Transformation for less than.
   *
   * @param node
   *          CQL term to be transformed
   * @return solr query
   * @throws CqlException
   *           transformation
   */
  String doLT(final CQLTermNode node) throws CqlException {
    String luceneValue = node.getTerm();
    final String luceneIndex = getLuceneIndex(node.getIndex());
    luceneValue = postProcessValue(luceneValue);
    final String[] valueParts = luceneValue.split("<");
    if (valueParts.length != 1) {
      throw new CqlException(CqlType.SRW_36, node.toCQL());
    }
    return luceneIndex + ":{* TO " + valueParts[0] + "}";
  }

  /**
   * Transformation for any. Creates an OR combined query of term OR term..
   *
   * @param node
   *          CQL term to be transformed
   * @return solr query
   * @throws CqlException
   *           transformation
   */
  String doAny(final CQLTermNode node) throws CqlException {
    String luceneValue = node.getTerm();
    final String luceneIndex = getLuceneIndex(node.getIndex());
    final StringBuilder query = new StringBuilder();
    // Quotes are removed so every word is its own clause, e.g. "a b" gives idx:a OR idx:b; empty
    // words from repeated spaces are skipped, and a term of only spaces gives an empty string.
    final String[] words = luceneValue.replace("\"", "").replace("'", "").split(" ");
    if (!"".equals(words[0])) {
      query.append(luceneIndex);
      query.append(":");
      query.append(postProcessValue(words[0]));
    }
    for (int i = 1; i < words.length; i++) {
      if (!"".equals(words[i])) {
        query.append(" ");
        query.append(getOrOperator());
        query.append(" ");
        query.append(luceneIndex);
        query.append(":");
        query.append(postProcessValue(words[i]));
      }
    }
    return query.toString();
  }

  /**
   * Transformation for all. Creates an AND combined query of all tokens.
   *
   * @param node
   *          CQL term to be transformed
   * @return solr query
   * @throws CqlException
   *           transformation
   */
  String doAll(final CQLTermNode node) throws CqlException {
    String luceneValue = node.getTerm();
    final String luceneIndex = getLuceneIndex(node.getIndex());
    final StringBuilder query = new StringBuilder();
    // Same tokenizing as doAny, with AND between clauses, e.g. "a b" gives idx:a AND idx:b.
    final String[] words = luceneValue.replace("\"", "").replace("'", "").split(" ");
    if (!"".equals(words[0])) {
      query.append(luceneIndex);
      query.append(":");
      query.append(postProcessValue(words[0]));
    }
    for (int i = 1; i < words.length; i++) {
      if (!"".equals(words[i])) {
        query.append(" ");
        query.append(getAndOperator());
        query.append(" ");
        query.append(luceneIndex);
        query.append(":");
        query.append(postProcessValue(words[i]));
      }
    }
    return query.toString();

  }

  /**
   * Solr escaped characters. Replaces with \[escaped char of solr]
   *
   * @param value
   *          term value
   * @return escaped value
   */
  String postProcessValue(final String value) {
    final StringBuilder sb = new StringBuilder();
    for (int i = 0; i < value.length(); i++) {

      final char c = value.charAt(i);
      // Lucene syntax characters and whitespace get a backslash, e.g. "a:b" becomes "a\:b"; "*"
      // and "?" are left alone so wildcards still work.
      if (c == '+' || c == '-' || c == '!' || c == '(' || c == ')' || c == ':' || c == '['
          || c == ']' || c == '{' || c == '}' || c == '~' || c == '|' || c == '&' || c == ';'
          || c == '/' || c == '"' || c == '\\' || Character.isWhitespace(c)) {
        sb.append('\\');
      }
      sb.append(c);
    }
    return sb.toString();
  }

  /**
   * Translates the CqlTermNode into a Solr query.
   *
   * @param cqlTermNode
   *          term node defining the term for CQL and the index.
   * @return solr query to cqlTermNode.
   * @throws CqlException
   *           transformation fails
   */
  private String translate(final CQLTermNode cqlTermNode) throws CqlException {

    final StringBuilder solrQuery = new StringBuilder();
    if ("within".equals(cqlTermNode.getRelation().getBase())) {
      solrQuery.append(doWithin(cqlTermNode));
    } else if ("<=".equals(cqlTermNode.getRelation().getBase())) {
      solrQuery.append(doLTOE(cqlTermNode));
    } else if (">=".equals(cqlTermNode.getRelation().getBase())) {
      solrQuery.append(doGTOE(cqlTermNode));
    } else if (">".equals(cqlTermNode.getRelation().getBase())) {
      solrQuery.append(doGT(cqlTermNode));
    } else if ("<".equals(cqlTermNode.getRelation().getBase())) {
      solrQuery.append(doLT(cqlTermNode));
    } else if ("any".equalsIgnoreCase(cqlTermNode.getRelation().getBase())) {
      solrQuery.append(doAny(cqlTermNode));
    } else if ("all".equals(cqlTermNode.getRelation().getBase())) {
      solrQuery.append(doAll(cqlTermNode));
    } else if ("=".equals(cqlTermNode.getRelation().getBase())) {
      solrQuery.append(doEquals(cqlTermNode));
    } else {
      // A relation not listed above fails with SRW_19 and the relation name.
      throw new CqlException(CqlType.SRW_19, cqlTermNode.getRelation().getBase());
    }
    return solrQuery.toString();
  }

  /**
   * Matching a term according to a defined binding.
   *
   * @param node
   *          Node to be matched
   * @return Transformed term
   */
  private String termMatching(final CQLTermNode node) {
    return getConverterMap().getTerm(node);
  }

  /**
   * Resolves the cql index of the supplied parameter.
   *
   * @param index
   *          cql index variable
   * @return solr query index
   * @throws CqlException
   *           transformation fails
   */
  private String getLuceneIndex(final String index) throws CqlException {

    final String luceneIndex = getConverterMap().getKey(index);

    // An index with no Lucene name in the converter map fails the query with SRW_36.
    if (luceneIndex == null) {
      throw new CqlException(CqlType.SRW_36, index);
    }
    return luceneIndex;
  }

  /**
   * Return the mapped sort indexes.
   *
   * @param index
   *          CQL sort index to be transformed
   * @param order
   *          Expected order.
   * @return the sort indexes mapped to the given index and order
   */
  private Map<String, ORDER> getMappedSortIndexes(final CqlIndex index, final ORDER order) {
    return getSortIndexMapping().get(index).get(order);
  }

  /**
   * Adds a single sort parameter.
   *
   * @param index
   *          sort index
   * @param sort
   *          sort order
   */
  private void putSortParameter(String index, ORDER sort) {
    getSortParams().put(index, sort);
  }

  /**
   * Default term equals transformation.
   *
   * @param node
   *          CQL term to be transformed
   * @return solr query
   * @throws CqlException
   *           transformation fails
   */
  private String doEquals(final CQLTermNode node) throws CqlException {

    return doDefaultEquals(node);
  }

  /**
   * Check if LQL string value contains a wildcard.
   *
   * @param term
   *          LQL term string
   * @return <i>true</i> if contains wildcard <i>false</i> otherwise.
   */
  private boolean containsWildcard(final String term) {
    return term.matches(".*[?*].*");
  }

}
