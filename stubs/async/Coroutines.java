// Stand-in for kotlinx's launch under a readable name; the same as g4.z_2.u.
package async;

public final class Coroutines {
    public static kotlinx.coroutines.Job launch(int mask, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlinx.coroutines.CoroutineScope scope) {
        return g4.z_2.u(mask, context, block, scope);
    }
}
