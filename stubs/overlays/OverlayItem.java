// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the pseudo-name overlays.OverlayItem.
package overlays;

public class OverlayItem {}
