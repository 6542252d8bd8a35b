// Stand-in for a merged Compose restart lambda; a one-pass composer never restarts.
package C0;

public final class E_2 implements kotlin.jvm.functions.Function2 {
    public E_2(int changed, int kind, Object a, Object b) {
    }

    /** Kind 14: a NavHost entry's content (entry, scope). */
    public E_2(int kind, Object a, Object b) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composes nothing here, unlike a Compose restart lambda.
        return kotlin.Unit.INSTANCE;
    }
}
