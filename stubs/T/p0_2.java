// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name (field d = the restart block).
package T;

public class p0_2 extends runtime.RecomposeScope {
    public U3.e_2 d;
}
