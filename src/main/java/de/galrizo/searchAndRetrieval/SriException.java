/*
 * Checked exception of the search and retrieval layer that carries a Type alongside message and
 * cause. Every constructor delegates to the three-argument one, which passes detail and cause to
 * Exception; constructors without a type use CqlType.SRW_1, and those without a detail use an
 * empty message.
 */
package de.galrizo.searchAndRetrieval;

import de.galrizo.searchAndRetrieval.context.cql.CqlType;

/**
 * Common exception of the search and retrieval layer. A Type is associated with this exception;
 * it defaults to CqlType.SRW_1 when none is given.
 */
public class SriException extends Exception {

    private Type type;

    private static final long serialVersionUID = 3258125873445089332L;

    public SriException() {
        this(null, CqlType.SRW_1, "");
    }

    public SriException(Throwable cause) {
        this(cause, CqlType.SRW_1, "");
    }

    public SriException(String message, Throwable cause) {
        this(cause, CqlType.SRW_1, message);
    }

    public SriException(String detail) {
        this(null, CqlType.SRW_1, detail);
    }

    public SriException(Type type) {
        this(null, type, "");
    }

    public SriException(Type type, String detail) {
        this(null, type, detail);
    }

    /**
     * A null type is rejected with IllegalArgumentException, so a constructed exception always has
     * a type.
     */
    public SriException(Throwable cause, Type type, String detail) {
        super(detail, cause);
        if (type == null) {
            throw new IllegalArgumentException("SriException.Type must not be null.");
        }
        setType(type);
    }

    public static class TypeFactory {
    }

    public Type getType() {
        return type;
    }

    private void setType(Type type) {
        this.type = type;
    }
}
