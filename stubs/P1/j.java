// Stand-in for Compose's PathBuilder: nodes are not drawn here.
package P1;

/**
 * Calls add no nodes here, unlike Compose's PathBuilder.
 */
public final class j {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public j(int capacity) {
    }

    public void g(float x, float y) {
    }

    public void e(float x, float y) {
    }

    public void b(float a, float b, float c, float d, float e, float f) {
    }

    public void h(float a, float b, float c, float d) {
    }

    public void d(float dx) {
    }

    public void i(float dy) {
    }

    public void a() {
    }
}
