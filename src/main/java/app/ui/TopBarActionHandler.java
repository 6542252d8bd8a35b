package app.ui;

import android.content.Context;

/**
 * The editor's save button: without a chosen key it shows a message; otherwise it saves under the
 * key's label and goes back.
 */
public final class TopBarActionHandler implements kotlin.jvm.functions.Function0 {
    public final HotkeyEditState state;
    public final kotlin.jvm.functions.Function0 title;
    public final kotlin.jvm.functions.Function0 back;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function2 showMessage;
    public final Context context;
    public final String keyLabel;

    public TopBarActionHandler(HotkeyEditState state, kotlin.jvm.functions.Function0 title, kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function2 showMessage,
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
    public Object invoke() {
        if (state.keyCode == null) {
            showMessage.invoke("Choose a key first", material.SnackbarDuration.Short);
        } else {
            onSave.invoke(keyLabel);
            back.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
