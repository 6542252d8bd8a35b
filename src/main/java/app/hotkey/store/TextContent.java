/*
 * A two-argument function that hands textValue to I2_2.b in one of four forms chosen by type.
 * Types 1 and 2 pass it with identical arguments. Type 0 sets two of the int arguments to 2 and
 * passes 3120 with mask 120830. Any other type first formats a looked-up string with textValue as
 * its single argument.
 */
package app.hotkey.store;

import P.I2_2;

import java.util.Arrays;

public final class TextContent implements kotlin.jvm.functions.Function2 {
    public final int type;
    public final String textValue;

    public TextContent(int type, String textValue) {
        this.type = type;
        this.textValue = textValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.o_2 composer_ = (T.o_2) composer;
        int changed_ = ((Number) changed).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (type) {
            case 0: {
                if ((changed_ & 3) == 2 && composer_.x()) {
                    composer_.N();
                    return unit;
                }
                // Compared with the other branches, this call differs only in the seventh and
                // ninth values and the last two ints.
                I2_2.b(textValue, null, 0L, 0L, 0L, 0L, 2, false, 2, 0, null, composer_, 0, 3120, 120830);
                return unit;
            }
            case 1: {
                if ((changed_ & 3) == 2 && composer_.x()) {
                    composer_.N();
                    return unit;
                }
                I2_2.b(textValue, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer_, 0, 0, 131070);
                return unit;
            }
            case 2: {
                if ((changed_ & 3) == 2 && composer_.x()) {
                    composer_.N();
                    return unit;
                }
                I2_2.b(textValue, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer_, 0, 0, 131070);
                return unit;
            }
            default: {
                String formatted;
                if ((changed_ & 3) == 2 && composer_.x()) {
                    composer_.N();
                    return unit;
                }
                int resId = 2131689499;
                Object[] args = new Object[]{textValue};
                int argCount = 1;
                // Arrays.copyOf with length 1 gives a new one-element array. A looked-up string
                // with no format specifier comes back unchanged, while one that needs two or more
                // arguments throws MissingFormatArgumentException.
                formatted = String.format(StringLookup.get(resId, composer_), Arrays.copyOf(args, argCount));

                I2_2.b(formatted, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer_, 0, 0, 131070);
                return unit;
            }
        }
    }
}
