// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its obfuscated name
// (capacity and overflow mode); a buffered channel of that capacity.
package i4;

public class r_2 extends g {
    public r_2(int capacity, int overflow) {
        // The overflow mode is ignored, so a full buffer behaves as a plain buffered channel
        // instead of dropping the oldest or latest element as kotlinx's ConflatedBufferedChannel
        // does.
        super(capacity);
    }
}
