// Stands in for androidx.compose.runtime.ComposerKt (d = composeRuntimeError: fails with the message).
package f2;

public final class t_2 {
    private t_2() {}

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** removeData: empties slot index of the writer, which must have held data ("Slot table is out of sync" otherwise). */
    public static void f(h2_2 writer, int index, Object data) {
        Object result = writer.clear(index);
        if (data != result) {
            d("Slot table is out of sync (expected " + data + ", got " + result + ")");
        }
    }
}
