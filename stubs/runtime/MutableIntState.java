// Stand-in for Compose's MutableIntState under a readable name (g/h are the obfuscated get/set); T.d0_2 implements it.
package runtime;

public interface MutableIntState {
    int g();

    void h(int value);

    default int getIntValue() {
        return g();
    }

    default void setIntValue(int value) {
        h(value);
    }
}
