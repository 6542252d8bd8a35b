// Stand-in for Material3's ColorSchemeKt under a readable name: a colour token's value (unspecified here).
package material;

public final class SchemeColors {
    public static final runtime.CompositionLocal localColorScheme = new runtime.CompositionLocal(new ColorScheme());

    public static long fromToken(int token, runtime.Composer composer) {
        // The same value for every token, while Material3 reads the token's colour from the
        // current scheme.
        return 16L;
    }
}
