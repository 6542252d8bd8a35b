// Stand-in for Compose's requirePrecondition failure.
package preconditions;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
