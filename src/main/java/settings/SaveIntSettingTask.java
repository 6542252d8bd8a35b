package settings;

import app.dialogs.PreferencesRepository;

/** setServerPort (EventHandler kind 1). */
public final class SaveIntSettingTask extends SettingTask {
    public SaveIntSettingTask(SettingsViewModel viewModel, int value, kotlin.coroutines.Continuation completion) {
        super(viewModel, value, completion);
    }

    @Override
    SettingTask copy(K3.Continuation completion) {
        return new SaveIntSettingTask(viewModel, (Integer) value, completion);
    }

    @Override
    void save(PreferencesRepository repository) {
        repository.setServerPort((Integer) value);
    }
}
