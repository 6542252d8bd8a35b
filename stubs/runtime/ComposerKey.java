// Stand-in for Composer.Empty's type (the not-yet-remembered sentinel).
package runtime;

public class ComposerKey extends Sentinel {
}
