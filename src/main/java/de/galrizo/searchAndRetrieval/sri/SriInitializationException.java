package de.galrizo.searchAndRetrieval.sri;

import de.galrizo.searchAndRetrieval.SriException;
import de.galrizo.searchAndRetrieval.context.cql.CqlException;
import de.galrizo.searchAndRetrieval.context.cql.CqlType;

/**
 * Thrown to indicate that an Exception occurred during initialization of an Sri object.
 * 
 */
public class SriInitializationException extends SriException {
	
	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 2402105557900968401L;

	/**
	 * Constructs a SriIntializationException with the CqlType SRI_1 and the given detailed message.
	 * 
	 * @param msg the message
	 */
	public SriInitializationException(String msg) {
		// Only this message constructor sets the SRI_1 type itself; the (String, Throwable) form
		// passes no type.
		super(CqlType.SRI_1, msg);
	}

	/**
	 * Constructs a SriIntializationException.
	 */
	public SriInitializationException() {
		super();
	}

	/**
	 * Constructs a SriInitializationException with a CqlException as causing Throwable.
	 * 
	 * @param cause the causing CqlException
	 */
	public SriInitializationException(CqlException cause) {
		// The overload is chosen at compile time: a CqlException argument picks this one, other
		// Exceptions the Exception form, and other Throwables the Throwable form.
		super(cause);
	}

	/**
	 * Constructs a SriInitializationException with an Exception as causing Throwable.
	 * 
	 * @param cause the causing Exception
	 */
	public SriInitializationException(Exception cause) {
		super(cause);
	}

	/**
	 * Constructs a SriInitializationException with the specified detailed message and cause.
	 * 
	 * @param message the detailed message
	 * @param throwable the causing throwable
	 */
	public SriInitializationException(String message, Throwable throwable) {
		super(message, throwable);
	}

	/**
	 * 
	 * Constructs a SriInitializationException.
	 * 
	 * @param t the throwable
	 * @param type the cql type
	 * @param msg the message
	 */
	public SriInitializationException(Throwable t, CqlType type, String msg) {
		super(t, type, msg);
	}

	/**
	 * 
	 * @param cause the causing throwable 
	 */
	public SriInitializationException(Throwable cause) {
		// A bare null argument to any one-argument constructor does not compile because of
		// ambiguity; cast it to the intended type.
		super(cause);
	}

    /**
	 * 
	 * @param cqlType the cql type
	 * @param msg the message 
	 */
    public SriInitializationException(CqlType cqlType, String msg) {
        super(cqlType, msg);
    }

    /**
     * Constructs a SriInitializationException with the given cql type.
     * 
     * @param type the cql type
     */
    public SriInitializationException(CqlType type) {
        // Carries only the type, with no message or cause.
        super(type);
    }

}
