/*
 * Encrypts text with AESCrypt, using a Base64-encoded fixed key. It returns null when encryption
 * throws a GeneralSecurityException.
 */
package com.lanlevio.wifimaster.db.test;

import com.lib.common.utils.AESCrypt;
import com.lib.common.utils.Base64Utils;

import java.security.GeneralSecurityException;

public class EncryptUtils {
    /**
     * This derivation must match the key used in RubbishInfoProvider.decodeRubbishFields.
     */
    private static String getEncryptKey() {
        return Base64Utils.encode("YOUR_AES_KEY".getBytes());
    }

    public static String encryptText(String str) {
        getEncryptKey();
        try {
            return AESCrypt.encrypt(getEncryptKey(), str);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return null;
        }
    }

}
