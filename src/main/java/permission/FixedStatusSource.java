package permission;

import V3.j;

/**
 * Constant status. requestPermission does nothing, so getStatus always returns the constructor
 * value.
 */
public final class FixedStatusSource implements PermissionSource {
    public final PermissionStatus status;

    public FixedStatusSource(PermissionStatus status) {
        j.f(status, "status");
        this.status = status;
    }

    @Override
    public final void requestPermission() {}

    @Override
    public PermissionStatus getStatus() {
        return this.status;
    }
}
