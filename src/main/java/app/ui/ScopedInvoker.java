/*
 * A Function2 whose kind is fixed by the constructor used: the text overload gives 0, the
 * navigation overload gives 1 and the three-holder overload gives 2. Kinds 0 and 1 replay a stored
 * composable call with the composer passed to invoke. Kind 2 stores an Integer and a HotkeyItem in
 * two holders and sets a third holder to true.
 */
package app.ui;

import T.Y_2;

import core.ComposeHelpers;
import data.HotkeyItem;

public final class ScopedInvoker implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    public ScopedInvoker(Y_2 first, Y_2 second, Y_2 third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScopedInvoker(f0.q_2 modifier, Z1.D_2 navController, kotlin.jvm.functions.Function2 content, int changed) {
        this.kind = 1;
        // The fields do not follow the parameter order here: third holds the modifier and first
        // holds the navController, which matches the casts in case 1.
        this.third = modifier;
        this.first = navController;
        this.second = content;
    }

    public ScopedInvoker(String text, kotlin.jvm.functions.Function1 onChange, f0.q_2 modifier, int changed) {
        this.kind = 0;
        this.first = text;
        this.second = onChange;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) firstArg;
                ((Integer) secondArg).intValue();
                // The changed parameters of the constructors are not stored, so both replayed
                // calls use T.b_2.w(1) instead.
                int changed = T.b_2.w(1);
                HotkeyScreens.NameField((String) this.first, (kotlin.jvm.functions.Function1) this.second, (f0.q_2) this.third, composer, changed);
                break;
            }
            case 1: {
                T.o_2 composer = (T.o_2) firstArg;
                ((Integer) secondArg).intValue();
                int changed = T.b_2.w(1);
                ComposeHelpers.NavigationHost((f0.q_2) this.third, (Z1.D_2) this.first, (kotlin.jvm.functions.Function2) this.second, composer, changed);
                break;
            }
            default: {
                Integer value = (Integer) firstArg;
                HotkeyItem item = (HotkeyItem) secondArg;
                value.intValue();
                ((Y_2) this.first).setValue(value);
                ((Y_2) this.second).setValue(item);
                ((Y_2) this.third).setValue(Boolean.TRUE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
