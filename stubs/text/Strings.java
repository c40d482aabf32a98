// Stands in for kotlin's String.plus (concat: the first string followed by the second; null reads "null").
package text;

public final class Strings {
    private Strings() {}

    public static String concat(String first, Object second) { return String.valueOf(first) + second; }
}
