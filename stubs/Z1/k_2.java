// Stand-in for Navigation's NavBackStackEntry: its lifecycle (k, state c) and destination (e).
package Z1;

public class k_2 {
    public static final class Life {
        public androidx.lifecycle.o_2 c = androidx.lifecycle.o_2.RESUMED;
    }

    public final Life k = new Life();
    public Object e;
}
