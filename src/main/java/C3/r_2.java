package C3;

/** Offset block of a row: IntOffset(0, y) packed in a long. */
public final class r_2 implements U3.c_2 {
    public final int y;

    public r_2(int y, int kind) {
        this.y = y;
    }

    @Override
    public Object l(Object density) {
        return (long) y & 0xffffffffL;
    }
}
