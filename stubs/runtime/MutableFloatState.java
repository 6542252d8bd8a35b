// Stand-in for Compose's MutableFloatState under a readable name (g/h are the obfuscated get/set); T.c0_2 implements it.
package runtime;

public interface MutableFloatState {
    float g();

    void h(float value);

    default float getFloatValue() {
        return g();
    }

    default void setFloatValue(float value) {
        h(value);
    }

    default float getFloat() {
        return g();
    }

    default void setFloat(float value) {
        h(value);
    }
}
