// Stand-in for PermissionsDispatcher's @OnShowRationale (support-library era).
package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the method that explains why the permissions are asked and gets a PermissionRequest to go on or stop.
 * Only a marker: the app's hand-written dispatchers do the work, no processor runs.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface OnShowRationale {
    String[] value();
}
