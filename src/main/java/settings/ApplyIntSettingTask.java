package settings;

import app.dialogs.PreferencesRepository;

/** setAudioCompression (EventHandler kind 3). */
public final class ApplyIntSettingTask extends SettingTask {
    public ApplyIntSettingTask(SettingsViewModel viewModel, int value, kotlin.coroutines.Continuation completion) {
        super(viewModel, value, completion);
    }

    @Override
    SettingTask copy(K3.Continuation completion) {
        return new ApplyIntSettingTask(viewModel, (Integer) value, completion);
    }

    @Override
    void save(PreferencesRepository repository) {
        repository.setAudioCompression((Integer) value);
    }
}
