// Stand-in for androidx Lifecycle under its obfuscated name (a = addObserver).
package androidx.lifecycle;

public abstract class v_2 extends Lifecycle {
    public void a(r_2 observer) {
        addObserver(observer);
    }
}
