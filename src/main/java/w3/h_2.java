package w3;

import app.home.ActionReference;

/** The main screen's Scaffold body: the navigation host over the app's routes; back pops its back stack. */
public final class h_2 implements U3.f_2 {
    public final Object scope;
    public final P.N1_2 host;

    public h_2(int kind, Object scope, P.N1_2 host) {
        this.scope = scope;
        this.host = host;
    }

    @Override
    public Object i(Object padding, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        Object held = c.H();
        if (!(held instanceof Z1.D_2)) {
            held = new Z1.D_2(app.home.HomeRouteCompanion.INSTANCE);
            c.d0(held);
        }
        Z1.D_2 nav = (Z1.D_2) held;
        ((androidx.activity.ComponentActivity) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).backHandler = nav::popBackStack;
        Object route = nav.current();
        c.startGroup(route.getClass().getName().hashCode() * 31 + route.hashCode());
        if (route == app.home.HomeRouteCompanion.INSTANCE) {
            home(nav, c);
        } else if (route == app.hotkey.store.HotkeyStateSerializerHolder.INSTANCE) {
            new app.hotkey.store.HotkeyScreen(new ActionReference(0, nav, Z1.D_2.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, 15),
                    id -> {
                        Z1.D_2.m(nav, new app.ui.HotkeyEditRoute((Integer) id));
                        return G3.y_2.a;
                    }, () -> nav.popBackStack())
                    .invoke(new animation.AnimatedContentScope() { }, new navigation.NavBackStackEntry(), c, 0);
        } else {
            String title = route == app.hotkey.store.HotkeyStateSerializerHolder.INSTANCE ? "Hotkeys"
                    : route == settings.SettingsSerializerHolder.INSTANCE ? "Settings"
                    : route == app.licenses.ConnectPayload.INSTANCE ? "About"
                    : route == events.EventsRoute.INSTANCE ? "Events"
                    : route == hotkey.HotkeyCreateRoute.INSTANCE ? "New hotkey" : "Edit hotkey";
            P.y_2.b(new b0.d_2((U3.e_2) (cc, ch) -> {
                ((T.o_2) cc).text(title);
                return G3.y_2.a;
            }, false, 0), null, new b0.d_2(new app.home.ContentRenderer(6, (U3.a_2) () -> nav.popBackStack()), false, 0), null, 0f, null,
                    null, null, c, 0, 0);
        }
        c.endGroup();
        return G3.y_2.a;
    }

    /** The home destination: the home screen with the hotkey list (its floating button) and events, settings, about (its menu). */
    private void home(Z1.D_2 nav, T.o_2 c) {
        U3.e_2 showSnackbar = (message, duration) -> {
            host.show((String) message);
            return G3.y_2.a;
        };
        new app.home.ViewModelScreen(nav, route(nav, 11), route(nav, 12), route(nav, 13), route(nav, 14), showSnackbar)
                .g(new t.h_2(), new Z1.k_2(), c, 0);
    }

    private static ActionReference route(Z1.D_2 nav, int kind) {
        return new ActionReference(1, nav, Z1.D_2.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, kind);
    }
}
