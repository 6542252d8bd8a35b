// Stand-in for kotlinx BufferedChannel (type and capacity only).
package i4;

public class g {
    public final int capacity;

    public g(int capacity) {
        this.capacity = capacity;
    }
}
