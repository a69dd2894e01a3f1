// Stand-in for PermissionsDispatcher's @OnPermissionDenied (support-library era).
package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the method that runs when the user denies the permissions.
 * Only a marker: the app's hand-written dispatchers do the work, no processor runs.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface OnPermissionDenied {
    String[] value();
}
