// Stand-in for the kotlinx.serialization.Serializable annotation (renamed oa.d).
package oa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
