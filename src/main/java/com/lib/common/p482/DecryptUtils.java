/*
 * Exposes a shared decrypt helper that runs input through one StringFogImpl, using a key that is
 * decoded once when the class loads.
 */
package com.lib.common.p482;

/**
 * 对字符串进行解密
 */
public final class DecryptUtils {
    private final static StringFogImpl stringFog = new StringFogImpl();
    public static String key = new String(StringCodec.decode("56CB57yW6ICM6LW35bSb5LmL5Y2O5Lit5Li6", 0));

    public static String decrypt(String data) {
        return stringFog.decrypt(data, key);
    }
}
