/*
 * Stand-in for the cql-java library (package org.z3950.zing.cql), which no registry serves.
 * Written from what de.galrizo.searchAndRetrieval calls and from the CQL grammar.
 */
package org.z3950.zing.cql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Parses CQL queries: search clauses with an optional index and relation (with modifiers),
 * quoted and unquoted terms, <code>and</code>, <code>or</code>, <code>not</code> and
 * <code>prox</code> (with modifiers, left to right, all of the same precedence), parentheses,
 * prefix assignments and <code>sortBy</code>.
 */
public class CQLParser {

    /** The index of a search clause that names none. */
    private static final String SERVER_CHOICE = "cql.serverChoice";
    private static final List<String> BOOLEANS = Arrays.asList("and", "or", "not", "prox");
    private static final List<String> SYMBOLS = Arrays.asList("=", "==", "<>", "<", ">", "<=", ">=");

    private List<String> tokens;
    private List<Boolean> quoted;
    private int pos;

    /**
     * Parses a CQL query.
     *
     * @param cql the query
     * @return the root of the parsed tree
     * @throws CQLParseException if the string is not a CQL query
     * @throws IOException never; declared as the callers expect it
     */
    public CQLNode parse(String cql) throws CQLParseException, IOException {
        tokenize(cql);
        CQLNode ret = parseQuery(true);
        if (pos < tokens.size()) {
            throw error("unexpected '" + tokens.get(pos) + "'");
        }
        return ret;
    }

    private CQLNode parseQuery(boolean top) throws CQLParseException {
        if (isSymbol(">")) {
            pos++;
            String name = null;
            String identifier = term("prefix");
            if (isSymbol("=")) {
                pos++;
                name = identifier;
                identifier = term("context set identifier");
            }
            return new CQLPrefixNode(name, identifier, parseQuery(top));
        }
        CQLNode left = parseSearchClause();
        while (isWord() && BOOLEANS.contains(peek().toLowerCase())) {
            String operator = tokens.get(pos++).toLowerCase();
            ModifierSet modifiers = new ModifierSet(operator);
            parseModifiers(modifiers);
            CQLNode right = parseSearchClause();
            if ("and".equals(operator)) {
                left = new CQLAndNode(left, right, modifiers);
            } else if ("or".equals(operator)) {
                left = new CQLOrNode(left, right, modifiers);
            } else if ("not".equals(operator)) {
                left = new CQLNotNode(left, right, modifiers);
            } else {
                left = new CQLProxNode(left, right, modifiers);
            }
        }
        if (top && isWord() && "sortby".equalsIgnoreCase(peek())) {
            pos++;
            CQLSortNode sortNode = new CQLSortNode(left);
            do {
                ModifierSet index = new ModifierSet(term("sort index"));
                parseModifiers(index);
                sortNode.getSortIndexes().add(index);
            } while (pos < tokens.size() && !isSymbol(")"));
            left = sortNode;
        }
        return left;
    }

    private CQLNode parseSearchClause() throws CQLParseException {
        if (isSymbol("(")) {
            pos++;
            CQLNode ret = parseQuery(false);
            if (!isSymbol(")")) {
                throw error("missing ')'");
            }
            pos++;
            return ret;
        }
        String first = term("search term");
        CQLRelation relation;
        if (pos < tokens.size() && !quoted.get(pos) && SYMBOLS.contains(peek())) {
            relation = new CQLRelation(tokens.get(pos++));
        } else if (isWord() && !BOOLEANS.contains(peek().toLowerCase())
                && !"sortby".equalsIgnoreCase(peek())) {
            relation = new CQLRelation(tokens.get(pos++).toLowerCase());
        } else {
            return new CQLTermNode(SERVER_CHOICE, new CQLRelation("="), first);
        }
        parseModifiers(relation.getModifierSet());
        return new CQLTermNode(first, relation, term("search term"));
    }

    private void parseModifiers(ModifierSet target) throws CQLParseException {
        while (isSymbol("/")) {
            pos++;
            String type = term("modifier");
            String comparison = null;
            String value = null;
            if (pos < tokens.size() && !quoted.get(pos) && SYMBOLS.contains(peek())) {
                comparison = tokens.get(pos++);
                value = term("modifier value");
            }
            target.addModifier(type, comparison, value);
        }
    }

    /** Consumes a quoted string or a word. */
    private String term(String what) throws CQLParseException {
        if (pos < tokens.size() && (quoted.get(pos) || isWord())) {
            return tokens.get(pos++);
        }
        throw error(what + " expected");
    }

    private String peek() {
        return tokens.get(pos);
    }

    private boolean isSymbol(String symbol) {
        return pos < tokens.size() && !quoted.get(pos) && symbol.equals(peek());
    }

    private boolean isWord() {
        return pos < tokens.size() && !quoted.get(pos) && isWordChar(peek().charAt(0));
    }

    private static boolean isWordChar(char c) {
        return !Character.isWhitespace(c) && "()/<>=\"".indexOf(c) < 0;
    }

    private CQLParseException error(String message) {
        String at = pos < tokens.size() ? "token " + (pos + 1) + " '" + tokens.get(pos) + "'" : "end of query";
        return new CQLParseException(message + " at " + at);
    }

    private void tokenize(String cql) throws CQLParseException {
        tokens = new ArrayList<String>();
        quoted = new ArrayList<Boolean>();
        pos = 0;
        int i = 0;
        while (i < cql.length()) {
            char c = cql.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (c == '"') {
                StringBuilder sb = new StringBuilder();
                i++;
                while (i < cql.length() && cql.charAt(i) != '"') {
                    if (cql.charAt(i) == '\\' && i + 1 < cql.length()) {
                        if (cql.charAt(i + 1) != '"') {
                            sb.append('\\');
                        }
                        i++;
                    }
                    sb.append(cql.charAt(i++));
                }
                if (i >= cql.length()) {
                    throw new CQLParseException("unterminated string at character " + (cql.length() + 1));
                }
                i++;
                tokens.add(sb.toString());
                quoted.add(Boolean.TRUE);
            } else if (isWordChar(c)) {
                int start = i;
                while (i < cql.length() && isWordChar(cql.charAt(i))) {
                    i++;
                }
                tokens.add(cql.substring(start, i));
                quoted.add(Boolean.FALSE);
            } else {
                int len = 1;
                if (i + 1 < cql.length() && SYMBOLS.contains(cql.substring(i, i + 2))) {
                    len = 2;
                }
                tokens.add(cql.substring(i, i + len));
                quoted.add(Boolean.FALSE);
                i += len;
            }
        }
    }
}
