// Stands in for the string concatenation helper that R8 outlines (pseudo-name format.StringBuilders): concat(prefix, number) = prefix + number.
package format;

public final class StringBuilders {
    private StringBuilders() {}

    public static String concat(String prefix, int number) { return prefix + number; }
}
