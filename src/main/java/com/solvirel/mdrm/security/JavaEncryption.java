/*
 * One shared instance is created lazily under the class lock and serves every caller; it keeps no
 * other state. The two-argument encryptOneWay puts the user name in front of the text and hashes
 * the result, which is the form LoginHandlerDAO compares with stored passwords. encrypt and
 * decrypt build a fresh cipher for each call, so decrypt recovers only text that was encrypted
 * under the same user name. Checked crypto exceptions are rethrown as IllegalStateException.
 */
package com.solvirel.mdrm.security;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encryption with the JDK alone: one-way is a SHA-256 digest in lower-case hex, salted with the
 * user name put before the text; two-way is AES keyed from the user name's digest, in Base64.
 */
public class JavaEncryption implements GenericEncryption {
    private static JavaEncryption instance;

    public static synchronized JavaEncryption getInstance() {
        if (instance == null)
            instance = new JavaEncryption();
        return instance;
    }

    @Override
    public String encrypt(final String toBeEncrypted, final String userName) {
        try {
            byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, userName).doFinal(toBeEncrypted.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(encrypted);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String decrypt(final String toBeDecrypted, final String userName) {
        try {
            // Input that is not valid Base64 throws IllegalArgumentException from the decoder, not
            // the wrapped exception.
            byte[] decrypted = cipher(Cipher.DECRYPT_MODE, userName).doFinal(Base64.getDecoder().decode(toBeDecrypted));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String encryptOneWay(final String toBeEncrypted, final String userName) {
        // For user ADMIN and password secret, the digested text is ADMINsecret.
        return encryptOneWay(userName + toBeEncrypted);
    }

    @Override
    public String encryptOneWay(final String toBeEncrypted) {
        StringBuilder hex = new StringBuilder();
        // %02x keeps leading zeros, so the 32 digest bytes always give 64 characters; 0x0a becomes
        // 0a.
        for (byte b : digest(toBeEncrypted))
            hex.append(String.format("%02x", b));
        return hex.toString();
    }

    private static byte[] digest(final String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Cipher cipher(final int mode, final String userName) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // Arrays.copyOf keeps the first 16 of the 32 digest bytes, which gives a 128-bit AES key.
        cipher.init(mode, new SecretKeySpec(Arrays.copyOf(digest(userName), 16), "AES"));
        return cipher;
    }
}
