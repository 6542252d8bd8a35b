// Stand-in for androidx.core's Insets: holds android's Insets.
package insets;

/**
 * No equals or hashCode, unlike androidx.core Insets.
 */
public final class InsetsValue {
    public final android.graphics.Insets insets;

    private InsetsValue(android.graphics.Insets insets) {
        this.insets = insets;
    }

    public static InsetsValue from(android.graphics.Insets insets) {
        return new InsetsValue(insets);
    }

    @Override
    public String toString() {
        return "Insets{left=" + insets.left + ", top=" + insets.top + ", right=" + insets.right + ", bottom=" + insets.bottom + '}';
    }
}
