// LameGuard stand-in.
package com.lameguard.session;

public class ClientSession {

    private final String hwid;

    public ClientSession(String hwid) {
        this.hwid = hwid;
    }

    public String getHWID() {
        return hwid;
    }
}
