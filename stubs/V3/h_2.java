// Stand-in for kotlin FunctionReferenceImpl under its obfuscated name: a bound function reference (e = the receiver).
package V3;

public class h_2 extends a_2 {
    protected final Object e;
    public final String name;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.e = receiver;
        this.name = name;
    }
}
