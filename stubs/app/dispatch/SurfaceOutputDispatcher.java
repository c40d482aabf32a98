// Stands in for the processor side that takes a new surface output (renamed app.dispatch.SurfaceOutputDispatcher).
package app.dispatch;

import app.processing.SurfaceOutput;
import java.util.Map;

public interface SurfaceOutputDispatcher {
    void onOutput(SurfaceOutput output, Map.Entry entry);
}
