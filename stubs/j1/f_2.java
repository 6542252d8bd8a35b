// Stand-in for merged statics: string concatenation (s) and Compose's set-composite-key-hash (w, nothing to lay out here).
package j1;

public final class f_2 {
    public static String s(int value, String prefix) {
        return prefix + value;
    }

    public static void w(int hash, T.o_2 composer, int hash2, Object setter) {
    }
}
