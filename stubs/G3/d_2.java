// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package G3;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
