package app.events.ui;

import android.content.Context;

import app.dialogs.PreferencesRepository;
import settings.SettingsViewModel;

/**
 * The factory the settings and events destinations' viewModel() calls use (Hilt's in the
 * original): the settings view model over the app's one settings store; any other through the
 * app's factory z3.f_2 and its database.
 */
public final class ViewModelFactories {
    private static PreferencesRepository preferences;
    private static Context preferencesApp;

    public static synchronized i3.f_2 createFactory(androidx.lifecycle.Y_2 owner, T.o_2 composer) {
        z3.f_2 app = z3.f_2.p(owner, composer);
        Context context = ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        if (preferencesApp != context) {
            preferences = new PreferencesRepository(context);
            preferencesApp = context;
        }
        PreferencesRepository settings = preferences;
        return type -> type == SettingsViewModel.class ? new SettingsViewModel(settings) : app.a(type);
    }
}
