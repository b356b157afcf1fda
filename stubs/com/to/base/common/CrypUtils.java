/*
 * Stand-in for com.to.base.common.CrypUtils (the maker's own base library, not served).
 * Only the member the project calls: decrypt(String).
 */
package com.to.base.common;

public final class CrypUtils {

    private CrypUtils() {
    }

    /**
     * The project hides some of its strings behind this call. This stand-in decodes nothing: it
     * returns its argument unchanged, so a caller that needs the plain value (SpeedTester) gets
     * the encoded text and falls back through its own error path.
     */
    public static String decrypt(String text) {
        return text;
    }
}
