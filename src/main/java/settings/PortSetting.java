/*
 * Draws one settings row for a port and, while showDialog is true, a dialog that edits it. The
 * row's ToggleAction flips showDialog. The dialog's dismiss action and its second button's content
 * both receive showDialog, so each of them can close it. onOk gets onChange, the edited text and
 * showDialog. The text state and the valid check are created inside the open branch, starting from
 * value. EditorContent and the OK button read that same text and valid state.
 */
package settings;

import app.home.EditorContent;
import app.home.IconButtonContent;
import app.home.ToggleAction;
import app.hotkey.store.InitialStateFactory;
import app.licenses.ComposableLambdas;
import app.ui.ActionRunnable;

/**
 * The settings screen's port row (AppHelpers.settingsScreen): title and current value. A click opens a dialog with the
 * port as a number field (digits only, the range as its label); OK, enabled while the text is a port inside the range,
 * hands it on and closes; Cancel closes.
 */
public final class PortSetting {
    public static void portSetting(String title, String summary, int value, kotlin.jvm.functions.Function1 onChange, f0.q_2 modifier, a4.d_2 range,
            int defaultPort, T.o_2 composer, int changed) {
        // Every path ends with composer.r(), which closes this U group. The S group opened for the
        // dialog is closed by p(false) before that.
        composer.U(-1393717391);
        T.Y_2 showDialog = settings.SelectionField.rememberClosed(composer);
        settings.SelectionField.settingRow(title, String.valueOf(value), new ToggleAction(showDialog, 12), composer);
        if ((Boolean) showDialog.getValue()) {
            composer.S(-1862452520);
            T.Y_2 text = (T.Y_2) D3.n_2.O(new Object[0], null, new InitialStateFactory(value, 1), composer, 0, 0);
            // valid is derived from text, so it is recomputed when the text changes. For a range
            // of 1024 to 65535, "8080" is valid, "65536" is not, and "" fails before any parsing.
            T.T0_2 valid = T.b_2.n(() -> {
                String digits = ((U0.y_2) text.getValue()).a.e;
                // The length cap keeps parseInt inside int range: nine digits reach at most
                // 999999999. A ten-digit text such as "1234567890" is rejected without being
                // parsed.
                return digits.length() > 0 && digits.length() < 10 && range.contains(Integer.parseInt(digits));
            });
            ActionRunnable onOk = new ActionRunnable(onChange, text, showDialog, 2);
            // The OK content reads valid each time it composes, so the button's enabled flag
            // follows the current text.
            P.r1_2.a(new ToggleAction(showDialog, 13), b0.j.e(-1156237305, (kotlin.jvm.functions.Function2) (c, ch) -> {
                // TextButton with enabled given (defaults mask without its bit).
                P.r1_2.i(onOk, null, (Boolean) valid.getValue(), null, null, null, ComposableLambdas.okLambda, (T.o_2) c, 805306368, 506);
                return kotlin.Unit.INSTANCE;
            }, composer), null, b0.j.e(-1739306731, new IconButtonContent(showDialog, 3), composer), null,
                    b0.j.e(1032331506, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        y3.t_2.a(title, null, (T.o_2) c, 0, 2);
                        return kotlin.Unit.INSTANCE;
                    }, composer), b0.j.e(-390218034, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        P.I2_2.b(summary, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (T.o_2) c, 0, 0, 131070);
                        // The summary is drawn first, then the editor with the same text, valid
                        // and range that the OK button uses.
                        return new EditorContent(text, valid, range).invoke(c, ch);
                    }, composer), 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            composer.p(false);
        }
        composer.r();
    }
}
