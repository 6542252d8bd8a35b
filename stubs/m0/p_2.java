// Stand-in for Compose's Color.Companion (b = Black).
package m0;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;
}
