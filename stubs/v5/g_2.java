// Stands in for emoji2-views-helper's EmojiTextViewHelper implementation (renamed v5.g_2) for one TextView.
package v5;

import android.widget.TextView;

public final class g_2 {
    public final TextView textView;

    public g_2(TextView textView) {
        this.textView = textView;
    }
}
