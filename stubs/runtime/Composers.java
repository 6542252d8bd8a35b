// Stand-in for Composer.Empty.
package runtime;

public final class Composers {
    public static final ComposerKey EMPTY = Composer.EMPTY;
}
