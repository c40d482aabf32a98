// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed c6.b_2), in its mutable form:
// values by key for the view-model factory.
package c6;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
