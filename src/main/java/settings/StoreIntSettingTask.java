package settings;

import app.dialogs.PreferencesRepository;

/** setClientPort (EventHandler kind 2). */
public final class StoreIntSettingTask extends SettingTask {
    public StoreIntSettingTask(SettingsViewModel viewModel, int value, kotlin.coroutines.Continuation completion) {
        super(viewModel, value, completion);
    }

    @Override
    SettingTask copy(K3.Continuation completion) {
        return new StoreIntSettingTask(viewModel, (Integer) value, completion);
    }

    @Override
    void save(PreferencesRepository repository) {
        repository.setClientPort((Integer) value);
    }
}
