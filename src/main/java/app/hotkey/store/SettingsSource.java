package app.hotkey.store;

import continuation.ContinuationCallback;
import settings.SettingsSuspendContinuation;
import settings.SettingsUIState;

/**
 * The collector MappedFlow puts before the screen's collector: each SettingsUIState the
 * repository's settingsFlow emits is handed on downstream (SettingsSuspendContinuation re-enters
 * loadSettings when that emit suspended).
 */
public final class SettingsSource implements j4.h_2 {
    public final j4.h_2 downstream;

    public SettingsSource(j4.h_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object c(Object value, K3.c_2 continuation) {
        return loadSettings(value, continuation);
    }

    public Object loadSettings(Object value, kotlin.coroutines.Continuation continuation) {
        SettingsSuspendContinuation state;
        if (continuation instanceof SettingsSuspendContinuation
                && (((SettingsSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SettingsSuspendContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SettingsSuspendContinuation(this, continuation);
        }
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(state.result);
                state.label = 1;
                if (downstream.c((SettingsUIState) value, ContinuationCallback.of(state)) == L3.a_2.COROUTINE_SUSPENDED) {
                    return L3.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
