package permission;

/** The phone-state permission's status: Granted or Denied. */
public interface PermissionStatus {
}
