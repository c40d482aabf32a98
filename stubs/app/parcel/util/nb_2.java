// Stands in for kotlin.io.CloseableKt (renamed app.parcel.util.nb_2; a = closeFinally): closes the resource after a failure, keeping a close error as suppressed.
package app.parcel.util;

public final class nb_2 {
    private nb_2() {}

    public static void a(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                nb_2.<RuntimeException>sneakyThrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** Rethrows a checked close error unchanged, as Kotlin code may. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
