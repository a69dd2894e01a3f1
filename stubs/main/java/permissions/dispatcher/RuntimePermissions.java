// Stand-in for PermissionsDispatcher's @RuntimePermissions (support-library era).
package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class whose permission methods are dispatched. Only a marker: the app's hand-written
 * dispatchers do the work, no processor runs.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface RuntimePermissions {
}
