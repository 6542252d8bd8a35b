// Stand-in for the Compose Composer under its obfuscated name: the one composer made at run time; its methods
// are the obfuscated names of runtime.Composer's.
package T;

public class o_2 extends runtime.Composer {
    public boolean O;
    public int P;

    public o_2 U(int key) { startGroup(key); return this; }
    public void S(int key) { startGroup(key); }
    public void T(int key) { startGroup(key); }
    public void W() { startNode(); }
    public void p(boolean node) { end(node); }
    public p0_2 r() { endGroup(); return null; }
    public boolean x() { return false; }

    /** shouldExecute: a one-pass composer always runs the body. */
    public boolean K(int parametersChanged, boolean flags) { return true; }
    public void N() { }
    public void P() { }
    public void q() { }
    public boolean w() { return false; }
    public Object H() { return rememberedValue(); }
    public void d0(Object value) { updateRememberedValue(value); }
    /**
     * Changed checks always answer true here, while Compose compares with the value stored in the
     * slot.
     */
    public boolean g(Object value) { return true; }
    public boolean i(Object value) { return true; }
    public boolean h(boolean value) { return true; }
    public boolean e(int value) { return true; }
    public Object k(Object local) { return consume(local); }
    public void l(Object factory) { }
    public void g0() { }
    public j0_2 m() { return null; }
}
