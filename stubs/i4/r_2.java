// Stand-in for kotlinx ConflatedBufferedChannel (type and capacity only).
package i4;

public class r_2 extends g {
    public r_2(int capacity, int onBufferOverflow) {
        super(capacity);
    }
}
