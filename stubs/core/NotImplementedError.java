// Stand-in for kotlin.NotImplementedError under this name (kotlin's class is final).
package core;

public class NotImplementedError extends Error {
    public NotImplementedError() {
        super("An operation is not implemented.");
    }
}
