// LameGuard stand-in.
package com.lameguard;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class BanList {

    private static final BanList INSTANCE = new BanList();

    final Set<String> hwids = ConcurrentHashMap.newKeySet();

    public static BanList getInstance() {
        return INSTANCE;
    }

    public void addHWID(String hwid, String ip, String account, String comment) {
        hwids.add(hwid);
    }
}
