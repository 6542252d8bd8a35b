package app.licenses;

/**
 * Built once at class load. appWebPageLambda and libraryWebPageLambda render the same string resource through
 * different instances.
 */
public abstract class ComposableLambdas {
    public static final b0.d_2 appWebPageLambda = new b0.d_2(TextButtonContent.appWebPageButton, false, -1514686163);
    public static final b0.d_2 emptyLambda = new b0.d_2(EmptyContent.INSTANCE, false, 1623159463);
    public static final b0.d_2 okLambda = new b0.d_2(TextButtonContent.okButton, false, -1277861530);
    public static final b0.d_2 licenseLambda = new b0.d_2(TextButtonContent.licenseButton, false, -961872310);
    public static final b0.d_2 libraryWebPageLambda = new b0.d_2(TextButtonContent.libraryWebPageButton, false, 1391941107);
}
