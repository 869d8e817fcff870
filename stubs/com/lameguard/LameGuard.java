// LameGuard stand-in.
package com.lameguard;

import com.lameguard.session.ClientSession;
import java.util.Arrays;

public class LameGuard {

    private static final LameGuard INSTANCE = new LameGuard();

    public static LameGuard getInstance() {
        return INSTANCE;
    }

    public boolean checkData(byte[] data, byte[] check) {
        return Arrays.equals(data, check);
    }

    public ClientSession checkClient(String ip, byte[] data) {
        String hwid = new String(data);
        return BanList.getInstance().hwids.contains(hwid) ? null : new ClientSession(hwid);
    }

    public byte[] assembleAnswer(ClientSession session, byte[] key) {
        return key;
    }
}
