/*
 * A denied permission status recording whether a rationale should be shown. Equality compares only
 * that flag, and hashCode returns 1231 or 1237, the same values Boolean.hashCode gives for true
 * and false.
 */
package permission;

public final class Denied implements PermissionStatus {
    public final boolean shouldShowRationale;

    public Denied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Denied)) {
            return false;
        }
        return this.shouldShowRationale == ((Denied) other).shouldShowRationale;
    }

    public int hashCode() {
        return this.shouldShowRationale ? 1231 : 1237;
    }

    public String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
