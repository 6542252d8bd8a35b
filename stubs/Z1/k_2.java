// Stand-in for Navigation's NavBackStackEntry: its lifecycle (k, state c), destination (e) and arguments (d).
package Z1;

public class k_2 {
    public static final class Life {
        public androidx.lifecycle.o_2 c = androidx.lifecycle.o_2.RESUMED;
    }

    public final Life k = new Life();
    public a2.o_2 e = new a2.o_2();
    public android.os.Bundle arguments;

    /** The entry's arguments. */
    public android.os.Bundle d() {
        return arguments;
    }
}
