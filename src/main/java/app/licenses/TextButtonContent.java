/*
 * Supplies the label for a text button, chosen by kind: 0 shows the platform android.R.string.ok,
 * 1 and 3 show the same app string id, and 2 shows another app string id. Each case checks that
 * the button scope is non-null, then calls N() instead of drawing text only when changed & 17
 * equals 16 and x() returns true.
 */
package app.licenses;

import A.d0_2;

import P.I2_2;

import T.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the switch case, and any value other than 0, 1 or 2, not just 3, falls to default.
     */
    public final int kind;
    /**
     * One shared instance per label, and ComposableLambdas wraps each of these four.
     */
    public static final TextButtonContent okButton = new TextButtonContent(0);
    public static final TextButtonContent appWebPageButton = new TextButtonContent(1);
    public static final TextButtonContent licenseButton = new TextButtonContent(2);
    public static final TextButtonContent libraryWebPageButton = new TextButtonContent(3);

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 composer;
        switch (this.kind) {
            case 0:
                d0_2 textButtonScope = (d0_2) scopeArg;
                o_2 composer2 = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Written inverted from the other cases with the same effect: changed = 16 with
                // x() true skips, while 17 gives 17 & 17 = 17 and renders.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    composer = composer2;
                    I2_2.b(C3.k_2.W(android.R.string.ok, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                d0_2 textButtonScope2 = (d0_2) scopeArg;
                o_2 composer3 = (o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                // Returns early on the skip path, so the text call after it runs only on the
                // render path.
                if ((intValue2 & 17) == 16 && composer3.x()) {
                    composer3.N();
                    return kotlin.Unit.INSTANCE;
                }
                I2_2.b(C3.k_2.W(2131689845, composer3), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0,
                        131070);
                return kotlin.Unit.INSTANCE;
            case 2:
                d0_2 textButtonScope3 = (d0_2) scopeArg;
                o_2 composer4 = (o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    I2_2.b(C3.k_2.W(2131689883, composer4), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 0,
                            0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                d0_2 textButtonScope4 = (d0_2) scopeArg;
                o_2 composer5 = (o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    // Same id as case 1, so kind 1 and kind 3 render identical text.
                    I2_2.b(C3.k_2.W(2131689845, composer5), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer5, 0,
                            0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
