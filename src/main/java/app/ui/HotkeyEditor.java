package app.ui;

import android.content.Context;

import connection.KeyCode;
import navigation.NavigationCallback;

/** The hotkey editor destination: its view model (a new hotkey, or the one with hotkeyId) and the edit content. */
public final class HotkeyEditor {
    public static void EditorScreen(Integer hotkeyId, NavigationCallback back, kotlin.jvm.functions.Function2 showMessage, boolean animated,
            f0.q_2 modifier, T.o_2 composer, int changed, int defaults) {
        composer.U(hotkeyId == null ? -1 : hotkeyId);
        // The view model of the owner, the destination's back-stack entry: a new one for each visit.
        androidx.lifecycle.ViewModelStoreOwner owner = owners.ViewModelOwners.current(composer);
        HotkeyEditViewModel viewModel = (HotkeyEditViewModel) app.hotkey.store.Internals.viewModel(HotkeyEditViewModel.class, owner,
                io.github.soundremote.AppViewModelFactory.of(owner, composer), extras.EmptyCreationExtras.INSTANCE, composer);
        HotkeyEditState state = (HotkeyEditState) T.b_2.k(viewModel.uiState, composer).getValue();
        ValueReference save = new ValueReference(1, viewModel, HotkeyEditViewModel.class, "save", "save(Ljava/lang/String;)V", 0, 0);
        kotlin.jvm.functions.Function0 title = () -> hotkeyId == null ? "New hotkey" : "Edit hotkey";
        HotkeyScreens.EditContent(state, key -> set(() -> viewModel.setKeyCode((KeyCode) key)),
                name -> set(() -> viewModel.setName((String) name)), on -> set(() -> viewModel.setCtrl((Boolean) on)),
                on -> set(() -> viewModel.setShift((Boolean) on)), on -> set(() -> viewModel.setAlt((Boolean) on)),
                on -> set(() -> viewModel.setMeta((Boolean) on)), title, save, back, showMessage, animated,
                modifier == null ? f0.n_2.a : modifier, composer, 0, 0);
        composer.r();
    }

    /** painterResource (merged here by R8): the drawable of that id. */
    public static Object painterResource(int id, T.o_2 composer) {
        return new painting.ResourcePainter((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), id);
    }

    private static Object set(Runnable setter) {
        setter.run();
        return kotlin.Unit.INSTANCE;
    }
}
