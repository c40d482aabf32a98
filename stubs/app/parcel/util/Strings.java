// Stands in for the ML Kit bundled Strings.isNullOrEmpty (renamed app.parcel.util.Strings).
package app.parcel.util;

public final class Strings {
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
