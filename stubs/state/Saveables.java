// Stand-in for Compose's rememberSaveable (kept in the composer's slots; nothing is saved across processes here).
package state;

public final class Saveables {
    /** rememberSaveable: the value made by init, kept while the inputs stay the same. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held instanceof Object[] && java.util.Arrays.equals((Object[]) ((Object[]) held)[0], inputs)) {
            return ((Object[]) held)[1];
        }
        Object value = init.invoke();
        composer.updateRememberedValue(new Object[] {inputs, value});
        return value;
    }

    public static T.Y_2 rememberSaveableWith(Object[] inputs, saver.StateSaver saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer) {
        return (T.Y_2) rememberSaveable(inputs, saver, init, composer, 0, 0);
    }
}
