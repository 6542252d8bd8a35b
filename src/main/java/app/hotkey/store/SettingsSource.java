/*
 * A flow collector that copies each incoming settings value into a new SettingsUIState with the
 * same four fields and emits it to the downstream collector. c delegates to loadSettings.
 * loadSettings either starts that emit or, when resumed, only checks the result stored in its
 * continuation.
 */
package app.hotkey.store;

import continuation.ContinuationCallback;
import settings.SettingsSuspendContinuation;
import settings.SettingsUIState;

/** MappedFlow's collector: each stored settings value goes downstream as the screen's SettingsUIState. */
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
        // The sign bit of label marks a continuation that is being resumed. A first call carries
        // the caller's continuation and skips this branch.
        if (continuation instanceof SettingsSuspendContinuation
                && (((SettingsSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            // Resumed after the downstream emit suspended.
            kotlin.ResultKt.throwOnFailure(((SettingsSuspendContinuation) continuation).result);
            return kotlin.Unit.INSTANCE;
        }
        SettingsUIState s = (SettingsUIState) value;
        SettingsUIState state = new SettingsUIState(s.serverPort, s.clientPort, s.audioCompression, s.ignoreAudioFocus);
        Object outcome = downstream.c(state, new SettingsSuspendContinuation(this, ContinuationCallback.of(continuation)));
        // Any result that isn't the suspension marker is replaced by Unit. Only the marker is
        // passed up, so the caller waits for the downstream emit.
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
    }
}
