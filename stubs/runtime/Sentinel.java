// Stand-in for Composer.Empty's type under another readable name; ComposerKey (and T.T_2) extend it.
package runtime;

public class Sentinel extends compose.runtime.ComposerKey {
}
