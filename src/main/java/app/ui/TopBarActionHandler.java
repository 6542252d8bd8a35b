package app.ui;

import android.content.Context;

/**
 * The editor's save button: without a chosen key it shows a message; otherwise it saves under the
 * key's label and goes back.
 */
public final class TopBarActionHandler implements U3.a_2 {
    public final HotkeyEditState state;
    public final U3.a_2 title;
    public final U3.a_2 back;
    public final U3.c_2 onSave;
    public final U3.e_2 showMessage;
    public final Context context;
    public final String keyLabel;

    public TopBarActionHandler(HotkeyEditState state, U3.a_2 title, U3.a_2 back, U3.c_2 onSave, U3.e_2 showMessage,
            Context context, String keyLabel) {
        this.state = state;
        this.title = title;
        this.back = back;
        this.onSave = onSave;
        this.showMessage = showMessage;
        this.context = context;
        this.keyLabel = keyLabel;
    }

    @Override
    public Object a() {
        if (state.keyCode == null) {
            showMessage.k("Choose a key first", material.SnackbarDuration.Short);
        } else {
            onSave.l(keyLabel);
            back.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
