/*
 * Exposes settingsState, built by stateIn from a MappedFlow over the repository's settingsFlow,
 * with N.i(this) and L_2.a(2) in stateIn's scope and start positions.
 */
package settings;

import app.dialogs.PreferencesRepository;

import androidx.lifecycle.N;
import androidx.lifecycle.T_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import j4.L_2;

public final class SettingsViewModel extends T_2 {
   public final PreferencesRepository preferencesRepository;
   public final StateFlow settingsState;

   public SettingsViewModel(PreferencesRepository preferencesRepository) {
      super();
      this.preferencesRepository = preferencesRepository;
      this.settingsState = FlowKt.stateIn(
            new MappedFlow(0, preferencesRepository.settingsFlow),
            N.i(this),
            L_2.a(2),
            new SettingsUIState((0xf & 1) != 0 ? 0 : 1234, (0xf & 2) != 0 ? 0 : 5678, 0, false)
      );
   }
}
