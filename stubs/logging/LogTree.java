// Stand-in for a Timber-like log call whose message was lost in the build; writes nothing.
package logging;

public final class LogTree {
    public static void log(Object... args) {
    }
}
