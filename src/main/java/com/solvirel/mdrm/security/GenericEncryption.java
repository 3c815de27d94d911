/*
 * Declares reversible per-user string encryption and decryption, plus one-way encryption with or
 * without a user name.
 */
package com.solvirel.mdrm.security;

public interface GenericEncryption {
    public String encrypt(String toBeEncrypted,   String userName);
    public String decrypt(String toBeDecrypted, String userName);
    public String encryptOneWay(String toBeEncrypted,   String userName);
    public String encryptOneWay(String toBeEncrypted);
}
