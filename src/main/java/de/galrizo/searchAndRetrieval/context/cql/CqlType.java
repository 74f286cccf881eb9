/*
 * Defines a fixed catalogue of diagnostic constants, each pairing a URI of the form
 * info:srw/diagnostic/1/N with a readable message and handing both to the Type superclass. Code
 * elsewhere reports errors by picking one of these shared instances instead of building new ones.
 * The protected constructor keeps creation inside this class, its subclasses and its package, so
 * the set stays closed to outside callers. The numbers are not contiguous: only the codes listed
 * here exist, so a code with no matching constant cannot be reported through this class.
 */
package de.galrizo.searchAndRetrieval.context.cql;

import de.galrizo.searchAndRetrieval.Type;

public class CqlType extends Type {
    /**
     * Fixed so that serialized instances stay readable across builds as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 4052847581688438803L;

    /**
     * Codes 1 to 8 cover general failures of the service or of request parameters, independent of
     * any query.
     */
    public static final CqlType SRW_1 = new CqlType("info:srw/diagnostic/1/1", "General System Error");

    public static final CqlType SRW_2 = new CqlType("info:srw/diagnostic/1/2", "System temporarily unavailable");

    public static final CqlType SRW_3 = new CqlType("info:srw/diagnostic/1/3", "Authentication error");

    public static final CqlType SRW_4 = new CqlType("info:srw/diagnostic/1/4", "Unsupported operation");

    public static final CqlType SRW_5 = new CqlType("info:srw/diagnostic/1/5", "Unsupported version");

    public static final CqlType SRW_6 = new CqlType("info:srw/diagnostic/1/6", "Unsupported parameter value");

    public static final CqlType SRW_7 = new CqlType("info:srw/diagnostic/1/7", "Mandatory parameter not supplied");

    public static final CqlType SRW_8 = new CqlType("info:srw/diagnostic/1/8", "Unsupported parameter");

    /**
     * Codes 10 to 46 describe problems with the query itself: syntax, indexes, relations, terms,
     * proximity and boolean modifiers.
     */
    public static final CqlType SRW_10 = new CqlType("info:srw/diagnostic/1/10", "Query syntax error");

    public static final CqlType SRW_13 = new CqlType("info:srw/diagnostic/1/13", "Invalid or unsupported use of parentheses");

    public static final CqlType SRW_14 = new CqlType("info:srw/diagnostic/1/14", "Invalid or unsupported use of quotes");

    public static final CqlType SRW_15 = new CqlType("info:srw/diagnostic/1/15", "Unsupported context set");

    public static final CqlType SRW_16 = new CqlType("info:srw/diagnostic/1/16", "Unsupported index");

    public static final CqlType SRW_18 = new CqlType("info:srw/diagnostic/1/18", "Unsupported combination of indexes");

    public static final CqlType SRW_19 = new CqlType("info:srw/diagnostic/1/19", "Unsupported relation");

    public static final CqlType SRW_20 = new CqlType("info:srw/diagnostic/1/20", "Unsupported relation modifier");

    public static final CqlType SRW_21 = new CqlType("info:srw/diagnostic/1/21", "Unsupported combination of relation modifiers");

    public static final CqlType SRW_22 = new CqlType("info:srw/diagnostic/1/22", "Unsupported combination of relation and index");

    public static final CqlType SRW_23 = new CqlType("info:srw/diagnostic/1/23", "Too many characters in term");

    public static final CqlType SRW_24 = new CqlType("info:srw/diagnostic/1/24", "Unsupported combination of relation and term");

    public static CqlType SRW_36 = new CqlType("info:srw/diagnostic/1/36", "Term in invalid format for index or relation");

    public static final CqlType SRW_40 = new CqlType("info:srw/diagnostic/1/40", "Unsupported proximity relation");

    public static final CqlType SRW_41 = new CqlType("info:srw/diagnostic/1/41", "Unsupported proximity distance");

    public static final CqlType SRW_42 = new CqlType("info:srw/diagnostic/1/42", "Unsupported proximity unit");

    public static final CqlType SRW_43 = new CqlType("info:srw/diagnostic/1/43", "Unsupported proximity ordering");

    public static final CqlType SRW_46 = new CqlType("info:srw/diagnostic/1/46", "Unsupported boolean modifier");

    /**
     * Codes 50 and 51 concern result sets that a request refers to.
     */
    public static final CqlType SRW_50 = new CqlType("info:srw/diagnostic/1/50", "Result sets not supported");

    public static final CqlType SRW_51 = new CqlType("info:srw/diagnostic/1/51", "Result set does not exist");

    /**
     * Codes 66 to 71 concern returning records in a requested schema or packing.
     */
    public static final CqlType SRW_66 = new CqlType("info:srw/diagnostic/1/66", "Unknown schema for retrieval");

    public static final CqlType SRW_67 = new CqlType("info:srw/diagnostic/1/67", "Record not available in this schema");

    public static final CqlType SRW_68 = new CqlType("info:srw/diagnostic/1/68", "Not authorized to send record in this schema");

    public static final CqlType SRW_69 = new CqlType("info:srw/diagnostic/1/69", "Not authorized to send record in this schema");

    public static final CqlType SRW_71 = new CqlType("info:srw/diagnostic/1/71", "Unsupported record packing");

    /**
     * The highest code defined here, used when a request asks for sorting.
     */
    public static final CqlType SRW_80 = new CqlType("info:srw/diagnostic/1/80", "Sort not supported");

    /**
     * Konstruktor. Zwingt zur Zuweisung eines Ressourcen-Identifikators zu jeder "diagnostic".
     *
     * @param uri
     *            Ressourcen-Identifikator der "diagnostic".
     * @param message
     *            Beschreibende Nachricht.
     */
    protected CqlType(String uri, String message) {
        // Passes the URI and message on to Type unchanged; this class adds no state of its own.
        super(uri, message);
    }

}
