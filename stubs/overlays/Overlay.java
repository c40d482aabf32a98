// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the pseudo-name overlays.Overlay:
// the interactions going on (a focus is added, and taken away by its RemoveOverlay).
package overlays;

import java.util.ArrayList;
import java.util.List;

public class Overlay {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit: records the interaction; always accepted. */
    public boolean emit(Object interaction) {
        if (interaction instanceof RemoveOverlay) interactions.remove(((RemoveOverlay) interaction).focus);
        else interactions.add(interaction);
        return true;
    }
}
