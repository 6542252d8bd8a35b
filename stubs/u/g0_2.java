// Stand-in for Compose's AnimationSpec.
package u;

/**
 * A concrete class here; Compose's AnimationSpec is an interface.
 */
public final class g0_2 {
    public final int durationMillis;
    public final float threshold;

    public g0_2(int durationMillis, float threshold) {
        this.durationMillis = durationMillis;
        this.threshold = threshold;
    }
}
