// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the pseudo-name overlays.RemoveOverlay (ends a focus).
package overlays;

public class RemoveOverlay {
    public final OverlayItem focus;

    public RemoveOverlay(OverlayItem focus) { this.focus = focus; }
}
