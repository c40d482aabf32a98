// Stands in for Compose's content capture manager as a view translation reads it (app.host.TranslationHost): items() = the
// current semantics nodes by id (app.translation.ViewItem values).
package app.host;

import java.util.Map;

public interface TranslationHost {
    Map<Integer, Object> items();
}
