/*
 * Bundles every input and callback of the home screen and, when invoked as a two-argument
 * callback, forwards all of them unchanged to HomeComposables.homeScreen along with the composer
 * taken from the first argument. The instance keeps no mutable state, so every invocation makes
 * the same call with the same objects.
 */
package app.home;

public final class ContentFrame implements kotlin.jvm.functions.Function2 {
    /**
     * messageId is an Integer and may therefore be null; it reaches homeScreen as is.
     */
    public final HomeUiState uiState;
    public final Integer messageId;
    public final kotlin.jvm.functions.Function1 onSendHotkey;
    public final kotlin.jvm.functions.Function1 onSendKey;
    public final kotlin.jvm.functions.Function1 onNavigateToEditHotkey;
    public final kotlin.jvm.functions.Function1 onConnect;
    public final kotlin.jvm.functions.Function0 onDisconnect;
    public final kotlin.jvm.functions.Function1 onSetMuted;
    public final kotlin.jvm.functions.Function0 onMessageShown;
    public final ActionReference onNavigateToHotkeyList;
    public final ActionReference onNavigateToEvents;
    public final ActionReference onNavigateToSettings;
    public final ActionReference onNavigateToAbout;
    public final kotlin.jvm.functions.Function2 showSnackbar;
    public final f0.q_2 modifier;

    /**
     * The trailing int i is not stored anywhere and has no effect. The fields are assigned in the
     * same order that invoke later passes them to homeScreen.
     */
    public ContentFrame(HomeUiState uiState, Integer messageId, kotlin.jvm.functions.Function1 onSendHotkey, kotlin.jvm.functions.Function1 onSendKey, kotlin.jvm.functions.Function1 onNavigateToEditHotkey, kotlin.jvm.functions.Function1 onConnect, kotlin.jvm.functions.Function0 onDisconnect, kotlin.jvm.functions.Function1 onSetMuted, kotlin.jvm.functions.Function0 onMessageShown, ActionReference onNavigateToHotkeyList, ActionReference onNavigateToEvents, ActionReference onNavigateToSettings, ActionReference onNavigateToAbout, kotlin.jvm.functions.Function2 showSnackbar, f0.q_2 modifier, int i) {
        this.uiState = uiState;
        this.messageId = messageId;
        this.onSendHotkey = onSendHotkey;
        this.onSendKey = onSendKey;
        this.onNavigateToEditHotkey = onNavigateToEditHotkey;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onSetMuted = onSetMuted;
        this.onMessageShown = onMessageShown;
        this.onNavigateToHotkeyList = onNavigateToHotkeyList;
        this.onNavigateToEvents = onNavigateToEvents;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToAbout = onNavigateToAbout;
        this.showSnackbar = showSnackbar;
        this.modifier = modifier;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument's value is ignored beyond its cast to Integer; a non-Integer throws
        // ClassCastException. changedFlags is always T.b_2.w(1).
        int changedFlags = T.b_2.w(1);
        // Copying fields into locals changes nothing. homeScreen receives its arguments in
        // constructor order, followed by the composer and flags, so a new parameter has to go into
        // the constructor, the fields and this call in matching positions.
        ActionReference hotkeyList = this.onNavigateToHotkeyList;
        ActionReference events = this.onNavigateToEvents;
        ActionReference settings = this.onNavigateToSettings;
        ActionReference about = this.onNavigateToAbout;
        kotlin.jvm.functions.Function2 snackbar = this.showSnackbar;
        f0.q_2 mod = this.modifier;
        HomeComposables.homeScreen(this.uiState, this.messageId, this.onSendHotkey, this.onSendKey, this.onNavigateToEditHotkey, this.onConnect, this.onDisconnect, this.onSetMuted, this.onMessageShown, hotkeyList, events, settings, about, snackbar, mod, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
