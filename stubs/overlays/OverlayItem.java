// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name overlays.OverlayItem.
package overlays;

public class OverlayItem {}
