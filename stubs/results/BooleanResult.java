// Stand-in for a library result wrapping a boolean (plain).
package results;

public final class BooleanResult {
    public final boolean value;

    public BooleanResult(boolean value) {
        this.value = value;
    }
}
