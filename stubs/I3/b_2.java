// Stand-in for kotlin ListBuilder.
package I3;

public class b_2<E> extends java.util.ArrayList<E> {
    public b_2(int capacity) {
        super(capacity);
    }
}
