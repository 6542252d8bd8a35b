/*
 * Two shared three-argument functions, dismissButton and confirmButton, each pass a string from
 * StringLookup.get to I2_2.b for the given row scope. The scope argument is null-checked first, so
 * a null receiver throws before any lookup.
 */
package app.hotkey.store;

import A.d0_2;
import P.I2_2;

public final class TextButtonContent implements kotlin.jvm.functions.Function3 {
    public static final TextButtonContent dismissButton = new TextButtonContent(0);
    public static final TextButtonContent confirmButton = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object flags) {
        d0_2 content = (d0_2) rowScope;
        T.o_2 currentComposer = (T.o_2) composer;
        int flag = ((Number) flags).intValue();

        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "$this$TextButton");
                // This skip test uses mask 0x11 and value 16, so bit 4 must be set and bit 0
                // clear. Values such as 16 or 48 skip when x() is true, and 17 never does.
                if ((flag & 0x11) == 16 && currentComposer.x()) {
                    currentComposer.N();
                    return kotlin.Unit.INSTANCE;
                }

                int labelRes = 2131689535;
                String localizedText = StringLookup.get(labelRes, currentComposer);
                I2_2.b(localizedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);

                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "$this$TextButton");
                if ((flag & 0x11) == 16 && currentComposer.x()) {
                    currentComposer.N();
                    return kotlin.Unit.INSTANCE;
                }

                int confirmLabel = 2131689554;
                String localizedText = StringLookup.get(confirmLabel, currentComposer);
                I2_2.b(localizedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
