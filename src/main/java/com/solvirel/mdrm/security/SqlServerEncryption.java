/*
 * Implements the encryption contract in the same shape as the Oracle class: each of the four
 * methods throws UnsupportedOperationException whatever its arguments, so selecting it makes every
 * encryption call fail at runtime.
 */
package com.solvirel.mdrm.security;

public class SqlServerEncryption implements GenericEncryption {
    private static JavaEncryption instance;

    @Override
    public String encrypt(final String toBeEncrypted, final String userName) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String decrypt(final String toBeDecrypted, final String userName) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String encryptOneWay(final String toBeEncrypted, final String userName) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String encryptOneWay(final String toBeEncrypted) {
        // The one-argument one-way variant fails the same way; no overload here returns a value.
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    
}
