// Stand-in for kotlin.text.ScreenFloatValueRegEx (renamed ba.u_2; d = "is a valid number text").
package ba;

public final class u_2 {
    private u_2() {
    }

    public static boolean d(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
