/*
 * Checks the frames PacketCodec builds, byte for byte. A packet is a five-byte header whose last
 * two bytes give the total length big-endian, followed by the payload. Keep-alive and disconnect
 * frames are the header alone.
 */
package connection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PacketCodecTest {
    private static byte[] bytes(ByteBuffer buffer) {
        // The frames are shared and rewound before each send, so read them from the start.
        ByteBuffer whole = buffer.duplicate().rewind();
        byte[] out = new byte[whole.remaining()];
        whole.get(out);
        return out;
    }

    @Test
    public void writePacketPutsHeaderWithBigEndianTotalSizeBeforePayload() {
        ByteBuffer packet = PacketCodec.writePacket(PacketType.HOTKEY, buffer -> buffer.put((byte) 65).put((byte) 3), 2);
        // The length 7 counts the 5-byte header plus the two payload bytes, while the header-only
        // frames below give 5.
        assertArrayEquals(new byte[] {(byte) 0xA5, 0x71, 0x10, 0, 7, 65, 3}, bytes(packet));
    }

    @Test
    public void keepAliveAndDisconnectAreHeaderOnlyFrames() {
        assertArrayEquals(new byte[] {(byte) 0xA5, 0x71, 0x30, 0, 5}, bytes(PacketCodec.keepAliveFrame));
        assertArrayEquals(new byte[] {(byte) 0xA5, 0x71, 0x02, 0, 5}, bytes(PacketCodec.disconnectFrame));
    }

    @Test
    public void statusMessageIdsResolveToTheirPinnedStrings() {
        assertEquals("Could not connect to the server",
                RuntimeEnvironment.getApplication().getString(StatusMessage.MESSAGE_CONNECT_FAILED.messageResId));
    }
}
