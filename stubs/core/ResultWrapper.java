// Stand-in for a boxed kotlin.Result: the value or the failure.
package core;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
