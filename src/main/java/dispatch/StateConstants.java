/*
 * Creates four named Symbol markers once, when the class is first initialized: registered,
 * completed, cancelled and no result.
 */
package dispatch;

import symbols.Symbol;

public abstract class StateConstants {
    public static final Symbol stateReg;
    public static final Symbol stateCompleted;
    public static final Symbol stateCancelled;
    public static final Symbol noResult;

    static {
        stateReg = new Symbol(2, "STATE_REG");
        stateCompleted = new Symbol(2, "STATE_COMPLETED");
        stateCancelled = new Symbol(2, "STATE_CANCELLED");
        noResult = new Symbol(2, "NO_RESULT");
        new Symbol(2, "PARAM_CLAUSE_0");
    }
}
