// LameGuard stand-in: no settings, so load does nothing.
package com.lameguard;

public class Config {

    public static void load() {
    }
}
