/*
 * A suspend job for the favourite toggle. It moves to the repository's dispatcher, calls
 * setFavoured with the stored id and flag, and returns Unit. The constructor's continuation is
 * discarded; invoke's continuation receives the result.
 */
package app.hotkey.store;

/** The favourite toggle's job: writes hotkey id's favoured flag on the repository's dispatcher. */
public final class SetFavouriteJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HotkeyViewModel viewModel;
    public final int id;
    public final boolean favoured;

    public SetFavouriteJob(HotkeyViewModel viewModel, int id, boolean favoured, Object continuation) {
        this.viewModel = viewModel;
        this.id = id;
        this.favoured = favoured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        data.HotkeyRepository repository = viewModel.hotkeyRepository;
        return kotlinx.coroutines.BuildersKt.withContext(repository.dispatcher, (s, c) -> {
            repository.setFavoured(id, favoured);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
