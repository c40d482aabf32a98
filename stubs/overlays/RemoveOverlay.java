// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (the focus it ends) under the name overlays.RemoveOverlay.
package overlays;

public class RemoveOverlay {
    public final OverlayItem focus;

    public RemoveOverlay(OverlayItem focus) { this.focus = focus; }
}
