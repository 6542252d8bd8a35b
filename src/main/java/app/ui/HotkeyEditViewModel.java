package app.ui;

import connection.KeyCode;
import data.HotkeyEntity;
import data.HotkeyRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The hotkey editor's view model: a new hotkey when hotkeyId is null, else the row it loads. The
 * setters change the state; save(keyLabel) is the editor's save (ValueReference kind 0).
 */
public final class HotkeyEditViewModel extends androidx.lifecycle.T_2 {
    public final HotkeyRepository repository;
    public final MutableStateFlow<HotkeyEditState> uiState =
            StateFlowKt.MutableStateFlow(new HotkeyEditState(null, "", false, false, false, false));
    public HotkeyEntity editing;

    public HotkeyEditViewModel(HotkeyRepository repository, Integer hotkeyId) {
        this.repository = repository;
        if (hotkeyId != null) {
            g4.z_2.u(3, repository.dispatcher, (scope, continuation) -> {
                HotkeyEntity row = repository.getById(hotkeyId);
                if (row != null) {
                    editing = row;
                    uiState.setValue(new HotkeyEditState(new KeyCode(row.keyCode), row.name, (row.mods & 1) != 0,
                            (row.mods & 2) != 0, (row.mods & 4) != 0, (row.mods & 8) != 0));
                }
                return kotlin.Unit.INSTANCE;
            }, androidx.lifecycle.N.i(this));
        }
    }

    private HotkeyEditState state() {
        return uiState.getValue();
    }

    public void setKeyCode(KeyCode keyCode) {
        HotkeyEditState s = state();
        uiState.setValue(new HotkeyEditState(keyCode, s.name, s.ctrl, s.shift, s.alt, s.meta));
    }

    public void setName(String name) {
        HotkeyEditState s = state();
        uiState.setValue(new HotkeyEditState(s.keyCode, name, s.ctrl, s.shift, s.alt, s.meta));
    }

    public void setCtrl(boolean on) {
        HotkeyEditState s = state();
        uiState.setValue(new HotkeyEditState(s.keyCode, s.name, on, s.shift, s.alt, s.meta));
    }

    public void setShift(boolean on) {
        HotkeyEditState s = state();
        uiState.setValue(new HotkeyEditState(s.keyCode, s.name, s.ctrl, on, s.alt, s.meta));
    }

    public void setAlt(boolean on) {
        HotkeyEditState s = state();
        uiState.setValue(new HotkeyEditState(s.keyCode, s.name, s.ctrl, s.shift, on, s.meta));
    }

    public void setMeta(boolean on) {
        HotkeyEditState s = state();
        uiState.setValue(new HotkeyEditState(s.keyCode, s.name, s.ctrl, s.shift, s.alt, on));
    }

    /** The editor's save: a bound reference to this (ValueReference kind 0) with the key's label. */
    public void save(String keyLabel) {
        new ValueReference(1, this, HotkeyEditViewModel.class, "save", "save(Ljava/lang/String;)V", 0, 0).invoke(keyLabel);
    }
}
