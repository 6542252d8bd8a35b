// Stand-in for Compose's ProvidableCompositionLocal: consume() answers the provided value, else this default.
package runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
