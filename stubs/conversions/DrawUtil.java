// Stand-in for Compose's Density default conversions (Dp/Sp/Px), as static helpers; Sp is kept as a
// plain float in a long's low 32 bits.
package conversions;

import unit.Density;

public final class DrawUtil {
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float sp(long value) {
        return Float.intBitsToFloat((int) value);
    }

    public static long toDp(long size, Density density) {
        return pack(density.toDpFromFloat(Float.intBitsToFloat((int) (size >> 32))), density.toDpFromFloat(Float.intBitsToFloat((int) size)));
    }

    public static long toPxFromDp(long size, Density density) {
        return pack(density.toPx(Float.intBitsToFloat((int) (size >> 32))), density.toPx(Float.intBitsToFloat((int) size)));
    }

    public static long toSp(Density density, float dp) {
        return Float.floatToRawIntBits(dp / density.getFontScale()) & 0xffffffffL;
    }

    public static float toSpFromPx(long sp, Density density) {
        // No unit check: any long's low bits are read as sp, where Compose throws unless the value
        // is in sp.
        return sp(sp) * density.getFontScale();
    }

    public static float toPxFromSp(long sp, Density density) {
        return density.toPx(toSpFromPx(sp, density));
    }

    public static int toRoundSp(Density density, float dp) {
        return Math.round(density.toPx(dp));
    }
}
