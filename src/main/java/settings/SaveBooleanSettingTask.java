package settings;

import app.dialogs.PreferencesRepository;

/** setIgnoreAudioFocus (EventHandler kind 4). */
public final class SaveBooleanSettingTask extends SettingTask {
    public SaveBooleanSettingTask(SettingsViewModel viewModel, boolean value, kotlin.coroutines.Continuation completion) {
        super(viewModel, value, completion);
    }

    @Override
    SettingTask copy(K3.Continuation completion) {
        return new SaveBooleanSettingTask(viewModel, (Boolean) value, completion);
    }

    @Override
    void save(PreferencesRepository repository) {
        repository.setIgnoreAudioFocus((Boolean) value);
    }
}
