// Stand-in for PermissionsDispatcher's @OnNeverAskAgain (support-library era).
package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the method that runs when the user denied the permissions and chose not to be asked again.
 * Only a marker: the app's hand-written dispatchers do the work, no processor runs.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface OnNeverAskAgain {
    String[] value();
}
