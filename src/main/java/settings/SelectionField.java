/*
 * Shows a settings row whose click flips a remembered open flag. While the flag is true, a dialog
 * lists the options. pick is built from onSelect and the dismiss ToggleAction, the same action the
 * dialog receives for dismissal. Choosing an option therefore passes its id to onSelect and closes
 * the list in a single call. rememberClosed and settingRow are also used by PortSetting for its
 * own open flag and row.
 */
package settings;

import app.home.ToggleAction;
import app.ui.DispatchLambda;

/**
 * The settings screen's selection row (AppHelpers.settingsScreen; HotkeyPanel restarts it): title and summary. A click
 * opens the choice list, one row per option (CompressionOption: id, label string) with the selected one marked; a pick hands the
 * option's id to onSelect and closes the list.
 */
public final class SelectionField {
    public static void selectionField(String title, String summary, java.util.List<?> options, Integer selected, kotlin.jvm.functions.Function1 onSelect,
            f0.q_2 modifier, T.o_2 composer, int changed) {
        // Each U group is closed by composer.r() at the end. The dialog's S group is closed by
        // p(false) first.
        composer.U(1488453542);
        T.Y_2 expanded = rememberClosed(composer);
        settingRow(title, summary, new ToggleAction(expanded, 9), composer);
        if ((Boolean) expanded.getValue()) {
            composer.S(-1510236513);
            ToggleAction dismiss = new ToggleAction(expanded, 10);
            DispatchLambda pick = new DispatchLambda(2, onSelect, dismiss);
            P.r1_2.a(dismiss, null, null, null, null, b0.j.e(-1425016347, (kotlin.jvm.functions.Function2) (c, ch) -> {
                y3.t_2.a(title, null, (T.o_2) c, 0, 2);
                return kotlin.Unit.INSTANCE;
            }, composer), b0.j.e(1966238780, (kotlin.jvm.functions.Function2) (c, ch) -> {
                T.o_2 list = (T.o_2) c;
                for (Object item : options) {
                    // Every element of options is cast to CompressionOption, so any other element
                    // type throws ClassCastException while the list composes.
                    CompressionOption option = (CompressionOption) item;
                    String label = C3.k_2.W(option.labelRes, list);
                    // Each row's click passes the id of the option from its own loop pass.
                    f0.a_2.c(list, androidx.compose.foundation.a_2.c(f0.n_2.a, null, () -> pick.invoke(option.id), 7));
                    list.W();
                    // The null check guards the unboxing of selected. With selected 2 and options
                    // with ids 1 and 2, the rows read "( ) " plus label 1 and "(o) " plus label 2.
                    // With selected null, no row is marked.
                    P.I2_2.b((selected != null && option.id == selected ? "(o) " : "( ) ") + label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            null, list, 0, 0, 131070);
                    list.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }, composer), 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572864, 0, 16284);
            composer.p(false);
        }
        composer.r();
    }

    /** A remembered state that starts false (a closed list or dialog). */
    public static T.Y_2 rememberClosed(T.o_2 composer) {
        composer.S(1849434622);
        // On the first composition the slot holds the T.k_2.a marker, so a new false state is
        // created and stored with d0. Later compositions read the same object back, so the open
        // flag keeps its value between compositions.
        Object held = composer.H();
        if (held == T.k_2.a) {
            held = T.b_2.q(Boolean.FALSE);
            composer.d0(held);
        }
        composer.p(false);
        return (T.Y_2) held;
    }

    /** A settings row: the title over a second line (summary or value); a click runs onClick. */
    public static void settingRow(String title, String line, kotlin.jvm.functions.Function0 onClick, T.o_2 composer) {
        // The click modifier wraps the whole row, so a click on either the title or the second
        // line runs onClick.
        f0.a_2.c(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.c(f0.n_2.a, null, onClick, 7), 16f, 8));
        composer.W();
        y3.t_2.a(title, null, composer, 0, 2);
        P.I2_2.b(line, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
