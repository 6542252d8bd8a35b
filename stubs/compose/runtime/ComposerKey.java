// Stand-in for Composer.Empty's type under another readable name; runtime.Sentinel (and T.T_2) extend it.
package compose.runtime;

public class ComposerKey {
}
