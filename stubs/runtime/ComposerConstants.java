// Stand-in for Composer.Empty under a readable name: the same object as T.k_2.a.
package runtime;

public final class ComposerConstants {
    public static final ComposerKey EMPTY = Composer.EMPTY;
}
