/*
 * Renders one small composable piece over a shared Y_2, chosen by mode. Mode 0 draws a rotatable
 * clickable icon. Modes 1, 3 and 4 each call r1_2.i with a ToggleAction as the click handler, and
 * mode 2 passes the state's Boolean to k0_2.a. The default mode shows the state's String in a
 * vertically scrolling I2_2.b. In every mode the pass is skipped when the low two bits of the
 * second argument equal 2 and x() returns true.
 */
package app.home;

import P.I2_2;
import P.J0_2;
import P.k0_2;
import P.r1_2;

import T.T_2;
import T.Y_2;

import app.hotkey.store.AbstractSlotBase;
import app.licenses.ComposableLambdas;
import app.ui.ModifierExtensions;
import app.ui.UiComponents;
import settings.ScrollModifiers;
import settings.SettingsLambdas;

public final class IconButtonContent implements kotlin.jvm.functions.Function2 {
    /**
     * The expected value differs by mode: a Boolean for modes 0 and 2, a String for the default,
     * while modes 1, 3 and 4 only hand the holder to ToggleAction.
     */
    public final Y_2 state;
    public final int mode;

    public IconButtonContent(Y_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        f0.n_2 emptyModifier = f0.n_2.a;
        T_2 emptyKey = T.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y_2 stateHolder = this.state;
        switch (mode) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        s0.f_2 icon = v2.a_2.x();
                        // The icon is fetched from v2.a_2.x() and the label is looked up on every
                        // pass that is not skipped; only the click action is kept across passes.
                        String label = AbstractSlotBase.stringResource(2131689506, composer);
                        // Icon turns upside down while the state is true
                        f0.q_2 iconModifier = ModifierExtensions.rotate(androidx.compose.foundation.layout.c_2.i(emptyModifier, 24), ((Boolean) stateHolder.getValue()).booleanValue() ? 180.0f : 0.0f);
                        composer.S(5004770);
                        boolean changed = composer.g(stateHolder);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptyKey) {
                            // ToggleAction mode 1 negates the held Boolean. Each click therefore
                            // swaps the rotation between 0 and 180 degrees, and a null state
                            // throws when the rotation is read.
                            rememberedValue = new ToggleAction(stateHolder, 1);
                            composer.d0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        J0_2.b(icon, label, androidx.compose.foundation.a_2.c(iconModifier, null, onClick, 7), 0L, composer, 0, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        boolean changed = composer.g(stateHolder);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptyKey) {
                            // Modes 1, 3 and 4 differ only in the ToggleAction mode (2, 11 and 16,
                            // each of which writes false) and in the content lambda passed to
                            // r1_2.i. The action is rebuilt only when g reports a change to
                            // stateHolder.
                            rememberedValue = new ToggleAction(stateHolder, 2);
                            composer.d0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        r1_2.i(onClick, null, false, null, null, null, HomeLambdas.dismissButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        k0_2 switchDefaults = k0_2.a;
                        f0.q_2 modifier = UiComponents.baseModifier;
                        // The Boolean cast accepts null; any other type throws ClassCastException.
                        switchDefaults.a((Boolean) stateHolder.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        boolean changed = composer.g(stateHolder);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptyKey) {
                            rememberedValue = new ToggleAction(stateHolder, 11);
                            composer.d0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        r1_2.i(onClick, null, false, null, null, null, SettingsLambdas.dismissButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        boolean changed = composer.g(stateHolder);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptyKey) {
                            rememberedValue = new ToggleAction(stateHolder, 16);
                            composer.d0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        r1_2.i(onClick, null, false, null, null, null, ComposableLambdas.okLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The String is read from state on each pass that is not skipped. The
                        // scroll state comes from ScrollModifiers.rememberScrollState on the same
                        // composer.
                        I2_2.b((String) stateHolder.getValue(), ScrollModifiers.verticalScroll(emptyModifier, ScrollModifiers.rememberScrollState(composer), true), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    }
                    return unit;
                }
        }
    }
}
