// Stands in for androidx.camera.core.impl.OptionsBundle / MutableOptionsBundle (renamed c0.j1_2): a use
// case's options by key; s = insertOption, a = OptionsBundle.from (a copy), d = retrieveOption.
package c0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j1_2 {
    private final Map<String, Object> options = new LinkedHashMap<>();

    public static j1_2 a(j1_2 config) {
        j1_2 copy = new j1_2();
        copy.options.putAll(config.options);
        return copy;
    }

    public void s(String option, Object value) {
        options.put(option, value);
    }

    public Object d(String option) {
        return options.get(option);
    }
}
