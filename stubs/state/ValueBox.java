// Stand-in for a library holder read through its value (plain).
package state;

public class ValueBox {
    public Object value;
}
