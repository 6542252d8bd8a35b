package app.licenses;

/**
 * Built once at class load. closeLambda and dismissLambda render the same string resource through
 * different instances.
 */
public abstract class ComposableLambdas {
    public static final b0.d_2 closeLambda = new b0.d_2(TextButtonContent.closeButton, false, -1514686163);
    public static final b0.d_2 emptyLambda = new b0.d_2(EmptyContent.INSTANCE, false, 1623159463);
    public static final b0.d_2 okLambda = new b0.d_2(TextButtonContent.okButton, false, -1277861530);
    public static final b0.d_2 actionLambda = new b0.d_2(TextButtonContent.actionButton, false, -961872310);
    public static final b0.d_2 dismissLambda = new b0.d_2(TextButtonContent.dismissButton, false, 1391941107);
}
