/*
 * Boxes the flag and stores it with setValue on the given state holder.
 */
package app.home;

/** Writes a Boolean state. */
public final class BooleanStateWriter {
    public static void setBooleanValue(T.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
