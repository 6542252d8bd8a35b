// Stand-in for kotlin.Unit under its obfuscated name: field a is kotlin.Unit itself.
package G3;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
