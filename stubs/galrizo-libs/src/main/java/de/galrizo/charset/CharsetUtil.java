/*
 * Stand-in for the charset library of de.galrizo (package de.galrizo.charset), which no registry
 * serves. Written from what de.galrizo.searchAndRetrieval calls.
 */
package de.galrizo.charset;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Charsets of the PICA catalogs.
 */
public final class CharsetUtil {

    private CharsetUtil() {
    }

    /**
     * Returns the charset the catalogs deliver their records in.
     *
     * @return UTF-8
     */
    public static Charset getPicaCharset() {
        return StandardCharsets.UTF_8;
    }
}
