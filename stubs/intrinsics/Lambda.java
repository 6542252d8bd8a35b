// Stand-in for kotlin.jvm.internal.Lambda (the base of a lambda class: its arity).
package intrinsics;

public abstract class Lambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
