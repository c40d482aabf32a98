// Stands in for kotlin.io.CloseableKt (pseudo-name): closeFinally hands on to the real one.
package compat;

public class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
