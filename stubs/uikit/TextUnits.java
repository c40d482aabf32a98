// Stands in for androidx.compose.ui.unit.TextUnitKt.pack(unitType, value): the unit type in the high bits, the float's bits in the low 32.
package uikit;

public final class TextUnits {
    private TextUnits() {}

    public static long pack(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
