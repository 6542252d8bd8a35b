// Stand-in for Composer.Empty's type under its obfuscated name.
package T;

public final class T_2 extends runtime.ComposerKey {
}
