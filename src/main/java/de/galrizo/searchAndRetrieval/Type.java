package de.galrizo.searchAndRetrieval;

import java.io.Serializable;

/**
 * Type of SriException.
 *
 */
public class Type implements Serializable {

    /**
     * Type is Serializable, so uri and message travel with a serialized SriException.
     */
    private static final long serialVersionUID = 8683539751806695363L;

    /**
     * generic sri error during initialization.
     */
    public static final Type SRI_1 = new Type("info:www.sri.example/exceptions/sri/1", "Error during initialization");
    /**
     * generic error during catalog search.
     */
    public static final Type SRI_2 = new Type("info:www.sri.example/exceptions/sri/2", "Malformed catalog response");
    /**
     * Error for access to records outside the known result.
     */
    public static final Type SRI_3 = new Type("info:www.sri.example/exceptions/sri/3", "Excessive result offset");

    private final String uri;
    private final String message;

    /**
     * Constructor which creates a type with message.
     *
     * @param uri uri of type
     * @param message message of type
     */
    protected Type(String uri, String message) {
        // Protected, so new types come only from these constants or from subclasses, such as the
        // CqlType values SriException uses.
        this.uri = uri;
        this.message = message;
    }

    /**
     * Get uri of type.
     *
     * @return uri
     */
    public String getUri() {
        return uri;
    }

    /**
     * Get message of type.
     *
     * @return message
     */
    public String getMessage() {
        return message;
    }

}
