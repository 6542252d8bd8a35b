// Stand-in for the IllegalStateException kotlin's error() throws, under a readable name.
package core;

public class CoreException extends IllegalStateException {
    public CoreException(String message) {
        super(message);
    }
}
