// Stand-in for Compose's TextFieldPreparedSelection (f = selection, g = text); compile-only.
package L;

public class M {
    public long f;
    public Object g;

    public M(U0.y_2 value, Object offsetMapping, H.E0_2 layout, d0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
