package de.galrizo.searchAndRetrieval.context.cql;

import java.io.IOException;
import java.util.List;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.z3950.zing.cql.CQLAndNode;
import org.z3950.zing.cql.CQLBooleanNode;
import org.z3950.zing.cql.CQLNode;
import org.z3950.zing.cql.CQLNotNode;
import org.z3950.zing.cql.CQLOrNode;
import org.z3950.zing.cql.CQLParseException;
import org.z3950.zing.cql.CQLParser;
import org.z3950.zing.cql.CQLPrefix;
import org.z3950.zing.cql.CQLPrefixNode;
import org.z3950.zing.cql.CQLProxNode;
import org.z3950.zing.cql.CQLSortNode;
import org.z3950.zing.cql.CQLTermNode;
import org.z3950.zing.cql.Modifier;
import org.z3950.zing.cql.ModifierSet;

/**
 * Implements conversion of parsed cql to queries for specific search engines.
 *
 * Subclasses must implement {@link #convert(CQLTermNode)}.
 *
 *
 */
public abstract class AbstractCqlConverter implements CqlConverter
{
    /**
     * Binding opening "(".
     */
    public static final String OPENING_BRACKET = "(";
    /**
     * Binding closing ")".
     */
    public static final String CLOSING_BRACKET = ")";
    /** Logging. */
    private static final Log LOGGER = LogFactory.getLog(AbstractCqlConverter.class);
    /** converter table with mappings. */
    private final CqlConverterMap converterMap;
    /** converter object for cql patterns. */
    private CqlPatternConverter cqlPatternConverter;
    /**
     * Toggle if convertion between two pairs of " or ' of a term should be
     * done. Defaults to <code>false</code>.
     */
    private boolean isConvertWhenTruncated = false;



    /**
     * Get the operator(s) to use for AND.
     *
     * @return String
     */
    public abstract String getAndOperator();



    /**
     * Get the operator(s) to use for OR.
     *
     * @return String
     */
    public abstract String getOrOperator();



    /**
     * Get the operator(s) to use for NOT.
     *
     * @return String
     */
    public abstract String getNotOperator();



    /**
     * Method used to convert a {@link CQLTermNode}.
     *
     * @param node
     *            {@link CQLTermNode} to be converted
     * @return the converted query
     * @throws CqlException
     *             if something goes wrong when converting the CQLNode
     */
    public abstract String convert(CQLTermNode node) throws CqlException;



    /**
     * Constructor.
     *
     * @param converterMap
     *            Table containing the conversion rules.
     */
    public AbstractCqlConverter(CqlConverterMap converterMap)
    {
        // getCqlContext and equals dereference both the map and its context, so both are rejected
        // here.
        if (converterMap == null)
        {
            throw new IllegalArgumentException("converterMap must not be null!!!");
        }
        if (converterMap.getCqlContext() == null)
        {
            throw new IllegalArgumentException("CqlContext must not be null!!!");
        }
        this.converterMap = converterMap;
    }



