// Stand-in for kotlin.ranges.IntProgression under its obfuscated name (first d, last e); a4.d_2 extends it.
package a4;

public class b_2 extends ranges.IntRange {
    public final int d;
    public final int e;

    public b_2(int first, int last) {
        super(first, last);
        d = first;
        e = last;
    }
}
