// Stand-in for navigation-compose DialogNavigator.Destination (m = dialog properties).
package a2;

public class o_2 {
    public Object m;
}
