// Stand-in for kotlin.ranges.IntRange under a readable name; a4.d_2 (the obfuscated name) extends it.
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last);
    }

    public boolean isEmpty() {
        return first > last;
    }
}
