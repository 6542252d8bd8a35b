/*
 * Singleton granted status; with no equals override, callers compare against INSTANCE.
 */
package permission;

public final class Granted implements PermissionStatus {
    public static final Granted INSTANCE = new Granted();
}
