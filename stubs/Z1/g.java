// Stand-in for Navigation's NavArgument (a = its NavType).
package Z1;

public class g {
    public Object a;
}
