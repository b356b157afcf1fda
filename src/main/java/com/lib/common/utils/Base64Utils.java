package com.lib.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 helpers used to store the rubbish database's text fields and to build the AES key.
 */
public final class Base64Utils {

    private Base64Utils() {
    }

    /**
     * Encodes bytes as one line of Base64 (no line breaks).
     */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Decodes Base64 text back to the UTF-8 string it was made from. Null stays null.
     */
    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
