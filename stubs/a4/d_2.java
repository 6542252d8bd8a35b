// Stand-in for kotlin.ranges.IntRange (first a, last b).
package a4;

public class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);
    public final int a;
    public final int b;

    public d_2(int first, int last, int step) {
        super(first, last);
        a = first;
        b = last;
    }

    public boolean contains(int value) {
        return a <= value && value <= b;
    }
}
