// Stand-in for Compose's FocusableNode: C0/D0 focus changes, i0 = its coroutine scope, t/E interactions; compile-only.
package v;

public abstract class j {
    public y.k_2 t;
    public r.z_2 E = new r.z_2();

    public abstract void C0();

    public abstract void D0();

    public abstract kotlinx.coroutines.CoroutineScope i0();
}
