// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name (field d = the restart block).
package T;

public class p0_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
