/*
 * Wraps a client-protection layer: checkClient turns a client's address and handshake bytes into
 * an opaque session, getHWID reads a hardware id from that session, assembleAnswer builds a reply
 * from it, and addHWIDBan records bans.
 */
package l2.gameserver.network.l2;

public abstract class CGMHelper {

    public abstract boolean checkData(byte[] data, byte[] check) throws Exception;

    public abstract Object checkClient(String ip, byte[] data) throws Exception;

    public abstract byte[] assembleAnswer(Object clientSession, byte[] key) throws Exception;

    public abstract String getHWID(Object clientSession) throws Exception;

    /**
     * Callers pass the object returned here back to setKey, decrypt and encrypt.
     */
    public abstract Object newCipherInstance();

    public abstract byte[] getRandomKey();

    public abstract void setKey(Object cipher, byte[] key);

    public abstract void decrypt(Object cipher, byte[] raw, int offset, int size);

    public abstract void encrypt(Object cipher, byte[] raw, int offset, int size);

    public abstract void addHWIDBan(String hwid, String ip, String account, String comment);
}
