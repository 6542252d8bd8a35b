/*
 * Coroutine body for the main screen's message effect. The message stays set until showSnackbar
 * returns, and only then does messageShown set it back to null.
 */
package io.github.soundremote;

/** LaunchedEffect of the main screen: shows the message in the snackbar, then marks it shown. */
public final class ShowMessageEffect implements kotlin.jvm.functions.Function2 {
    public final P.N1_2 host;
    public final String text;
    public final MainViewModel model;

    public ShowMessageEffect(P.N1_2 host, String text, MainViewModel model, Object continuation) {
        this.host = host;
        this.text = text;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        host.showSnackbar(text, material.SnackbarDuration.Short);
        model.messageShown();
        return kotlin.Unit.INSTANCE;
    }
}
