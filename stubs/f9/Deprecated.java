// Stand-in for the kotlin.Deprecated annotation under the name f9.Deprecated.
package f9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
