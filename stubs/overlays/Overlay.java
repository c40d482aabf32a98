// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name overlays.Overlay (callers only hand it on).
package overlays;

public interface Overlay {}
