// Stand-in for Material3 Typography.
package material;

public class TypeScale {
    public final style.TextStyleSpec bodyStyle = new style.TextStyleSpec();
}
