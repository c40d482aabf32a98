// Stands in for androidx.compose.ui.unit.TextUnitKt (renamed app.parcel.util.oa_2): a = getSp(double), b = getSp(int), as packed TextUnits.
package app.parcel.util;

public final class oa_2 {
    private oa_2() {}

    private static final long SP = 1L << 32;

    public static long a(double value) { return uikit.TextUnits.pack((float) value, SP); }

    public static long b(int value) { return uikit.TextUnits.pack((float) value, SP); }
}
