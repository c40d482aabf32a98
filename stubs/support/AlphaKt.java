// Stands in for androidx.compose.ui.unit.TextUnitKt.getEm(double): a packed TextUnit of type Em.
package support;

public final class AlphaKt {
    private AlphaKt() {}

    private static final long EM = 2L << 32;

    public static long em(double value) { return uikit.TextUnits.pack((float) value, EM); }
}
