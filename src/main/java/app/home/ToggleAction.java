/*
 * Writes one fixed value into its Y_2 each time it is invoked, so it can serve as a parameterless
 * click handler. Mode 1 alone reads before writing, and mode 6 alone writes null. Modes 7, 9, 12
 * and 14 write Boolean.TRUE; every other mode except 3 and 4 writes Boolean.FALSE.
 */
package app.home;

import T.Y_2;

import app.ui.UiComponents;

/**
 * A no-argument action whose mode picks what it writes into state. Every mode returns kotlin.Unit.INSTANCE.
 */
public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final Y_2 state;
    public final int mode;

    /**
     * mode is not range-checked; values outside 0 to 16 fall to the default branch.
     */
    public ToggleAction(Y_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Y_2 stateHolder = this.state;
        switch (mode) {
            case 0:
                stateHolder.setValue(Boolean.FALSE);
                return result;
            case 1:
                {
                    // If the state holds false it becomes true, and the next call makes it false
                    // again. A null state throws NullPointerException on unboxing, and a
                    // non-Boolean throws ClassCastException.
                    stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                    return result;
                }
            case 2:
                {
                    stateHolder.setValue(Boolean.FALSE);
                    return result;
                }
            case 3:
                // Modes 3 and 4 write through BooleanStateWriter.setBooleanValue instead of calling
                // setValue directly.
                BooleanStateWriter.setBooleanValue(stateHolder, true);
                return result;
            case 4:
                BooleanStateWriter.setBooleanValue(stateHolder, false);
                return result;
            case 5:
                {
                    f0.q_2 baseModifier = UiComponents.baseModifier;
                    stateHolder.setValue(Boolean.FALSE);
                    return result;
                }
            case 6:
                // This is the only mode that stores null rather than a Boolean.
                stateHolder.setValue(null);
                return result;
            case 7:
                stateHolder.setValue(Boolean.TRUE);
                return result;
            case 8:
                stateHolder.setValue(Boolean.FALSE);
                return result;
            case 9:
                stateHolder.setValue(Boolean.TRUE);
                return result;
            case 10:
                stateHolder.setValue(Boolean.FALSE);
                return result;
            case 11:
                stateHolder.setValue(Boolean.FALSE);
                return result;
            case 12:
                stateHolder.setValue(Boolean.TRUE);
                return result;
            case 13:
                stateHolder.setValue(Boolean.FALSE);
                return result;
            case 14:
                stateHolder.setValue(Boolean.TRUE);
                return result;
            case 15:
                stateHolder.setValue(Boolean.FALSE);
                return result;
            case 16:
                {
                    stateHolder.setValue(Boolean.FALSE);
                    return result;
                }
            default:
                // Any other mode, negative ones included, writes false.
                stateHolder.setValue(Boolean.FALSE);
                return result;
        }
    }
}
