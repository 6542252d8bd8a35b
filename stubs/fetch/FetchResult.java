// Stand-in for androidx.core's font request result: status 0 with a typeface, else a failure reason.
package fetch;

public final class FetchResult {
    public final int status;
    public final Object value;

    public FetchResult(int status, Object value) {
        this.status = status;
        this.value = value;
    }
}
