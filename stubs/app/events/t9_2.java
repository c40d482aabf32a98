// Stands in for kotlin.ExceptionsKt (renamed app.events.t9_2; a = addSuppressed); hands on to the real one.
package app.events;

public final class t9_2 {
    private t9_2() {}

    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
