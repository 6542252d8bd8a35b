/*
 * Builds the view-model factory for a composable owner. Each call wraps AppViewModelFactory.of for
 * the owner and composer and reads the application context from the composer. It then returns a
 * lambda that picks a constructor by the requested class and hands every other class to the
 * wrapped factory.
 */
package app.events.ui;

import android.content.Context;

import app.dialogs.PreferencesRepository;
import data.EventActionRepository;
import data.HotkeyRepository;
import settings.SettingsViewModel;

/**
 * The factory the settings and events destinations' viewModel() calls use (Hilt's in the
 * original): the settings view model over the app's one settings store, the events view model over
 * the app's database; any other through the app's factory io.github.soundremote.AppViewModelFactory.
 */
public final class ViewModelFactories {
    /** The app's one database (the hotkey editor reads it too). */
    public static app.database.AppDatabase database(Context context) {
        return io.github.soundremote.AppViewModelFactory.database(context);
    }

    /**
     * synchronized on the class, so concurrent calls build their factories one at a time; each
     * call returns a new lambda, and each request for EventsViewModel builds new repositories over
     * app.database's two DAOs.
     */
    public static synchronized i3.f_2 createFactory(androidx.lifecycle.Y_2 owner, T.o_2 composer) {
        io.github.soundremote.AppViewModelFactory app = io.github.soundremote.AppViewModelFactory.of(owner, composer);
        // The settings repository gets getApplicationContext() of the value read from the
        // composer, not that value itself.
        Context context = ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        PreferencesRepository settings = PreferencesRepository.of(context);
        // Classes are compared by identity, so a subclass of either view model does not match and
        // falls through to app.a(type).
        return type -> type == SettingsViewModel.class ? new SettingsViewModel(settings)
                : type == EventsViewModel.class ? new EventsViewModel(new EventActionRepository(app.database.eventActionDao),
                        new HotkeyRepository(app.database.hotkeyDao))
                : app.a(type);
    }
}
