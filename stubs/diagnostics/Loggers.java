// Stand-in for a Timber-like logger forest.
package diagnostics;

public final class Loggers {
    public static final Loggers DEFAULT = new Loggers();
}
