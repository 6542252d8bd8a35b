/*
 * Builds the home top bar on each invocation: a title slot that draws the address field, and an
 * actions slot that draws the connection indicator, a mute toggle and an overflow button with its
 * menu. Both slots go to P.y_2.b with bar. The slots read uiState and addressState when they draw,
 * and they share one connect lambda that sends the current address to onConnect. The overflow
 * menu's open flag is a T.g0_2 held by the composer under the actions slot's group, and the menu
 * entries reach the three ActionReferences through Function0 wrappers.
 */
package app.home;

/**
 * The home screen's top bar: the server address field (with recent servers) as title; connect/disconnect,
 * mute and the overflow menu (events, settings, about) as actions.
 */
public final class HomeTopBar implements kotlin.jvm.functions.Function2 {
    public final saver.StateSaver bar;
    public final HomeUiState uiState;
    public final kotlin.jvm.functions.Function1 onAddressChange;
    public final kotlin.jvm.functions.Function1 onConnect;
    public final T.Y_2 addressState;
    public final kotlin.jvm.functions.Function0 onDisconnect;
    public final kotlin.jvm.functions.Function1 onSetMuted;
    public final ActionReference[] menu;

    public HomeTopBar(saver.StateSaver bar, HomeUiState uiState, kotlin.jvm.functions.Function1 onAddressChange, kotlin.jvm.functions.Function1 onConnect, T.Y_2 addressState,
            kotlin.jvm.functions.Function0 onDisconnect, kotlin.jvm.functions.Function1 onSetMuted, ActionReference events, ActionReference settings, ActionReference about) {
        this.bar = bar;
        this.uiState = uiState;
        this.onAddressChange = onAddressChange;
        this.onConnect = onConnect;
        this.addressState = addressState;
        this.onDisconnect = onDisconnect;
        this.onSetMuted = onSetMuted;
        // menu keeps the constructor's order, 0 events, 1 settings, 2 about, and invoke indexes it
        // by those positions.
        this.menu = new ActionReference[] {events, settings, about};
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        // The address is read from addressState when connect runs, not when the bar is built, so
        // text typed after composition is what gets sent.
        kotlin.jvm.functions.Function0 connect = () -> onConnect.invoke(((U0.y_2) addressState.getValue()).a.e);
        b0.d_2 title = new b0.d_2((kotlin.jvm.functions.Function2) (c, ch) -> {
            HomeComposables.addressField((U0.y_2) addressState.getValue(), uiState.recentServersAddresses, onAddressChange, connect, null,
                    (T.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
        b0.d_2 actions = new b0.d_2((kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            T.o_2 cc = (T.o_2) c;
            // connectionIndicator clicks its first action while disconnected and its second otherwise.
            HomeComposables.connectionIndicator(uiState.connectionStatus, connect, onDisconnect, null, cc, 0);
            // The value sent is the negation of uiState.isMuted as captured, so it flips relative
            // to the state this bar was built from; the label reads the same flag, showing
            // "Unmute" while muted.
            P.r1_2.e(() -> onSetMuted.invoke(!uiState.isMuted), null, true, null, new b0.d_2((kotlin.jvm.functions.Function2) (c2, ch2) -> {
                P.J0_2.b(null, uiState.isMuted ? "Unmute" : "Mute", null, 0L, (T.o_2) c2, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, false, 0), cc, 0);
            // startGroup(-1) and endGroup bracket the cached flag and the menu, and both run on
            // every pass, including when the menu is closed, so the group stays balanced.
            cc.startGroup(-1);
            Object held = cc.H();
            // Whatever cc.H returns that is not already a T.g0_2 is replaced by a new one from
            // T.b_2.q(false), handed to cc.d0, so the menu starts closed.
            if (!(held instanceof T.g0_2)) {
                held = T.b_2.q(Boolean.FALSE);
                cc.d0(held);
            }
            T.g0_2 expanded = (T.g0_2) held;
            P.r1_2.e(() -> {
                // Each click flips the flag, e.g. false to true opens the menu on the next pass;
                // the false start keeps the Boolean cast from ever meeting null.
                expanded.setValue(!(Boolean) expanded.getValue());
                return kotlin.Unit.INSTANCE;
            }, null, true, null, new b0.d_2((kotlin.jvm.functions.Function2) (c2, ch2) -> {
                P.J0_2.b(null, "More options", null, 0L, (T.o_2) c2, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, false, 0), cc, 0);
            if ((Boolean) expanded.getValue()) {
                // The menu body's two entries (Events, Settings), then About: each closes the menu, then acts.
                new app.ui.DropdownMenuContent(clickAction(menu[0]), clickAction(menu[1]), expanded, 1).invoke(new foundation.MenuColumnScope(), cc, 0);
                material.MenuItems.item(new lambda.ComposableLambda((kotlin.jvm.functions.Function2) (c2, ch2) -> {
                    ((T.o_2) c2).text("About");
                    return kotlin.Unit.INSTANCE;
                }), new app.hotkey.store.MenuItemClick(clickAction(menu[2]), expanded, 1), null, false, null, null, cc, 6, 0x1FC);
            }
            cc.endGroup();
            return kotlin.Unit.INSTANCE;
        }, false, 0);
        // The title and actions slots and bar are passed on; every other argument is null or zero.
        P.y_2.b(title, null, null, actions, 0f, null, null, bar, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps the reference in a plain Function0 that forwards to its invoke on every call and
     * returns that result.
     */
    private static kotlin.jvm.functions.Function0 clickAction(ActionReference reference) {
        return new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return reference.invoke();
            }
        };
    }
}
