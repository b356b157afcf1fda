package com.lib.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-256/CBC/PKCS5 text encryption keyed by a password string, in the scheme of the
 * AESCrypt-Android library: the key is the SHA-256 hash of the UTF-8 password, the IV is 16 zero
 * bytes, and the ciphertext travels as one line of Base64. encrypt and decrypt with the same
 * password round-trip.
 */
public final class AESCrypt {
    private static final String CIPHER_MODE = "AES/CBC/PKCS5Padding";
    private static final byte[] IV_BYTES = new byte[16];

    private AESCrypt() {
    }

    public static String encrypt(String password, String message) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(CIPHER_MODE);
        cipher.init(Cipher.ENCRYPT_MODE, generateKey(password), new IvParameterSpec(IV_BYTES));
        byte[] cipherText = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(cipherText, Base64.NO_WRAP);
    }

    /**
     * Throws GeneralSecurityException for a wrong password or damaged ciphertext, and also for
     * text that is not Base64 at all. A null ciphertext (EncryptUtils stores null when encryption
     * failed) gives null.
     */
    public static String decrypt(String password, String base64CipherText) throws GeneralSecurityException {
        if (base64CipherText == null) {
            return null;
        }
        byte[] cipherText;
        try {
            cipherText = Base64.decode(base64CipherText, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("ciphertext is not Base64", e);
        }
        Cipher cipher = Cipher.getInstance(CIPHER_MODE);
        cipher.init(Cipher.DECRYPT_MODE, generateKey(password), new IvParameterSpec(IV_BYTES));
        return new String(cipher.doFinal(cipherText), StandardCharsets.UTF_8);
    }

    private static SecretKeySpec generateKey(String password) throws GeneralSecurityException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] key = digest.digest(password.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(key, "AES");
    }
}
