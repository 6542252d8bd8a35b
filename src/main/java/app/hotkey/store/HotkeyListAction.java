/*
 * A two-argument callback bound to one HotkeyViewModel that turns UI events into background jobs.
 * Each invoke unboxes its two arguments and takes the CloseableCoroutineScope returned by N.i for
 * the view model. It then launches a SetFavouriteJob or a MoveHotkeyJob there, chosen by the kind
 * fixed at construction. The job is launched but not awaited, so the view model's data may still
 * be unchanged when invoke returns.
 */
package app.hotkey.store;

import androidx.lifecycle.N;
import async.Coroutines;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import scope.CloseableCoroutineScope;

/**
 * One callback class serves two actions, chosen by kind. Kind 0 sets a favourite flag, and any
 * other value moves a hotkey.
 */
public final class HotkeyListAction implements Function2 {
    public final int kind;
    public final HotkeyViewModel viewModel;

    public HotkeyListAction(HotkeyViewModel hotkeyViewModel, int kind) {
        this.kind = kind;
        this.viewModel = hotkeyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        HotkeyViewModel hotkeyViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Expects an (Integer, Boolean) pair. Other argument types throw
                // ClassCastException.
                int intValue = ((Integer) obj).intValue();
                // A null Integer or Boolean throws NullPointerException on unboxing, before any
                // job is launched.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                CloseableCoroutineScope scope = N.i(hotkeyViewModel);
                // Returns Unit at once. The change itself runs in a coroutine launched in the
                // scope obtained from N.i.
                Coroutines.launch(3, null, new SetFavouriteJob(hotkeyViewModel, intValue, booleanValue, null), scope);
                return Unit.INSTANCE;
            default:
                // Expects two Integers and passes them to MoveHotkeyJob in the same order.
                int intValue2 = ((Integer) obj).intValue();
                // Example: invoke(4, 1) launches MoveHotkeyJob with 4 as its first index argument
                // and 1 as its second.
                int intValue3 = ((Integer) obj2).intValue();
                CloseableCoroutineScope scope2 = N.i(hotkeyViewModel);
                Coroutines.launch(3, null, new MoveHotkeyJob(hotkeyViewModel, intValue2, intValue3, null), scope2);
                return Unit.INSTANCE;
        }
    }
}
