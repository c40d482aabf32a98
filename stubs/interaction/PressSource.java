// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the pseudo-name interaction.PressSource (one chain:
// overlays.Overlay <- d1.i_2 <- PressSource).
package interaction;

public class PressSource extends d1.i_2 {}
