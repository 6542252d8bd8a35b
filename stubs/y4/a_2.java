// Stand-in for a Timber-like logger under its obfuscated name (a = the tree, f = log a line);
// hands on to android.util.Log.
package y4;

public final class a_2 {
    public static final a_2 a = new a_2();

    public void f(String message) {
        android.util.Log.d("app", message);
    }
}
