/*
 * Renders one of two editor bodies, chosen by which constructor built the instance. Mode 0 lays
 * out a vertically scrolling column with one clickable text row per String in source, last item
 * first, and each row keeps its own SelectAddressAction across invocations. Mode 1 keeps a k0.m_2
 * and a DeferredFactory wrapping it, passes that factory to T.b_2.g, and passes the U0.y_2 held in
 * state to E2.a. Changes from that field go through DigitFilterAction's digits-only branch, and
 * its error flag comes from the T0_2 in source.
 */
package app.home;

import H.Z_2;

import P.E2;

import T.T0_2;
import T.T_2;
import T.Y_2;
import T.j0_2;

import app.components.ListRows;
import settings.ScrollModifiers;

import java.util.List;

public final class EditorContent implements kotlin.jvm.functions.Function2 {
    /**
     * In mode 0 it is handed to each row's SelectAddressAction. In mode 1 it holds the U0.y_2 that
     * is shown and written by the digit filter.
     */
    public final Y_2 state;
    /**
     * Mode 0: a List of String rows. Mode 1: a T0_2 whose Boolean gives the error flag.
     */
    public final Object source;
    /**
     * Mode 0: a Function1 given to each SelectAddressAction. Mode 1: an a4.d_2 wrapped in
     * ContentRenderer mode 7.
     */
    public final Object onEdit;
    /**
     * Only the constructors set this, to 0 or 1. invoke treats any value other than 0 as mode 1.
     */
    public final int mode;

    /**
     * source must be a List of String. Clicking a row hands its item to onEdit, then sets state to
     * false through SelectAddressAction.
     */
    public EditorContent(List source, kotlin.jvm.functions.Function1 onEdit, Y_2 state) {
        this.mode = 0;
        this.source = source;
        this.onEdit = onEdit;
        this.state = state;
    }

    /**
     * valid (is the text a valid value) is kept in source. onEdit, the range, is used only to build the
     * field's ContentRenderer label.
     */
    public EditorContent(Y_2 state, T0_2 valid, a4.d_2 onEdit) {
        this.mode = 1;
        this.state = state;
        this.source = valid;
        this.onEdit = onEdit;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (mode) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // When the low two bits of obj2 equal 2 and x() returns true, only N() runs
                    // and nothing below is emitted; the same test opens mode 1.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        f0.n_2 emptyModifier = f0.n_2.a;
                        f0.q_2 modifier = ScrollModifiers.verticalScroll(emptyModifier, ScrollModifiers.rememberScrollState(composer), true);
                        A.x_2 measurePolicy = A.v_2.a(A.m_2.c, f0.c_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 locals = composer.m();
                        f0.q_2 modifiedModifier = f0.a_2.c(composer, modifier);
                        E0.i_2.a.getClass();
                        E0.A_2 constructor = E0.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        T.b_2.u(composer, E0.h_2.e, measurePolicy);
                        T.b_2.u(composer, E0.h_2.d, locals);
                        E0.g setCompositeKey = E0.h_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            j1.f_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        T.b_2.u(composer, E0.h_2.c, modifiedModifier);
                        // This S call is matched by the p(false) after the loop, and each row's
                        // inner S is matched by the p(false) after its action is fetched. An early
                        // exit between an S call and its p(false) would skip the closing call.
                        composer.S(-603239591);
                        List items = (List) this.source;
                        // Rows are emitted from the last item to the first
                        int index = items.size() - 1;
                        // An empty list gives index -1, so no rows are emitted and only the
                        // scrolling column remains.
                        if (index >= 0) {
                            while (true) {
                                // nextIndex is computed before the row is emitted, so the loop
                                // stops only after index 0 has been drawn. For example, with 3
                                // items it emits rows 2, 1 and 0, then nextIndex is -1 and the
                                // loop breaks.
                                int nextIndex = index - 1;
                                String item = (String) items.get(index);
                                composer.S(-1224400529);
                                kotlin.jvm.functions.Function1 onAddressChange = (kotlin.jvm.functions.Function1) this.onEdit;
                                // A row's SelectAddressAction is rebuilt when the edit callback, the
                                // list, this row's index or the state changes. Each instance
                                // captures its own index.
                                boolean changedInputs = composer.g(onAddressChange) | composer.i(items) | composer.e(index);
                                Y_2 expanded = this.state;
                                boolean changedState = changedInputs | composer.g(expanded);
                                Object rememberedValue = composer.H();
                                // A new SelectAddressAction replaces the object from H() when any
                                // tracked input changed or H() gave T.k_2.a. Otherwise the earlier
                                // object is reused as the row's click action.
                                if (changedState || rememberedValue == T.k_2.a) {
                                    rememberedValue = new SelectAddressAction(onAddressChange, items, index, expanded);
                                    composer.d0(rememberedValue);
                                }
                                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedValue;
                                composer.p(false);
                                ListRows.textRow(item, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.c(emptyModifier, null, onSelect, 7), 56).a(androidx.compose.foundation.layout.c_2.a).a(HomeComposables.contentPadding), composer, 0, 0);
                                if (nextIndex < 0) {
                                    break;
                                }
                                index = nextIndex;
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(1849434622);
                        Object rememberedValue = composer.H();
                        T_2 emptyKey = T.k_2.a;
                        // The k0.m_2 is created only when H() gives T.k_2.a; otherwise the object
                        // from H() is used. This keeps one instance across invocations.
                        if (rememberedValue == emptyKey) {
                            rememberedValue = new k0.m_2();
                            composer.d0(rememberedValue);
                        }
                        k0.m_2 focusRequester = (k0.m_2) rememberedValue;
                        composer.p(false);
                        composer.S(5004770);
                        Object onFocusRaw = composer.H();
                        if (onFocusRaw == emptyKey) {
                            // The DeferredFactory and the field modifier below both take this same
                            // focusRequester instance.
                            onFocusRaw = new DeferredFactory(5, focusRequester);
                            composer.d0(onFocusRaw);
                        }
                        kotlin.jvm.functions.Function0 onFocused = (kotlin.jvm.functions.Function0) onFocusRaw;
                        composer.p(false);
                        T.b_2.g(onFocused, composer);
                        Y_2 editState = this.state;
                        U0.y_2 value = (U0.y_2) editState.getValue();
                        // The field shows an error while the T0_2 in source (the text is valid)
                        // holds false. A null there throws on unboxing.
                        boolean isError = !((Boolean) ((T0_2) this.source).getValue()).booleanValue();
                        Z_2 keyboardOptions = new Z_2(3, 123);
                        f0.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(f0.n_2.a, focusRequester), "input_field");
                        composer.S(5004770);
                        // Only a change in editState rebuilds the filter. Mode 3 falls into
                        // DigitFilterAction's default branch, which keeps digits only and drops
                        // leading zeros, so "0.50" is stored as "50".
                        boolean changedState = composer.g(editState);
                        Object onValueChangeRaw = composer.H();
                        if (changedState || onValueChangeRaw == emptyKey) {
                            onValueChangeRaw = new DigitFilterAction(editState, 3);
                            composer.d0(onValueChangeRaw);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onValueChangeRaw;
                        composer.p(false);
                        // The label is ContentRenderer mode 7 over onEdit; if onEdit is not an
                        // a4.d_2, ClassCastException is thrown here. isError comes from the T0_2
                        // read above.
                        E2.a(value, onValueChange, fieldModifier, false, null, b0.j.e(-390579714, new ContentRenderer(7, (a4.d_2) this.onEdit), composer), isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
