// Stand-in for Material3 TextFieldDefaults under a readable name: the default colours (all unspecified).
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    public static FieldColors colors(ColorScheme scheme, runtime.Composer composer) {
        // Every colour is 0 and the selection colours null, whatever the scheme; Material3 takes
        // them from the scheme.
        long[] c = new long[42];
        return new FieldColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], null, c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31],
                c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41]);
    }
}
