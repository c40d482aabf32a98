// Stands in for kotlin.text.CharsKt (renamed app.events.j7_2; c = isWhitespace): hands on to the real one.
package app.events;

public final class j7_2 {
    private j7_2() {}

    public static boolean c(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
