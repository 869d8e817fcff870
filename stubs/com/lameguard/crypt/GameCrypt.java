// LameGuard stand-in.
package com.lameguard.crypt;

public class GameCrypt {

    private byte[] key;

    public void setKey(byte[] key) {
        this.key = key;
    }

    public void decrypt(byte[] raw, int offset, int size) {
        for(int i = 0; i < size; i++)
            raw[offset + i] ^= key[i % key.length];
    }

    public void encrypt(byte[] raw, int offset, int size) {
        decrypt(raw, offset, size);
    }
}
