// Stands in for androidx.compose.ui.unit.TextUnitKt.getEm(double) under the name support.TextUnits (as support.AlphaKt.em).
package support;

public final class TextUnits {
    private TextUnits() {}

    public static long em(double value) { return AlphaKt.em(value); }
}
