/*
 * Adapts the CGMHelper operations to the com.lameguard library. The constructor loads its config
 * and creates the LameGuard and BanList instances. The data, client and answer checks forward to
 * LameGuard, and the cipher methods create and drive GameCrypt objects. Sessions and ciphers pass
 * through as plain Object, so callers must supply a ClientSession or GameCrypt, or the casts throw
 * ClassCastException.
 */
package l2.gameserver.network.l2;

import com.lameguard.BanList;
import com.lameguard.Config;
import com.lameguard.LameGuard;
import com.lameguard.crypt.BlowFishKeygen;
import com.lameguard.crypt.GameCrypt;
import com.lameguard.session.ClientSession;

public final class CGMLameGuardHelperImpl extends CGMHelper {

    public CGMLameGuardHelperImpl() {
        System.out.println("Init LAMEGUARD ...");
        // Loads the settings before the first getInstance calls below.
        Config.load();
        // create the guard and ban list singletons up front
        LameGuard.getInstance();
        BanList.getInstance();
    }

    @Override
    public boolean checkData(byte[] data, byte[] check) throws Exception {
        return LameGuard.getInstance().checkData(data, check);
    }

    @Override
    public Object checkClient(String ip, byte[] data) throws Exception {
        return LameGuard.getInstance().checkClient(ip, data);
    }

    @Override
    public byte[] assembleAnswer(Object clientSession, byte[] key) throws Exception {
        return LameGuard.getInstance().assembleAnswer((ClientSession) clientSession, key);
    }

    @Override
    public String getHWID(Object clientSession) throws Exception {
        // Reads the HWID straight from the session, so a null session throws NullPointerException.
        return ((ClientSession) clientSession).getHWID();
    }

    @Override
    public Object newCipherInstance() {
        return new GameCrypt();
    }

    @Override
    public byte[] getRandomKey() {
        return BlowFishKeygen.getRandomKey();
    }

    @Override
    public void setKey(Object cipher, byte[] key) {
        ((GameCrypt)cipher).setKey(key);
    }

    @Override
    public void decrypt(Object cipher, byte[] raw, int offset, int size) {
        ((GameCrypt)cipher).decrypt(raw, offset, size);
    }

    @Override
    public void encrypt(Object cipher, byte[] raw, int offset, int size) {
        ((GameCrypt)cipher).encrypt(raw, offset, size);
    }

    @Override
    public void addHWIDBan(String hwid, String ip, String account, String comment) {
        // A null or empty HWID is skipped silently, so no ban entry is written.
        if(hwid != null && !hwid.isEmpty())
            BanList.getInstance().addHWID(hwid, ip, account, comment);
    }
}
