/*
 * Decrypts strings with AESCrypt, taking the key first and the data second. Constructing an
 * instance passes it to IStringFog.register through init.
 */
package com.lib.common.p482;

import com.lib.common.utils.AESCrypt;

import java.security.GeneralSecurityException;

public final class StringFogImpl implements Initializable {

    public StringFogImpl() {
        init();
    }

    @Override
    public void init() {
        IStringFog.register(this);
    }

    /**
     * 根据key 对data 进行解密
     */
    public String decrypt(String data, String key) {
        try {
            return AESCrypt.decrypt(key, data);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        // On a GeneralSecurityException the input comes back unchanged, so callers cannot tell a
        // failed decryption from the original text.
        return data;
    }
}
