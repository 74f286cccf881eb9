package de.galrizo.searchAndRetrieval.context.cql;

import de.galrizo.searchAndRetrieval.SriException;

/** Represents a CQL diagnostic. */
public class CqlException extends SriException  {

	/** The Constant serialVersionUID. */
	public static final long serialVersionUID = -4875584611115973327L;

	/** The position. */
	private int position = -1;

	/** Standard constructor. */
	public CqlException() {
		super();
	}

	/**
	 * Standard constructor.
	 *
	 * @param message the exception message
	 * @param cause the initial cause
	 */
	public CqlException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * Standard constructor with specified detail message.
	 *
	 * @param detail the detail message
	 *        ({@code null} if none)
	 */
	public CqlException(final String detail) {
		super(detail);
	}

	/**
	 * Standard constructor with specified detail message.
	 *
	 * @param cause the cause
	 * @param type the type
	 * @param detail the detail
	 */
	public CqlException(final Throwable cause, final CqlType type, final String detail) {
		super(cause, type, detail);
	}

	/**
	 * Standard constructor with specified cause.
	 *
	 * @param cause the cause,
	 * which is saved for later retrieval by the {@link #getCause()} method).
	 * (A <tt>null</tt> value is permitted, and indicates that the
	 * cause is nonexistent or unknown.)
	 */
	public CqlException(final Throwable cause) {
		super(cause);
	}

	/**
	 * Standard constructor.
	 *
	 * @param cqlDiagnostic a supported and predefined cql diagnostic
	 * @param details details of the custom cql diagnostic
	 */
	public CqlException(final CqlType cqlDiagnostic, final String details) {
		// Predefined diagnostic plus detail text. CqlContext.getQuery uses this form with the
		// unknown result set id as the detail.
		super(cqlDiagnostic, details);
	}

	/** Standard constructor. */
	public CqlException(final CqlType cqlDiagnostic) {
		super(cqlDiagnostic);
	}

	/**
	 * Gets the position.
	 *
	 * @return the position
	 */
	public int getPosition() {
		// Returns -1 unless setPosition was called. No constructor sets it.
		return position;
	}

	/**
	 * Sets the position.
	 *
	 * @param position the new position
	 */
	public void setPosition(final int position) {
		// Any int is accepted, with no range check.
		this.position = position;
	}
}
