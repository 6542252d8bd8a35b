// Stand-in for Navigation's NavController under its obfuscated name (m = navigate).
package Z1;

public class D_2 extends navigation.Navigator {
    public D_2(Object start) {
        super(start);
    }

    /** navigate(route) as an extension. */
    public static void m(D_2 controller, Object route) {
        controller.navigate(route);
    }
}
