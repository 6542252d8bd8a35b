/*
 * Picks a screen by caseIndex and renders it with the composer given as the third argument; the
 * first, second and fourth arguments are not read. The settings and events branches follow the
 * same path. Each gets a ViewModelStoreOwner from U1.b_2.a, builds a factory and extras, and
 * creates the view model through AbstractSlotBase.createViewModel. It then reads the current UI
 * state from the view model's flow, keeps its callbacks in composer slots, and passes all of it to
 * the screen function. The licenses branch calls LicenseScreens.licensesScreen directly.
 */
package settings;

import app.common.AppHelpers;
import app.events.ui.EventsUIState;
import app.events.ui.EventsViewModel;
import app.events.ui.EventsScreenKt;
import app.events.ui.ViewModelFactories;
import app.hotkey.store.AbstractSlotBase;
import app.home.SetEventActionCallback;
import app.licenses.LicenseScreens;
import kotlin.jvm.functions.Function0;
import app.ui.ValueReference;

import kotlin.Unit;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

/**
 * Composable body shared by three destinations: caseIndex 0 shows settings, 1 shows licenses, and
 * any other value shows the events screen. onBack is the back callback in every case.
 */
public final class SettingsScreenLambda implements kotlin.jvm.functions.Function4 {

   public final int caseIndex;
   /**
    * Cast to Function0 in the settings and events branches and to NavigateUpCallback in the
    * licenses branch, so the object given must implement the type its case casts to, or a
    * ClassCastException follows.
    */
   public final V3.a_2 onBack;

   public SettingsScreenLambda(V3.a_2 onBack, int caseIndex) {
      this.caseIndex = caseIndex;
      this.onBack = onBack;
   }

