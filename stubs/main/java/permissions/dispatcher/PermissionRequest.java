// Stand-in for PermissionsDispatcher's PermissionRequest (support-library era).
package permissions.dispatcher;

/**
 * Handed to a rationale: proceed() asks the system for the permissions, cancel() gives up.
 */
public interface PermissionRequest {
    void proceed();

    void cancel();
}
