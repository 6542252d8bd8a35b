package w3;

/** LaunchedEffect of the main screen: shows the message in the snackbar, then marks it shown. */
public final class f_2 implements U3.e_2 {
    public final P.N1_2 host;
    public final String text;
    public final e_2 model;

    public f_2(P.N1_2 host, String text, e_2 model, Object continuation) {
        this.host = host;
        this.text = text;
        this.model = model;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        host.showSnackbar(text, material.SnackbarDuration.Short);
        model.messageShown();
        return G3.y_2.a;
    }
}
