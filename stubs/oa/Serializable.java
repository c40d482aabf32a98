// Stand-in for the kotlinx.serialization.Serializable annotation under its renamed package.
package oa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
