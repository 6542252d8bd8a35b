// Stand-in for Composer.Companion (empty = the not-yet-remembered sentinel).
package compose.runtime;

public final class Composables {
    public static final ComposerKey empty = runtime.Composer.EMPTY;
}
