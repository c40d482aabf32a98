// Stands in for androidx.compose.ui.input.pointer.PositionCalculator (renamed positioning.PositionCalculator): screenToLocal
// maps a packed screen Offset to the layout's own.
package positioning;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
