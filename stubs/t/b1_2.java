// Stands in for androidx.core's NotificationCompat.BigTextStyle (renamed t.b1_2; K = the big text).
package t;

public class b1_2 {
    public Object K;

    public b1_2() {
    }

    /** The same R8 class is emoji2's EmojiEditTextHelper implementation: J = the EditText, K = its emoji text watcher
     * (v5.i_2); K is typed Object for the two roles. */
    public android.widget.EditText J;
}
