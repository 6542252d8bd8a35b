// Stand-in for kotlin's IntRange as coerceIn uses it; hands on to kotlin-stdlib's IntProgression.
package ranges;

public final class IntSpan extends kotlin.ranges.IntProgression {
    public final int last;

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
        this.last = getLast();
    }
}
