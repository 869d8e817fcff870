// LameGuard stand-in.
package com.lameguard.crypt;

import java.security.SecureRandom;

public class BlowFishKeygen {

    public static byte[] getRandomKey() {
        byte[] key = new byte[16];
        new SecureRandom().nextBytes(key);
        return key;
    }
}
