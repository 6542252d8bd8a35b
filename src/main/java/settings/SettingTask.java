package settings;

import app.dialogs.PreferencesRepository;
import continuation.ContinuationCallback;

/** A setter of the settings screen run on the view model's scope: one stored value. */
abstract class SettingTask extends M3.SuspendLambda implements U3.e_2 {
    final SettingsViewModel viewModel;
    final Object value;

    SettingTask(SettingsViewModel viewModel, Object value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    abstract SettingTask copy(K3.Continuation completion);

    abstract void save(PreferencesRepository repository);

    @Override
    public K3.Continuation d(K3.Continuation completion, Object scope) {
        return copy(completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((SettingTask) d(ContinuationCallback.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(G3.y_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        save(viewModel.preferencesRepository);
        return G3.y_2.a;
    }
}
