/*
 * Deferred call to AppHelpers.settingsScreen. The constructor stores the UI state, the four change
 * callbacks, the back callback, the modifier and an int. invoke replays them with the composer it
 * receives as its first argument and returns Unit.
 */
package settings;

import app.common.AppHelpers;

import kotlin.Unit;

public final class SettingsScreenContent implements kotlin.jvm.functions.Function2 {

   public final int changed;
   public final kotlin.jvm.functions.Function0 onBack;
   public final kotlin.jvm.functions.Function1 onAudioCompressionChange;
   public final kotlin.jvm.functions.Function1 onClientPortChange;
   public final kotlin.jvm.functions.Function1 onIgnoreAudioFocusChange;
   public final kotlin.jvm.functions.Function1 onServerPortChange;
   public final f0.q_2 modifier;
   public final SettingsUIState state;

   public SettingsScreenContent(SettingsUIState state, kotlin.jvm.functions.Function1 onServerPortChange, kotlin.jvm.functions.Function1 onClientPortChange, kotlin.jvm.functions.Function1 onAudioCompressionChange, kotlin.jvm.functions.Function1 onIgnoreAudioFocusChange, kotlin.jvm.functions.Function0 onBack, f0.q_2 modifier, int changed) {
      this.state = state;
      this.onServerPortChange = onServerPortChange;
      this.onClientPortChange = onClientPortChange;
      this.onAudioCompressionChange = onAudioCompressionChange;
      this.onIgnoreAudioFocusChange = onIgnoreAudioFocusChange;
      this.onBack = onBack;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2) composerArg;
      // The low bit is forced on before T.b_2.w, so a stored 0 goes in as 1 and a stored 6 goes in
      // as 7.
      int updatedChanged = T.b_2.w(this.changed | 1);
      AppHelpers.settingsScreen(
            state,
            onServerPortChange,
            onClientPortChange,
            onAudioCompressionChange,
            onIgnoreAudioFocusChange,
            onBack,
            modifier,
            composer,
            updatedChanged
      );
      return Unit.INSTANCE;
   }
}
