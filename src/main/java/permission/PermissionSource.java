/*
 * Reports a permission status and lets callers ask for the permission.
 */
package permission;

public interface PermissionSource {
    PermissionStatus getStatus();

    void requestPermission();
}