    /**
     * @param cql
     *            String to be converted
     * @return the converted query
     * @throws CqlException
     *             If something goes wrong while converting.
     */
    public String convert(String cql) throws CqlException
    {
        CQLNode tree = null;
        try
        {
            final CQLParser parser = new CQLParser();
            tree = parser.parse(cql);
        }
        catch (final CQLParseException e)
        {
            // Parse errors and I/O errors are reported with different CqlTypes, and the CQL text
            // is kept in the exception.
            throw new CqlException(e, CqlType.SRW_10, cql);
        }
        catch (final IOException e)
        {
            throw new CqlException(e, CqlType.SRW_1, cql);
        }
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("convertImpl() - converting tree");
        }
        return convert(tree);
    }



    /**
     * @param node
     *            {@link CQLNode} to be converted
     * @return the converted query, or an empty <String>, if the node is not
     *         valid
     * @throws CqlException
     *             if something goes wrong when converting the CQLNode
     */
    public String convert(CQLNode node) throws CqlException
    {
        if (node == null)
        {
            // A null node is a programming error, so it is not reported as a CqlException.
            throw new IllegalArgumentException("null");
        }
        String returnString = "";
        if (node instanceof CQLTermNode)
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Found CQlTermNode [" + node.toCQL() + "]. Converting...");
            }
            returnString = convert((CQLTermNode) node);
        }
        else if (node instanceof CQLBooleanNode)
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Found CQlBooleanNode [" + node.toCQL() + "]. Converting...");
            }
            returnString = convert((CQLBooleanNode) node);
        }
        else if (node instanceof CQLPrefixNode)
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Found CQlPrefixNode [" + node.toCQL() + "]. Converting subtree...");
            }
            returnString = convert((CQLPrefixNode) node);
        }
        else if (node instanceof CQLSortNode)
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Found CQlSortNode [" + node.toCQL() + "]. Converting ...");
            }
            returnString = convert((CQLSortNode) node);
        }
        else
        {
            LOGGER.warn("Did not recognize type of CQLNode [" + node.getClass()
                    + "]. Conversion not possible.");
        }
        return returnString;
    }



    /**
     * @param node
     *            {@link CQLBooleanNode} to be converted
     * @return the converted query, or an empty <code>String</code> if the
     *         node is of none of the known boolean types
     * @throws CqlException
     *             if something goes wrong when converting the CQLNode
     */
    public String convert(CQLBooleanNode node) throws CqlException
    {
        String conversion = "";
        if (node instanceof CQLAndNode)
        {
            conversion = convert((CQLAndNode) node);
        }
        else if (node instanceof CQLOrNode)
        {
            conversion = convert((CQLOrNode) node);
        }
        else if (node instanceof CQLProxNode)
        {
            conversion = convert((CQLProxNode) node);
        }
        else if (node instanceof CQLNotNode)
        {
            conversion = convert((CQLNotNode) node);
        }
        // Any other boolean subtype also yields an empty string.
        return conversion;
    }



    /**
     * @param node
     *            {@link CQLAndNode} to be converted
     * @return the converted query
     * @throws CqlException
     *             if something goes wrong when converting the CQLNode
     */
    public String convert(CQLAndNode node) throws CqlException
    {
        final StringBuilder sb = new StringBuilder();
        // Every binary node is bracketed, so the grouping of the parse tree survives regardless of
        // precedence in the target engine. Operator strings are inserted verbatim and must carry
        // their own spacing. For example, with operators " AND " and " OR " and terms converted
        // unchanged, "a and (b or c)" gives "(a AND (b OR c))".
        sb.append(OPENING_BRACKET);
        sb.append(convert(node.getLeftOperand()));
        sb.append(getAndOperator());
        sb.append(convert(node.getRightOperand()));
        sb.append(CLOSING_BRACKET);
        return sb.toString();
    }



    /**
     * @param node
     *            {@link CQLNotNode} to be converted
     * @return the converted query
     * @throws CqlException
     *             if something goes wrong when converting the CQLNode
     */
    public String convert(CQLNotNode node) throws CqlException
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(OPENING_BRACKET);
        sb.append(convert(node.getLeftOperand()));
        // CQL NOT is binary, so the output reads left, operator, right.
        sb.append(getNotOperator());
        sb.append(convert(node.getRightOperand()));
        sb.append(CLOSING_BRACKET);
        return sb.toString();
    }



    /**
     * @param node
     *            {@link CQLOrNode} to be converted
     * @return the converted query
     * @throws CqlException
     *             if something goes wrong when converting the CQLNode
     */
    public String convert(CQLOrNode node) throws CqlException
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(OPENING_BRACKET);
        sb.append(convert(node.getLeftOperand()));
        sb.append(getOrOperator());
        sb.append(convert(node.getRightOperand()));
        sb.append(CLOSING_BRACKET);
        return sb.toString();
    }



    /**
     * Convert a prefix node into it's appropriate search engine query <p/> By
     * default this method only outputs the converted subtree. If there are
     * different handling statements necessary for the prefixes this method
     * should be overwritten in the subclasses.
     * 
     * @param node
     *            Prefix node of the query to convert
     * @return Converted subtree of the query
     * @throws CqlException
     *             if something goes wrong when converting the CQLNode
     */
    public String convert(CQLPrefixNode node) throws CqlException
    {
        // Prefix declarations themselves are dropped; convertPrefix is not called here.
        return convert(node.getSubtree());
    }



    /**
     * @param node
     *            {@link CQLProxNode} to be converted
     * @return the converted operands joined by the converted proximity
     *         modifiers
     * @throws CqlException
     *             if something goes wrong when converting the CQLNode
     */
    public String convert(CQLProxNode node) throws CqlException
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(OPENING_BRACKET);
        sb.append(convert(node.getLeftOperand()));
        // By default this returns "", so the two operands end up directly adjacent, as in "(ab)",
        // unless convertProximityModifier is overridden.
        sb.append(convertProximityModifier(node.getModifiers()));
        sb.append(convert(node.getRightOperand()));
        sb.append(CLOSING_BRACKET);
        return sb.toString();
    }



    /**
     * @param node
     *            {@link CQLSortNode} to be converted
     * @return the converted subtree; sort indexes are ignored
     * @throws CqlException
     *             if something goes wrong when converting the CQLNode
     */
    public String convert(CQLSortNode node) throws CqlException
    {
        // Sort keys are dropped; convertSortIndexes is not called here.
        return convert(node.getSubtree());
    }



    /**
     * @param prefix
     *            {@link CQLPrefix} to be converted
     * @return the converted Prefix
     * @throws CqlException
     *             if something goes wrong when converting the CQLPrefix
     */
    public String convertPrefix(CQLPrefix prefix) throws CqlException
    {
        // Produces identifier and name joined by ':'.
        return prefix.getIdentifier() + ":" + prefix.getName();
    }



    /**
     * @param modifiers
     *            {@link List} containing modifiers for the
     *            {@link CQLProxNode} in question
     * @return the converted modifiers
     * @throws CqlException
     *             if something goes wrong when converting the Modifiers
     */
    public String convertProximityModifier(List<Modifier> modifiers) throws CqlException
    {
        return "";
    }



    /**
     * @param sortIndex
     *            {@link List} of sortIndexes
     * @return the converted sort-indexes
     * @throws CqlException
     *             if something goes wrong when converting the sortindexes
     */
    public String convertSortIndexes(List<ModifierSet> sortIndex) throws CqlException
    {
        return "";
    }



    /**
     * Convert single characters of a query expression using the pattern
     * mapping.
     *
     * @param string
     *            query expression
     * @return converted expression, or <code>string</code> if no pattern
     *         mapping was set.
     * @throws CqlException
     *             if something goes wrong during conversion
     */
    public String replace(String string) throws CqlException
    {
        String returnString = "";
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("convert(CqlNode) - start");
        }

        // Without setPatternMapping, the input is returned unchanged.
        if (cqlPatternConverter != null)
        {
            returnString = cqlPatternConverter.convert(string);
        }
        else
        {
            returnString = string;
        }

        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("convert(CqlNode) - end");
        }
        return returnString;
    }



    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        boolean ret;
        // Compares the converter map, its context and the pattern mapping. isConvertWhenTruncated
        // is not part of equality.
        if (obj instanceof AbstractCqlConverter && obj.getClass().isInstance(this))
        {
            final AbstractCqlConverter other = (AbstractCqlConverter) obj;
            final boolean haveSameConverterMap = other.converterMap.equals(this.converterMap);
            final boolean haveSameContext =
                    other.converterMap.getCqlContext().equals(this.converterMap.getCqlContext());
            final boolean haveSamePatternConverter =
                    this.cqlPatternConverter == null ? other.cqlPatternConverter == null
                            : this.cqlPatternConverter.equals(other.cqlPatternConverter);
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("equals() - "
                        + " : haveSameConverterMap = " + haveSameConverterMap
                        + ", haveSameContext = " + haveSameContext
                        + ", haveSamePatternConverter = " + haveSamePatternConverter);
            }
            ret = haveSameContext && haveSameConverterMap && haveSamePatternConverter;
        }
        else
        {
            ret = false;
        }
        return ret;
    }



    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Uses only the converter map, which equal converters share, so it stays consistent with
        // equals.
        return converterMap.hashCode();
    }



    /**
     * @return Returns the converterMap.
     */
    public CqlConverterMap getConverterMap()
    {
        return this.converterMap;
    }



    /**
     * Set patterns for converting single characters.
     *
     * @param mapping
     *            the pattern map
     */
    public void setPatternMapping(Properties mapping)
    {
        if (mapping == null)
        {
            throw new IllegalArgumentException("Parameter must not be null!");
        }
        // Each call replaces the previous mapping. The Properties object is kept by reference, so
        // later changes to it affect conversion.
        cqlPatternConverter = new CqlPatternConverter(mapping);
    }



    /**
     * Gets CQL context of converterMap.
     * 
     * @return the CQL context
     */
    public CqlContext getCqlContext()
    {
        return getConverterMap().getCqlContext();
    }



    /**
     *
     * @return Returns the isConvertWhenTruncated.
     */
    public boolean isConvertWhenTruncated()
    {
        return isConvertWhenTruncated;
    }



    /**
     * @param isConvertWhenTruncated
     *            The isConvertWhenTruncated to set.
     */
    public void setConvertWhenTruncated(boolean isConvertWhenTruncated)
    {
        this.isConvertWhenTruncated = isConvertWhenTruncated;
    }

    /**
     * Converter for CQL patterns.
     */
    private class CqlPatternConverter
    {
        /**
         * Is last character an escape character?
         */
        private boolean isEscaped = false;

        /**
         * Escape character.
         */
        private static final String ESCAPE = "\\";

        /**
         * Map containing the single chars.
         */
        private final Properties patternMap;

        /**
         * Flag indicating if input is enclosed in '"' or "'".
         */
        private boolean isTruncated = false;



        /**
         * Create pattern converter with given mapping.
         *
         * @param patternMap
         *            the mapping
         */
        public CqlPatternConverter(Properties patternMap)
        {
            if (patternMap == null)
            {
                throw new IllegalArgumentException("Parameter must not be null!");
            }
            this.patternMap = patternMap;
        }



        /**
         * Convert a string using the set patterns.
         *
         * @param input
         *            String to be converted
         * @return converted string
         */
        public String convert(String input)
        {
            // A null input throws NullPointerException.
            StringBuffer output = new StringBuffer();
            isEscaped = false;
            // True when the input starts and ends with the same quote character. A single '"' or
            // '\'' also counts, because it is both first and last.
            isTruncated =
                    (input.startsWith("\"") && input.endsWith("\""))
                            || (input.startsWith("'") && input.endsWith("'"));
            for (int i = 0; i < input.length(); i++)
            {
                // Lookups are per single UTF-16 char. Mapping keys longer than one character never
                // match, and surrogate pairs are looked up as two halves.
                final String key = input.substring(i, i + 1);
                // Quoted input with conversion off: only the first and last characters go through
                // the mapping, and everything between is copied as is, without escape handling.
                // For example, with '*' mapped to '%', "\"a*b\"" keeps its '*'.
                if (!isConvertWhenTruncated() && isTruncated)
                {
                    if (i == 0 || i == input.length() - 1)
                    {
                        String value = patternMap.getProperty(key);
                        if (value == null)
                        {
                            value = key;
                        }
                        output.append(value);
                    }
                    else
                    {
                        output.append(key);
                    }
                }
                else if (isEscaped)
                {
                    // keep key as is
                    output.append(key);
                    isEscaped = false;
                }
                else
                {
                    // The backslash itself still goes through the mapping before escaping starts.
                    // A second backslash is copied verbatim and clears the escape, so "\\*" gives
                    // "\\%".
                    String value = patternMap.getProperty(key);
                    if (value == null)
                    {
                        value = key;
                    }
                    output.append(value);
                    if (key.equals(ESCAPE))
                    {
                        isEscaped = true;
                    }
                    else
                    {
                        isEscaped = false;
                    }
                }
            }
            return output.toString();
        }



        /*
         * (non-Javadoc)
         * 
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object obj)
        {
            boolean ret;
            if (obj != null && obj instanceof CqlPatternConverter)
            {
                final CqlPatternConverter other = (CqlPatternConverter) obj;
                // Pattern converters are equal when their mappings are equal.
                ret = other.patternMap.equals(this.patternMap);
            }
            else
            {
                ret = false;
            }
            return ret;
        }



        /*
         * (non-Javadoc)
         * 
         * @see java.lang.Object#hashCode()
         */
        public int hashCode()
        {
            return this.patternMap.hashCode();
        }
    }
}
