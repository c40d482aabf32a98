// Stand-in for kotlin.text.StringsKt (StringsJVM part) under the name ba.TextReplacer.
package ba;

import kotlin.text.StringsKt;

public class TextReplacer extends v_2 {
    protected TextReplacer() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
