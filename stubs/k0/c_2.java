// Stand-in for Compose's FocusDirection (a = the direction's int).
package k0;

public final class c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }
}
