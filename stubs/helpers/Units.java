// Stands in for androidx.compose.ui.unit.TextUnitKt (getSp of a double) under the name helpers.Units: a packed sp TextUnit.
package helpers;

public final class Units {
    private Units() {}

    public static long sp(double value) { return uikit.TextUnits.pack((float) value, 1L << 32); }
}
