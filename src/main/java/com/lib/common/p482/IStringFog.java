package com.lib.common.p482;

/**
 * Registration point that StringFogImpl.init() calls with itself.
 *
 * Deliberately empty: this class belongs to the string-hiding code and is kept only so that
 * StringFogImpl compiles. It keeps no decryptor and decodes nothing.
 */
public final class IStringFog {

    private IStringFog() {
    }

    /**
     * Does nothing: no decryptor is registered anywhere.
     */
    public static void register(StringFogImpl stringFog) {
    }
}
