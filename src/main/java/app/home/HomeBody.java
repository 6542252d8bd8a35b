/*
 * Lays out the home content: one hotkeyItem per entry of uiState.hotkeys, in list order, followed
 * by a single key row wired to onSendKey. Each item's second text is built from the hotkey's key
 * code and modifiers and resolved against the current composer.
 */
package app.home;

/** The home screen's body: a row per favoured hotkey (click sends it, long click opens its editor) and the key row. */
public final class HomeBody implements kotlin.jvm.functions.Function3 {
    public final saver.StateSaver bar;
    public final HomeUiState uiState;
    public final kotlin.jvm.functions.Function1 onSendHotkey;
    public final kotlin.jvm.functions.Function1 onNavigateToEditHotkey;
    public final kotlin.jvm.functions.Function1 onSendKey;

    public HomeBody(saver.StateSaver bar, HomeUiState uiState, kotlin.jvm.functions.Function1 onSendHotkey, kotlin.jvm.functions.Function1 onNavigateToEditHotkey, kotlin.jvm.functions.Function1 onSendKey, int kind) {
        this.bar = bar;
        this.uiState = uiState;
        this.onSendHotkey = onSendHotkey;
        this.onNavigateToEditHotkey = onNavigateToEditHotkey;
        this.onSendKey = onSendKey;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        // The loop reads the list held by the uiState given at construction, so a new uiState
        // needs a new HomeBody. Each lambda captures its own hotkey, so a click always reports the
        // id of the row it was built for.
        for (Object item : uiState.hotkeys) {
            data.HotkeySummary hotkey = (data.HotkeySummary) item;
            HomeComposables.hotkeyItem(hotkey.name, app.common.AppHelpers.describeKey(hotkey.keyCode, hotkey.mods).resolve(composer),
                    () -> onNavigateToEditHotkey.invoke(hotkey.id), () -> onSendHotkey.invoke(hotkey.id), null, composer, 0);
        }
        app.common.AppHelpers.keyRow(onSendKey, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
