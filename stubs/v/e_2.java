// Stand-in for Compose's focus-interaction emit block; compile-only.
package v;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e_2(j node, y.m_2 interaction, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
