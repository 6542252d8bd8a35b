/*
 * A PermissionSource that always reports the status given at construction; requestPermission does
 * nothing, so the status never changes.
 */
package permission;

import kotlin.jvm.internal.Intrinsics;

public final class FixedStatusSource implements PermissionSource {
    public final PermissionStatus status;

    public FixedStatusSource(PermissionStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    @Override
    public final void requestPermission() {}

    @Override
    public PermissionStatus getStatus() {
        return this.status;
    }
}
