// Stand-in for PermissionsDispatcher's @NeedsPermission (support-library era).
package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the method that needs the permissions; the app's dispatcher calls it once they are granted.
 * Only a marker: the app's hand-written dispatchers do the work, no processor runs.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface NeedsPermission {
    String[] value();
}