   // caseIndex selects which destination this lambda renders.
   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      switch (caseIndex) {
      case 0: {
         T.o_2 composer = (T.o_2) composerArg;
         // This T call and the next one are matched by the two p(false) calls right after the view
         // model is created. Each S call below is likewise matched by the p(false) after its
         // block, so any added or removed call must keep these pairs intact.
         composer.T(1890788296);
         Y_2 owner = U1.b_2.a(composer);
         // A missing owner stops the call with an IllegalStateException; there is no fallback.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         i3.f_2 factory = ViewModelFactories.createFactory(owner, composer);
         composer.T(1729797275);
         T1.b_2 extras;
         // An owner of type androidx.lifecycle.j supplies its own extras through a(); any other
         // owner gets the shared T1.a_2.b value.
         if (owner instanceof androidx.lifecycle.j) {
            extras = ((androidx.lifecycle.j) owner).a();
         } else {
            extras = T1.a_2.b;
         }

         T_2 created = AbstractSlotBase.createViewModel(SettingsViewModel.class, owner, factory, extras, composer);
         composer.p(false);
         composer.p(false);
         SettingsViewModel viewModel = (SettingsViewModel) created;
         SettingsUIState state = (SettingsUIState) v2.a_2.s(viewModel.settingsState, composer).getValue();

         // Each remembered value is a function reference bound to the view model.
         composer.S(5004770);
         boolean serverChanged = composer.i(viewModel);
         Object serverRemembered = composer.H();
         T.T_2 empty = T.k_2.a;
         // A new handler is built and stored with d0 only when composer.i(viewModel) is true or
         // the value H returned is the T.k_2.a sentinel; otherwise the object H returned is
         // reused, and each of the four blocks has its own slot.
         if (serverChanged || serverRemembered == empty) {
            // The name and descriptor pick SettingsViewModel.setServerPort(int); the trailing
            // numbers 1 to 4 differ across the four handlers.
            ValueReference handler = new ValueReference(1, viewModel, SettingsViewModel.class, "setServerPort", "setServerPort(I)V", 0, 1);
            composer.d0(handler);
            serverRemembered = handler;
         }
         kotlin.jvm.functions.Function1 onServerPortChange = (kotlin.jvm.functions.Function1) serverRemembered;
         composer.p(false);

         composer.S(5004770);
         boolean clientChanged = composer.i(viewModel);
         Object clientRemembered = composer.H();
         if (clientChanged || clientRemembered == empty) {
            ValueReference handler = new ValueReference(1, viewModel, SettingsViewModel.class, "setClientPort", "setClientPort(I)V", 0, 2);
            composer.d0(handler);
            clientRemembered = handler;
         }
         kotlin.jvm.functions.Function1 onClientPortChange = (kotlin.jvm.functions.Function1) clientRemembered;
         composer.p(false);

         composer.S(5004770);
         boolean compressionChanged = composer.i(viewModel);
         Object compressionRemembered = composer.H();
         if (compressionChanged || compressionRemembered == empty) {
            ValueReference handler = new ValueReference(1, viewModel, SettingsViewModel.class, "setAudioCompression", "setAudioCompression(I)V", 0, 3);
            composer.d0(handler);
            compressionRemembered = handler;
         }
         kotlin.jvm.functions.Function1 onAudioCompressionChange = (kotlin.jvm.functions.Function1) compressionRemembered;
         composer.p(false);

         composer.S(5004770);
         boolean focusChanged = composer.i(viewModel);
         Object focusRemembered = composer.H();
         if (focusChanged || focusRemembered == empty) {
            // The (Z)V descriptor marks a boolean parameter, unlike the int parameter of the three
            // other setters.
            ValueReference handler = new ValueReference(1, viewModel, SettingsViewModel.class, "setIgnoreAudioFocus", "setIgnoreAudioFocus(Z)V", 0, 4);
            composer.d0(handler);
            focusRemembered = handler;
         }
         kotlin.jvm.functions.Function1 onIgnoreAudioFocusChange = (kotlin.jvm.functions.Function1) focusRemembered;
         composer.p(false);

         // No modifier is passed, and the last argument is 0.
         AppHelpers.settingsScreen(
               state,
               onServerPortChange,
               onClientPortChange,
               onAudioCompressionChange,
               onIgnoreAudioFocusChange,
               (Function0) onBack,
               null,
               composer,
               0
         );
         return Unit.INSTANCE;
      }
      case 1: {
         T.o_2 composer = (T.o_2) composerArg;
         // This branch uses no view model and no composer slots.
         LicenseScreens.licensesScreen(
            (io.github.soundremote.NavigateUpCallback) onBack,
            null,
            composer,
            0
         );
         return Unit.INSTANCE;
      }
      default: {
         T.o_2 composer = (T.o_2) composerArg;
         // Same steps as case 0, with EventsViewModel and its uiState flow in place of the
         // settings ones.
         composer.T(1890788296);
         Y_2 owner = U1.b_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         i3.f_2 factory = ViewModelFactories.createFactory(owner, composer);
         composer.T(1729797275);
         T1.b_2 extras;
         if (owner instanceof androidx.lifecycle.j) {
            extras = ((androidx.lifecycle.j) owner).a();
         } else {
            extras = T1.a_2.b;
         }

         T_2 created = AbstractSlotBase.createViewModel(EventsViewModel.class, owner, factory, extras, composer);
         composer.p(false);
         composer.p(false);
         EventsViewModel viewModel = (EventsViewModel) created;
         EventsUIState state = (EventsUIState) v2.a_2.s(viewModel.uiState, composer).getValue();
         composer.S(5004770);
         boolean changed = composer.i(viewModel);
         Object remembered = composer.H();
         // Same pattern as the settings handlers: a new SetEventActionCallback is made only for a new
         // view model or an empty slot.
         if (changed || remembered == T.k_2.a) {
            remembered = new SetEventActionCallback(viewModel);
            composer.d0(remembered);
         }

         // SetEventActionCallback must implement Function2 for this cast to succeed.
         kotlin.jvm.functions.Function2 onEvent = (kotlin.jvm.functions.Function2) remembered;
         composer.p(false);
         EventsScreenKt.EventsScreen(
            state,
            onEvent,
            (Function0) onBack,
            null,
            composer,
            0
         );
         return Unit.INSTANCE;
      }
      }
   }
}
