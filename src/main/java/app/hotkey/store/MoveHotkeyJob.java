/*
 * A suspend job for reordering. It switches to the repository's dispatcher, calls move with the
 * stored hotkey id and target index, and then returns Unit. The constructor's continuation is not
 * kept; only the continuation given to invoke receives the result.
 */
package app.hotkey.store;

/** The drag's job: moves hotkey id to list position toIndex on the repository's dispatcher. */
public final class MoveHotkeyJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HotkeyViewModel viewModel;
    public final int id;
    public final int toIndex;

    public MoveHotkeyJob(HotkeyViewModel viewModel, int id, int toIndex, Object continuation) {
        this.viewModel = viewModel;
        this.id = id;
        this.toIndex = toIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        data.HotkeyRepository repository = viewModel.hotkeyRepository;
        return kotlinx.coroutines.BuildersKt.withContext(repository.dispatcher, (s, c) -> {
            repository.move(id, toIndex);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
