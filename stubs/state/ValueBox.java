// Stand-in for a library value holder (value).
package state;

public class ValueBox {
    public Object value;
}
