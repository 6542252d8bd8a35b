// Stand-in for Material3 TopAppBarDefaults scroll behaviour (remembered, a).
package P;

public final class Y2_2 {
    public static saver.StateSaver a(T.o_2 composer) {
        return new saver.StateSaver();
    }
}
