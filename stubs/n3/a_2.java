// Stands in for androidx.compose.ui.internal.InlineClassHelperKt (renamed n3.a_2): b = throwIllegalStateException.
package n3;

public final class a_2 {
    private a_2() {}

    public static void b(String message) { throw new IllegalStateException(message); }
}
