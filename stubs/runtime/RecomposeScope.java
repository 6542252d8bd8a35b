// Stand-in for Compose's RecomposeScope: the restart block is kept and never run (one-pass composer).
package runtime;

public class RecomposeScope extends compose.runtime.RecomposeScope {
    public Object updateBlock;
}
