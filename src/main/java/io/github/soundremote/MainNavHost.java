/*
 * Composes the destination for the current back-stack entry inside the main Scaffold. Each invoke
 * first reuses or creates the navigation object and points the activity's backHandler at its
 * popBackStack. It then branches on the entry's route, by identity or by type, to home, the hotkey
 * list, settings, about or events, or the hotkey editor. Callbacks handed to each screen navigate,
 * pop, or show snackbars through host in scope.
 */
package io.github.soundremote;

import app.home.ActionReference;

/** The main screen's Scaffold body: the navigation host over the app's routes; back pops its back stack. */
public final class MainNavHost implements kotlin.jvm.functions.Function3 {
    public final Object scope;
    public final P.N1_2 host;

    public MainNavHost(int kind, Object scope, P.N1_2 host) {
        this.scope = scope;
        this.host = host;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        Object held = c.H();
        // When c.H() already returns a Z1.D_2, it is reused as is. Otherwise one is built starting
        // at HomeRouteCompanion.INSTANCE and handed to c.d0.
        if (!(held instanceof Z1.D_2)) {
            held = new Z1.D_2(app.home.HomeRouteCompanion.INSTANCE);
            c.d0(held);
        }
        Z1.D_2 nav = (Z1.D_2) held;
        ((androidx.activity.ComponentActivity) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).backHandler = nav::popBackStack;
        // Each back-stack entry has its own group: a new visit starts from fresh remembered values.
        Z1.k_2 entry = nav.currentEntry();
        Object route = entry.route;
        // Paired with the endGroup after the branches; no branch returns early, so every path
        // closes the group it opened.
        c.startGroup(entry.id.hashCode());
        if (route == app.home.HomeRouteCompanion.INSTANCE) {
            home(nav, c);
        } else if (route == app.hotkey.store.HotkeyListRoute.INSTANCE) {
            // The list screen gets three callbacks: a navigate reference, one that hands a
            // HotkeyEditRoute for the chosen id to Z1.D_2.m, and one that pops the back stack.
            new app.hotkey.store.HotkeyScreen(new ActionReference(0, nav, Z1.D_2.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, 15),
                    id -> {
                        Z1.D_2.m(nav, new app.ui.HotkeyEditRoute((Integer) id));
                        return kotlin.Unit.INSTANCE;
                    }, () -> nav.popBackStack())
                    .invoke(new animation.AnimatedContentScope() { }, entry, c, 0);
        } else if (route == settings.SettingsRoute.INSTANCE || route == app.licenses.AboutRoute.INSTANCE || route == events.EventsRoute.INSTANCE) {
            // Settings (0), about (1) and events (2) are the one composable lambda of the first commit.
            int kind = route == settings.SettingsRoute.INSTANCE ? 0 : route == app.licenses.AboutRoute.INSTANCE ? 1 : 2;
            // The three routes share this lambda and Up(nav), so kind is the only difference
            // between them; AboutRoute, for example, gives 1.
            new settings.SettingsScreenLambda(new Up(nav), kind).invoke(new t.h_2(), entry, c, 0);
        } else {
            // The hotkey editor: create (kind 0), or edit with the route's hotkeyId as the entry's argument;
            // the entry is its view models' owner.
            if (route instanceof app.ui.HotkeyEditRoute) {
                // Rebuilt on every composition of an edit route, so it always carries that route's
                // hotkeyId, the key the view-model factory reads. Create routes leave arguments
                // untouched.
                entry.arguments = new android.os.Bundle();
                entry.arguments.putInt("hotkeyId", ((app.ui.HotkeyEditRoute) route).hotkeyId);
            }
            // The previous value of U1.b_2.LOCAL is saved and provided again after the editor, so
            // the entry stands in as owner only for the editor's content.
            Object owner = c.k(U1.b_2.LOCAL);
            c.provide(U1.b_2.LOCAL, entry);
            new app.ui.HotkeyEditorRouteContent(new Up(nav), new permission.FunctionAdapter((kotlinx.coroutines.CoroutineScope) scope, host), false, route == hotkey.HotkeyCreateRoute.INSTANCE ? 0 : 1).invoke(new t.h_2(), entry, c, 0);
            c.provide(U1.b_2.LOCAL, owner);
        }
        c.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** The home destination: the home screen with the hotkey list (its floating button) and events, settings, about (its menu). */
    private void home(Z1.D_2 nav, T.o_2 c) {
        // Home gets its snackbar adapter from the same scope and host as the editor.
        kotlin.jvm.functions.Function2 showSnackbar = new permission.FunctionAdapter((kotlinx.coroutines.CoroutineScope) scope, host);
        new app.home.ViewModelScreen(nav, route(nav, 11), route(nav, 12), route(nav, 13), route(nav, 14), showSnackbar)
                .invoke(new t.h_2(), new Z1.k_2(), c, 0);
    }

    private static ActionReference route(Z1.D_2 nav, int kind) {
        return new ActionReference(1, nav, Z1.D_2.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, kind);
    }

    /** navigateUp as the destinations hold it: a bound reference under each back-callback name. */
    private static final class Up extends V3.h_2 implements navigation.NavigationCallback {
        private final Z1.D_2 nav;

        Up(Z1.D_2 nav) {
            super(0, 0, Z1.D_2.class, nav, "navigateUp", "navigateUp()Z");
            this.nav = nav;
        }

        @Override
        public Object invoke() {
            // Pops nav's back stack directly and always returns Unit.
            nav.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
    }
}
