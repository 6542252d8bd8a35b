// Stand-in for navigation-compose DialogNavigator.Destination (m = dialog properties; h = the NavDestination arguments).
package a2;

public class o_2 {
    public Object m;
    public final java.util.Map<String, Z1.g> h = new java.util.LinkedHashMap<>();
}
