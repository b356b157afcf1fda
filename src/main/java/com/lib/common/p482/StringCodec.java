package com.lib.common.p482;

import java.nio.charset.StandardCharsets;

/**
 * Used only by DecryptUtils to build its key from an encoded literal.
 *
 * Deliberately not a working decoder: this class belongs to the string-hiding code and is kept
 * only so that DecryptUtils compiles. decode hands back the bytes of its argument unchanged, so
 * the hidden key is never revealed.
 */
public final class StringCodec {

    private StringCodec() {
    }

    /**
     * Returns the UTF-8 bytes of input exactly as given; flags is ignored and nothing is decoded.
     */
    public static byte[] decode(String input, int flags) {
        return input.getBytes(StandardCharsets.UTF_8);
    }
}
