// Stands in for androidx.compose.ui.unit.InlineClassHelperKt under its renamed name (n4.i_2; a = throwIllegalArgumentException).
package n4;

public final class i_2 {
    private i_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
