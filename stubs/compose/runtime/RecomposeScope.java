// Stand-in for Compose's RecomposeScope under a readable name (block = the restart block); runtime.RecomposeScope extends it.
package compose.runtime;

public class RecomposeScope {
    public Object block;
}
