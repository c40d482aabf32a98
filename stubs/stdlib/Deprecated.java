// Stand-in for the kotlin.Deprecated annotation under the name stdlib.Deprecated.
package stdlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Takes no message, replaceWith or level here, unlike kotlin.Deprecated, which requires a message.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
