/*
 * Tests CGMLameGuardHelperImpl through CGMHelper, covering the client handshake and bans first,
 * then data checks and ciphering.
 */
package l2.gameserver.network.l2;

import static org.junit.Assert.*;

import org.junit.Test;

public class CGMLameGuardHelperImplTest {

    private final CGMHelper helper = new CGMLameGuardHelperImpl();

    @Test
    public void clients() throws Exception {
        Object session = helper.checkClient("127.0.0.1", "HW1".getBytes());
        assertEquals("HW1", helper.getHWID(session));
        byte[] key = {1, 2};
        // The answer is expected to equal the key that was passed in.
        assertArrayEquals(key, helper.assembleAnswer(session, key));
        // The ban with an empty id must leave the client admitted, while the HW2 ban must make
        // checkClient return null.
        helper.addHWIDBan("", "127.0.0.1", "acc", "");
        assertNotNull(helper.checkClient("127.0.0.1", new byte[0]));
        helper.addHWIDBan("HW2", "127.0.0.1", "acc", "");
        assertNull(helper.checkClient("127.0.0.1", "HW2".getBytes()));
    }

    @Test
    public void traffic() throws Exception {
        assertTrue(helper.checkData(new byte[]{1}, new byte[]{1}));
        assertFalse(helper.checkData(new byte[]{1}, new byte[]{2}));
        Object cipher = helper.newCipherInstance();
        helper.setKey(cipher, helper.getRandomKey());
        byte[] raw = {1, 2, 3, 4, 5};
        // Encrypting and then decrypting indexes 1 to 3 with the same cipher must restore them,
        // leaving indexes 0 and 4 untouched.
        helper.encrypt(cipher, raw, 1, 3);
        helper.decrypt(cipher, raw, 1, 3);
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, raw);
    }
}
