// Stands in for androidx.compose.ui.unit.TextUnitKt under the name app.parcel.util.TextUnits (sp = getSp(double); hands on to oa_2).
package app.parcel.util;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(double value) { return oa_2.a(value); }

    public static long sp(int value) { return oa_2.b(value); }
}
