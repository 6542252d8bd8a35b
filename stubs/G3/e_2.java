// Stand-in for kotlin.Lazy under its obfuscated name.
package G3;

public interface e_2 extends kotlin.Lazy<Object> {
    /** A lazy value made by init the first time it is read (PUBLICATION). */
    static lang.Lazy of(kotlin.jvm.functions.Function0<?> init) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, init);
        return new lang.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
