/*
 * Collecting this flow collects upstream with a SettingsSource wrapped around the given collector,
 * so every upstream value reaches the collector only through SettingsSource.
 */
package settings;

import app.hotkey.store.SettingsSource;

/** The view model's settings flow: upstream collected through SettingsSource, one SettingsUIState each. */
public final class MappedFlow implements j4.g {
    public final int kind;
    public final j4.g upstream;

    public MappedFlow(int kind, j4.g upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object b(j4.h_2 collector, K3.c_2 continuation) {
        Object outcome = upstream.b(new SettingsSource(collector), continuation);
        // A suspended upstream collection passes its marker back up; any other outcome becomes
        // Unit.
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
    }
}
