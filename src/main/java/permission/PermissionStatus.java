package permission;

/** Whether the phone-state permission is granted (Granted) or not (Denied). */
public interface PermissionStatus {
}
