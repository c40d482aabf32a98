// Stands in for kotlinx-datetime's instant-parsing text helpers: n is truncateForErrorMessage(maxLength, text).
package instant.parse;

public final class InstantText {
    private InstantText() {
    }

    public static String n(int maxLength, String text) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }
}
