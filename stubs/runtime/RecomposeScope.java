// Stand-in for Compose's RecomposeScope: the restart block is kept and never run (one-pass composer).
package runtime;

public class RecomposeScope {
    public Object updateBlock;
}
