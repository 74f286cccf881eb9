/*
 * Turns a parsed CQL query tree into a PSI query string. The convert overloads recurse through the
 * boolean and proximity nodes. Each one joins the converted text of its operands with the
 * operators from getAndOperator, getOrOperator and getNotOperator. Term nodes become index,
 * relation and value text, using the converter map held by the base class. Term values are escaped
 * first, and proximity modifiers become a word-distance operator. Unsupported indexes, relations,
 * proximity units and sort nodes raise CqlException with an SRW diagnostic type.
 */
package de.galrizo.searchAndRetrieval.catalog.psi;

import de.galrizo.searchAndRetrieval.context.cql.AbstractCqlConverter;
import de.galrizo.searchAndRetrieval.context.cql.CqlConverterMap;
import de.galrizo.searchAndRetrieval.context.cql.CqlException;
import de.galrizo.searchAndRetrieval.context.cql.CqlType;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.z3950.zing.cql.CQLAndNode;
import org.z3950.zing.cql.CQLNotNode;
import org.z3950.zing.cql.CQLOrNode;
import org.z3950.zing.cql.CQLProxNode;
import org.z3950.zing.cql.CQLSortNode;
import org.z3950.zing.cql.CQLTermNode;
import org.z3950.zing.cql.Modifier;

public class CqlToPsiConverter extends AbstractCqlConverter {
    public static final String PSI_URL_PREFIX = "PSI-URL";
    public static final String OPERATOR_AND     = "&";
    public static final String OPERATOR_OR      = "|";
    public static final String OPERATOR_NOT     = "-";
    /**
     * A single blank, so an "=" term is written as the index, a space and the quoted value.
     */
    public static final String PSI_RELATION_EQUAL     = " "; 
    public static final String PSI_ESC_CHAR     = "\\"; 
    public static final String PSI_WILDCARD_ONE     = "!"; 
    public static final String PSI_WILDCARD_ZEROORONE     = "#"; 
    public static final String PSI_WILDCARD_ZEROORMORE     = "?"; 
    public static final String PSI_WILDCARD_ZEROORMORE_AGAIN     = "*";
    public static final String SINGLE_QUOTE    = "'";
    public static final String DOUBLE_QUOTE    = "\"";
    public static final String EMPTY           = "";
    public static final String BLANK           = " ";
    
    private static final Log LOGGER = LogFactory.getLog(CqlToPsiConverter.class);
    
    public CqlToPsiConverter(CqlConverterMap indexMapping) {
        super(indexMapping);
        setConvertWhenTruncated(true);    
    }

