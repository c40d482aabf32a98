// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name d1.i_2 (one chain on
// overlays.Overlay; b = tryEmit).
package d1;

public class i_2 extends overlays.Overlay {
    public boolean b(Object interaction) { return emit(interaction); }
}
