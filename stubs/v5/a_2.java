// Stands in for emoji2-views-helper's EmojiEditableFactory (renamed v5.a_2): a = the lock, b = the shared instance, c =
// DynamicLayout's ChangeWatcher class when found. Editables are plain SpannableStringBuilders here.
package v5;

import android.text.Editable;
import android.text.SpannableStringBuilder;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class c;

    @Override
    public Editable newEditable(CharSequence source) {
        // The copy is always a plain SpannableStringBuilder, even when c is set; the library then
        // builds a SpannableBuilder around c instead.
        return new SpannableStringBuilder(source);
    }
}
