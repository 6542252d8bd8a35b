package app.events.ui;

import android.content.Context;

import app.database.AppDatabase;
import app.dialogs.PreferencesRepository;
import settings.SettingsViewModel;

/**
 * The factory the screens' viewModel() calls use (Hilt's in the original): builds the settings and
 * events view models over the app's one database and settings store.
 */
public final class ViewModelFactories {
    private static AppDatabase database;
    private static PreferencesRepository preferences;

    /** The app's one database (the hotkey editor reads it too). */
    public static synchronized AppDatabase database(Context context) {
        if (database == null) {
            database = new AppDatabase(context.getApplicationContext(), "soundremote.db");
        }
        return database;
    }

    public static synchronized i3.f_2 createFactory(androidx.lifecycle.Y_2 owner, T.o_2 composer) {
        Context context = ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        if (preferences == null) {
            database = database(context);
            preferences = new PreferencesRepository(context);
        }
        return type -> {
            if (type == SettingsViewModel.class) {
                return new SettingsViewModel(preferences);
            }
            throw new IllegalArgumentException("No view model " + type.getName());
        };
    }
}
