// Stand-in for kotlin.text.StringsKt under the name ba.StringUtils.
package ba;

import kotlin.text.StringsKt;

public class StringUtils extends o_2 {
    protected StringUtils() {
    }

    /** isNullOrBlank under the name ReceiptData.hasContent calls (its amount and reference may be null). */
    public static boolean z(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
