// Stand-in for kotlin's Function0 under the name the events screen's restart block gives its navigate-up callback.
package app.permissions;

public interface PermissionCallback extends app.navigation.BackCallback {
}
