// Stand-in for Compose's Density: the unit conversions, with the default bodies Compose gives them.
// Dp and Sp values are floats; a packed DpSize/Size long holds x in the high 32 bits and y in the low 32.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDpFromFloat(float px) {
        return px / getDensity();
    }

    default float toDpFromInt(int px) {
        return px / getDensity();
    }

    default long toDp(long size) {
        return conversions.DrawUtil.toDp(size, this);
    }

    default long toSp(float px) {
        return conversions.DrawUtil.toSp(this, toDpFromFloat(px));
    }

    default long toPxFromDp(long size) {
        return conversions.DrawUtil.toPxFromDp(size, this);
    }

    default float toSpFromPx(long sp) {
        return conversions.DrawUtil.toSpFromPx(sp, this);
    }

    default float toPxFromSp(long sp) {
        return conversions.DrawUtil.toPxFromSp(sp, this);
    }

    default int toRoundSp(float dp) {
        return conversions.DrawUtil.toRoundSp(this, dp);
    }

    default int roundToPxFromSp(long sp) {
        return Math.round(toPxFromSp(sp));
    }
}
