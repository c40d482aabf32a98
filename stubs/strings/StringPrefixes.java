// Stand-in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase) under the name
// strings.StringPrefixes; hands on to the real one.
package strings;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
