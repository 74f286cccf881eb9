/*
 * Stand-in for the charset library of de.galrizo (package de.galrizo.charset), which no registry
 * serves. Written from what de.galrizo.searchAndRetrieval calls.
 */
package de.galrizo.charset;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;

/**
 * A charset that maps each byte 0-255 to the char of the same value and back, so that bytes read
 * through it pass through unchanged.
 */
public class EightBitCharset extends Charset {

    /**
     * Creates the charset.
     */
    public EightBitCharset() {
        super("x-EightBit", null);
    }

    @Override
    public boolean contains(Charset cs) {
        return cs instanceof EightBitCharset || StandardCharsets.ISO_8859_1.contains(cs);
    }

    @Override
    public CharsetDecoder newDecoder() {
        return StandardCharsets.ISO_8859_1.newDecoder();
    }

    @Override
    public CharsetEncoder newEncoder() {
        return StandardCharsets.ISO_8859_1.newEncoder();
    }
}
