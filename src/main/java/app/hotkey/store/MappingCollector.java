/*
 * A flow collector placed between an upstream and a downstream collector. Kind 0 turns each
 * incoming list of hotkey records into row states, each with a readable key description, and emits
 * one list state. Every other kind forwards the value unchanged.
 */
package app.hotkey.store;

import java.util.ArrayList;
import java.util.List;

/** Kind 0: maps each list of hotkey rows to a HotkeyListUiState and emits it downstream; other kinds pass values on. */
public final class MappingCollector implements j4.h_2 {
    /**
     * Receives every emitted value, whether converted or forwarded.
     */
    public final j4.h_2 downstream;
    public final int kind;

    public MappingCollector(j4.h_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object c(Object value, K3.c_2 continuation) {
        if (kind != 0) {
            return downstream.c(value, continuation);
        }
        List<HotkeyUiState> rows = new ArrayList<>();
        // The value must be a List of data.Hotkey, or the cast throws ClassCastException. An empty
        // list still emits a state, with no rows.
        for (Object row : (List<?>) value) {
            data.Hotkey hotkey = (data.Hotkey) row;
            rows.add(new HotkeyUiState(hotkey.id, hotkey.name, app.common.AppHelpers.describeKey(hotkey.keyCode, hotkey.mods), hotkey.favoured));
        }
        return downstream.c(new HotkeyListUiState(rows), continuation);
    }
}
