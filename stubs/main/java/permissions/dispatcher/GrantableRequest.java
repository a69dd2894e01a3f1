// Stand-in for PermissionsDispatcher's GrantableRequest (support-library era).
package permissions.dispatcher;

/**
 * A request that keeps the arguments of the call that needed the permissions; grant() makes
 * that call once they are granted.
 */
public interface GrantableRequest extends PermissionRequest {
    void grant();
}
