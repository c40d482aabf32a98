// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (app.translation.Configuration): entries = its
// properties and actions by key.
package app.translation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Configuration {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
