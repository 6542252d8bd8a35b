/*
 * Deletes a hotkey without blocking the caller: invoke hands async.Coroutines.launch a block,
 * together with N.i(viewModel), and returns Unit at once. The block switches to the repository's
 * dispatcher through withContext and calls deleteById there.
 */
package app.home;

/** Kind 2: the hotkey list's delete; invoke(id) deletes hotkey id in the view model's scope. */
public final class DeleteHotkeyAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.hotkey.store.HotkeyViewModel viewModel;

    public DeleteHotkeyAction(int kind, app.hotkey.store.HotkeyViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object id) {
        // The repository is read once, when invoke runs; id must be an Integer, or the cast inside
        // the block throws.
        data.HotkeyRepository repository = viewModel.hotkeyRepository;
        async.Coroutines.launch(3, null, (scope, continuation) -> kotlinx.coroutines.BuildersKt.withContext(repository.dispatcher, (s, c) -> {
            repository.deleteById((Integer) id);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), androidx.lifecycle.N.i(viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
