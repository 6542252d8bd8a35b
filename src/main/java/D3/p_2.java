package D3;

/** Restart block of AppHelpers.settingsScreen (a one-pass composer never runs it). */
public final class p_2 implements U3.e_2 {
    public p_2(settings.SettingsUIState settings, U3.c_2 a, U3.c_2 b, U3.c_2 c, U3.c_2 d, U3.a_2 up, f0.q_2 modifier, int changed) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        return G3.y_2.a;
    }
}
