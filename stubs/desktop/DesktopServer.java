// Stand-in for the desktop audio server the app connects to (a host that can't be had here): UDP
// on loopback; arguments: its port and the client's port (the app's client-port setting, where
// the client listens: the server answers there, not to the datagram's source port). Answers CONNECT with an ACK, sends keep-alives once a second,
// streams a 440 Hz tone in 10 ms packets (Opus through Concentus, or raw PCM when the connect's
// compression byte is 0), prints each hotkey and handles DISCONNECT.
package desktop;

import io.github.jaredmdobson.concentus.OpusApplication;
import io.github.jaredmdobson.concentus.OpusEncoder;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DesktopServer implements Runnable {
    static final int FRAME = 480; // samples per channel per packet: 10 ms at 48 kHz
    public final DatagramChannel channel;
    /** Each line the server prints, in order. */
    public final java.util.concurrent.BlockingQueue<String> events = new java.util.concurrent.LinkedBlockingQueue<>();
    private final ScheduledExecutorService timer = Executors.newScheduledThreadPool(1);
    private final int clientPort;
    private volatile SocketAddress client;
    private ScheduledFuture<?> stream;
    private int sequence;
    private long sample;

    public DesktopServer(int port, int clientPort) throws Exception {
        this.clientPort = clientPort;
        channel = DatagramChannel.open().bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        timer.scheduleAtFixedRate(() -> send(5, 0x31, null), 1, 1, TimeUnit.SECONDS);
    }

    public static void main(String[] args) throws Exception {
        DesktopServer server = new DesktopServer(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        server.print("listening on " + server.channel.getLocalAddress());
        server.run();
    }

    @Override
    public void run() {
        try {
            while (channel.isOpen()) {
                ByteBuffer in = ByteBuffer.allocate(2048);
                SocketAddress from = channel.receive(in);
                in.flip();
                if (in.remaining() < 5 || in.getShort() != (short) 0xA571) continue;
                int type = in.get() & 0xFF;
                in.getShort();
                if (type == 0x01) connect(from, in.getShort(), in.get());
                if (type == 0x10) print("hotkey " + (in.get() & 0xFF) + " mods " + (in.get() & 0xFF));
                if (type == 0x30) print("keep-alive");
                if (type == 0x02) disconnect();
            }
        } catch (Exception closed) {
            // The channel was closed: stop.
        }
    }

    private synchronized void connect(SocketAddress from, short requestId, int compression) throws Exception {
        client = new InetSocketAddress(((InetSocketAddress) from).getAddress(), clientPort);
        print("connect from " + from + ", compression " + compression);
        send(11, 0xF0, ByteBuffer.allocate(6).putShort(requestId).putInt(0).flip());
        if (stream != null) stream.cancel(false);
        OpusEncoder encoder = compression == 0 ? null : new OpusEncoder(48000, 2, OpusApplication.OPUS_APPLICATION_AUDIO);
        stream = timer.scheduleAtFixedRate(() -> streamPacket(encoder), 0, 10, TimeUnit.MILLISECONDS);
    }

    private synchronized void disconnect() {
        print("disconnect");
        if (stream != null) stream.cancel(false);
        client = null;
    }

    private void print(String line) {
        System.out.println(line);
        events.add(line);
    }

    private void streamPacket(OpusEncoder encoder) {
        try {
            byte[] pcm = new byte[FRAME * 4];
            ByteBuffer samples = ByteBuffer.wrap(pcm).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < FRAME; i++, sample++) {
                short value = (short) (8000 * Math.sin(2 * Math.PI * 440 * sample / 48000));
                samples.putShort(value).putShort(value);
            }
            byte[] body = pcm;
            int length = pcm.length;
            if (encoder != null) {
                body = new byte[1275];
                length = encoder.encode(pcm, 0, FRAME, body, 0, body.length);
            }
            ByteBuffer payload = ByteBuffer.allocate(4 + length).putInt(sequence++).put(body, 0, length).flip();
            send(9 + length, encoder != null ? 0x21 : 0x20, payload);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void send(int size, int type, ByteBuffer payload) {
        SocketAddress to = client;
        if (to == null) return;
        ByteBuffer out = ByteBuffer.allocate(size).putShort((short) 0xA571).put((byte) type).putShort((short) size);
        if (payload != null) out.put(payload);
        try {
            channel.send(out.flip(), to);
        } catch (Exception e) {
            // A lost datagram, as UDP allows.
        }
    }

    public void close() throws Exception {
        timer.shutdownNow();
        channel.close();
    }
}
