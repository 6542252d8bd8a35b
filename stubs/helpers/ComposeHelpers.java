// Stand-in for Compose's set-composite-key-hash helper.
package helpers;

public final class ComposeHelpers {
    public static void setKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
    }
}
