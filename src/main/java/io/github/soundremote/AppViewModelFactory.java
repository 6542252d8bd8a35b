/*
 * Creates the app's view models by exact class. Each one is wired to the single AppDatabase kept
 * per application context and, for the home screen, to a MainViewModel already held in the owner's
 * ViewModelStore. of() gathers the store, context and arguments, and a() picks the constructor or
 * throws.
 */
package io.github.soundremote;

/** The app's view-model factory: builds each view model with what it needs. */
public final class AppViewModelFactory implements i3.f_2 {
    /** The app's database, one for the application. */
    private static app.database.AppDatabase shared;
    /**
     * The application context the shared database was built for; a different one makes database()
     * build a new instance.
     */
    private static android.content.Context sharedApp;
    public final androidx.lifecycle.ViewModelStore store;
    public final app.database.AppDatabase database;

    /** The owner's arguments when it is a back-stack entry (a view model's saved state). */
    public final android.os.Bundle arguments;

    private AppViewModelFactory(androidx.lifecycle.ViewModelStore store, app.database.AppDatabase database, android.os.Bundle arguments) {
        this.store = store;
        this.database = database;
        this.arguments = arguments;
    }

    /**
     * Resolves the context from the composition local and calls database() before construction, so
     * sharedApp is set by the time a() needs it. Arguments are read only when the owner is a
     * Z1.k_2, otherwise they stay null.
     */
    public static synchronized AppViewModelFactory of(Object owner, T.o_2 composer) {
        return new AppViewModelFactory(((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore(),
                database((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)),
                owner instanceof Z1.k_2 ? ((Z1.k_2) owner).d() : null);
    }

    /**
     * Keyed on the application context rather than the caller's, so every caller in one app gets
     * the same instance. synchronized stops two first callers from building two.
     */
    public static synchronized app.database.AppDatabase database(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        if (sharedApp != app) {
            shared = new app.database.AppDatabase(app, "soundremote.db");
            sharedApp = app;
        }
        return shared;
    }

    @Override
    public androidx.lifecycle.ViewModel a(Class<?> type) {
        if (type == MainViewModel.class) {
            return new MainViewModel(new connection.ServiceState());
        }
        if (type == app.home.HomeViewModel.class) {
            // The home screen shares the activity's hold on the service.
            MainViewModel main = (MainViewModel) store.map.get(MainViewModel.class.getName());
            // The MainViewModel is found only when it is stored under its class name in this
            // store; otherwise the home screen gets a ServiceState of its own. sharedApp is
            // already set here by of().
            return new app.home.HomeViewModel(main != null ? main.state : new connection.ServiceState(), database.hotkeyDao,
                    app.dialogs.PreferencesRepository.of(sharedApp));
        }
        if (type == app.hotkey.store.HotkeyViewModel.class) {
            return new app.hotkey.store.HotkeyViewModel(new app.repository.HotkeyRepository(database.hotkeyDao));
        }
        // For example, arguments holding hotkeyId 7 give id 7, while null arguments or a Bundle
        // without that key give null rather than getInt's default of 0.
        if (type == app.ui.HotkeyEditViewModel.class) {
            // A new hotkey, or the one of the edit route's hotkeyId.
            return new app.ui.HotkeyEditViewModel(new data.HotkeyRepository(database.hotkeyDao),
                    arguments != null && arguments.containsKey("hotkeyId") ? arguments.getInt("hotkeyId") : null);
        }
        // Reached for any class not listed above; matching is by exact class, so subclasses land
        // here too.
        throw new IllegalArgumentException("No view model " + type.getName());
    }
}