    @SuppressWarnings("deprecation")
    @Override
    public String convert(CQLTermNode cqlTermNode) throws CqlException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("convert(CqlTermNode) - start (cqlTermNode= " + cqlTermNode.toCQL() + ")");
        }
        
        String psiRelation = EMPTY;
        // Check if the index is supported by this converter
        if (!getConverterMap().isSupportedIndex(cqlTermNode.getIndex())) {
            throw new CqlException(CqlType.SRW_16, cqlTermNode.getIndex());
        }
        // A term-level mapping takes priority over all relation handling, and its text is returned
        // as it is, without escaping.
        String directMapping = getConverterMap().getTerm(cqlTermNode);
        if (directMapping != null) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("convert(CqlTermNode) - end ret=" + directMapping);
            }
            return directMapping;
        }
        // A supported index with no PSI key is reported as SRW_36 rather than SRW_16.
        String psiIndex = getConverterMap().getKey(cqlTermNode.getIndex());
        if (psiIndex == null) {
            throw new CqlException(CqlType.SRW_36, cqlTermNode.getIndex());
        }

        // Escaping runs before the within/any/all branches split the value on single blanks, so
        // those splits see the escaped text.
        String psiValue = escape(cqlTermNode.getTerm());
        String relationName = cqlTermNode.getRelation().getBase();
        String returnString = null;
        
        if ("within".equalsIgnoreCase(relationName)) {
            //Psi doesn't support a 'within' relation, a range query is used instead
            String[] valueParts = psiValue.split(BLANK);
            // Exactly two blank-separated parts are needed. For example, value "1990 2000" on
            // index idx gives "idx 1990 {range} 2000". A double blank yields three parts, one of
            // them empty, and throws.
            if (valueParts.length != 2) {
                throw new CqlException(CqlType.SRW_36, cqlTermNode.toCQL());
            }
            returnString = psiIndex + 
                    BLANK + 
                    valueParts[0] +
                    BLANK +                   
                    "{range}" +
                    BLANK +
                    valueParts[1];

        }else if (">".equalsIgnoreCase(relationName)) {
            // Comparison relations are joined to the index and value with no blanks or quotes,
            // e.g. "idx>5".
            psiRelation = ">";
            returnString = psiIndex 
                + psiRelation 
                + psiValue;
        } else if ("<".equalsIgnoreCase(relationName)) {
            psiRelation = "<";
            returnString = psiIndex 
                + psiRelation 
                + psiValue;
        } else if (">=".equalsIgnoreCase(relationName)) {
            psiRelation = ">=";
            returnString = psiIndex 
                + psiRelation 
                + psiValue;
        } else if ("<=".equalsIgnoreCase(relationName)) {
            psiRelation = "<=";
            returnString = psiIndex 
                + psiRelation 
                + psiValue;
        } else if ("any".equalsIgnoreCase(relationName)) {
            // Each blank-separated word becomes its own quoted clause joined by "|". For example,
            // "a b" gives idx "a" | idx "b". Consecutive blanks produce empty tokens, which become
            // "" clauses.
            String[] tokens = psiValue.split(BLANK);
            
            returnString = psiIndex 
                + BLANK 
                + DOUBLE_QUOTE 
                + tokens[0]
                + DOUBLE_QUOTE;
            
            for (int i = 1; i < tokens.length; ++i) {
                returnString = returnString 
                    + BLANK 
                    + getOrOperator()
                    + BLANK 
                    + psiIndex
                    + BLANK 
                    + DOUBLE_QUOTE 
                    + tokens[i]
                    + DOUBLE_QUOTE;
            }

        } else if ("all".equalsIgnoreCase(relationName)) {
            // Same expansion as "any", but the clauses are joined with "&". For example, "a b"
            // gives idx "a" & idx "b".
            String[] tokens = psiValue.split(BLANK);
            
            returnString = psiIndex 
                + BLANK 
                + DOUBLE_QUOTE 
                + tokens[0]
                + DOUBLE_QUOTE;
            
            for (int i = 1; i < tokens.length; ++i) {
                returnString = returnString 
                    + BLANK 
                    + getAndOperator()
                    + BLANK 
                    + psiIndex
                    + BLANK 
                    + DOUBLE_QUOTE 
                    + tokens[i]
                    + DOUBLE_QUOTE;
            }
        } else if ("=".equalsIgnoreCase(relationName)) {
            // The whole value, blanks included, stays in one quoted phrase, e.g. idx "a b".
            psiRelation = PSI_RELATION_EQUAL;
            
            returnString = psiIndex 
                + psiRelation 
                + DOUBLE_QUOTE 
                + psiValue
                + DOUBLE_QUOTE;
        }  else {
            // Relation names are matched case-insensitively. Any other relation, such as "adj", is
            // rejected as SRW_19.
            throw new CqlException(CqlType.SRW_19, relationName);
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("convert(CqlTermNode) - end, ret=" + returnString);
        }
        return returnString;

    }

    @SuppressWarnings("deprecation")
    @Override
    public String convert(CQLProxNode proxNode) throws CqlException {
        // Each operand is wrapped in parentheses around the modifier text. With no modifiers this
        // gives "(x) #/1% (y)".
        StringBuilder sb = new StringBuilder();

        sb.append("(");
        sb.append(convert(proxNode.getLeftOperand()));
        sb.append(")");
        sb.append(" "); // white space necessary
        sb.append(convertProximityModifier(proxNode.getModifiers()));
        sb.append(" "); // white space necessary
        sb.append("(");      
        sb.append(convert(proxNode.getRightOperand()));
        sb.append(")");
        return sb.toString();
    }

    @SuppressWarnings("deprecation")
    @Override
    public String convert(CQLAndNode andNode) throws CqlException {
        // No parentheses are added here, unlike the OR and NOT conversions.
        return convert(andNode.getLeftOperand()) + BLANK + getAndOperator() + BLANK
                + convert(andNode.getRightOperand());
    }

    @SuppressWarnings("deprecation")
    @Override
    public String convert(CQLNotNode notNode) throws CqlException {
        // NOT is written as AND with a negated right operand, e.g. "(a) & -(b)".
        return "(" 
            + convert(notNode.getLeftOperand()) 
            + ")" + BLANK + getAndOperator() 
            + BLANK + getNotOperator() 
            + "(" + convert(notNode.getRightOperand()) 
            + ")";
    }

    @SuppressWarnings("deprecation")
    @Override
    public String convert(CQLOrNode orNode) throws CqlException {
        // The whole OR expression is wrapped in parentheses, e.g. "(a | b)".
        return "(" 
            + convert(orNode.getLeftOperand()) + BLANK 
            + getOrOperator() + BLANK 
            + convert(orNode.getRightOperand()) 
            + ")";
    }

    @Override
    public String convert(CQLSortNode sortNode) throws CqlException {
        // Sort clauses are always rejected with SRW_80.
        throw new CqlException(CqlType.SRW_80);
    }

    @Override
    public String getAndOperator() {
        return OPERATOR_AND;
    }

    @Override
    public String getOrOperator() {
        return OPERATOR_OR;
    }

    @Override
    public String getNotOperator() {
        return OPERATOR_NOT;
    }
    
    /**
     * Converts proximity modifier from CQL to PSI
     *
     * @param modifiers CQLProxNode.getModifiers().
     * @return Converted proximity modifiers.
     * @throws CqlException If the unit is not "word".
     */
    @Override
    public String convertProximityModifier(List<Modifier> modifiers) throws CqlException {

        StringBuilder psiprox = new StringBuilder();

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("convert() -  : modifiers = " + modifiers);
        }

        // These defaults apply when a modifier is absent. A distance of -1 marks "not given", so
        // an explicit distance of -1 is treated the same way.
        String relation = "<=";
        String unit = "word";
        int distance = -1;
        boolean isOrdered = false;
        
        if (modifiers != null) {
            for (Modifier modifierNode : modifiers) {
                String modifierName = modifierNode.getType();
                if (modifierName.equalsIgnoreCase("cql.unit")) {
                    unit = modifierNode.getValue();
                } else if (modifierName.equalsIgnoreCase("cql.distance")) {
                    // Integer.parseInt throws NumberFormatException for a non-numeric distance.
                    // The distance modifier also supplies the comparison relation.
                    distance = Integer.parseInt(modifierNode.getValue());
                    relation = modifierNode.getComparison();
                } else if (modifierName.equalsIgnoreCase("cql.ordered")) {
                    // Only the presence of cql.ordered counts; its value is not read.
                    isOrdered = true;
                }
            }
        }
        // Defaults for prox
        if (distance == -1) {
            // Unit matching here and below uses equals, which is case-sensitive. So "Word" takes
            // the non-word default and is then rejected with SRW_42.
            if ("word".equals(unit)) {
                distance = 1;
            } else {
                distance = 0;
            }
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("convert() - converting prox-operation : relation = " + relation + ", unit = " + unit + ", distance = " + distance
                    + ", isOrdered = " + isOrdered);
        }

        // Only the word unit is supported
        if (unit.equals("word")) {
            // Worked examples with distance 3: "=" gives "!/3", "<" gives "#/2", ">=" gives "!/3?"
            // and ">" gives "!/4?". A relation matching none of these branches appends nothing
            // here.
            if (relation.equalsIgnoreCase("=")) {
                // Exactly d words between
                psiprox.append("!/" + distance);
            } else if (relation.equalsIgnoreCase("<=")) {
                // At most d words between, default if no distance relation is given
                psiprox.append("#/" + distance);
            } else if (relation.equalsIgnoreCase(">=")) {
                // At least d words between
                psiprox.append("!/" + distance + "?");
            } else if (relation.equalsIgnoreCase("<")) {
                // At most d-1 words between
                psiprox.append("#/"  + (distance -1));
            } else if (relation.equalsIgnoreCase(">")) {
                // At least d+1 words between
                psiprox.append("!/"  + (distance + 1) + "?");
            }
            
            if (!isOrdered) {
                // An unordered proximity gets a trailing "%", so the default becomes "#/1%".
                psiprox.append("%");
            }  
            return psiprox.toString();
        } else {
            throw new CqlException(CqlType.SRW_42, unit);
        }
    }
    
    /**
     * Backslashes are doubled first, so the backslashes added by the later replacements are not
     * doubled again. Literal "!" and "#" are escaped before "?" is turned into "!", so the new "!"
     * stays a wildcard. For example, "a?b!" becomes "a!b\!". "*" is left unchanged.
     */
    private String escape(String phrase) {
        String escPhrase = phrase.replace(PSI_ESC_CHAR, "\\\\");
        String onePhrase = escPhrase.replace(PSI_WILDCARD_ONE, "\\" + PSI_WILDCARD_ONE);
        String zeroOnePhrase = onePhrase.replace(PSI_WILDCARD_ZEROORONE, "\\" + PSI_WILDCARD_ZEROORONE);
        // The CQL single-character wildcard maps to the PSI one-character wildcard
        String zeroOrMorePhrase = zeroOnePhrase.replace(PSI_WILDCARD_ZEROORMORE, PSI_WILDCARD_ONE);
        // Both quote characters and "/" get a backslash prefix, so for example x"y/z becomes
        // x\"y\/z.
        String doubleQuotePhrase = zeroOrMorePhrase.replace(DOUBLE_QUOTE, "\\" + DOUBLE_QUOTE);
        String singleQuotePhrase = doubleQuotePhrase.replace(SINGLE_QUOTE, "\\" + SINGLE_QUOTE);
        String slashPhrase = singleQuotePhrase.replace("/", "\\/");
        return slashPhrase;
        
    }

}
