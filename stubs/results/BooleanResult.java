// Stand-in for a merged library result holding a boolean.
package results;

public final class BooleanResult {
    public final boolean value;

    public BooleanResult(boolean value) {
        this.value = value;
    }
}
