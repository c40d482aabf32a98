// Stands in for androidx.compose.foundation.text's selection composables over a TextFieldSelectionManager
// (h = the cursor handle, g = the selection handles); handles are drawn only, and drawing is a no-op here.
package n1;

public final class s0_2 {
    private s0_2() {}

    /**
     * Composes nothing, unlike foundation, which emits a cursor handle here.
     */
    public static void h(y1.o0_2 manager, androidx.compose.runtime.Composer composer, int changed) {}

    /**
     * Likewise composes no selection handles, even when show is true.
     */
    public static void g(y1.o0_2 manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {}

    /** EmojiCompat when it is loaded, else null; no emoji font is loaded here, so null. */
    public static Emoji r() { return null; }

    /** Stands in for androidx.emoji2.text.EmojiCompat (one chain below emoji.EmojiSupport): b = getEmojiStart(offset, text), -1 when no emoji covers it. */
    public abstract static class Emoji extends emoji.EmojiSupport {
        public abstract int b(int offset, CharSequence text);
    }

    /** findFollowingBreak: the next character boundary after offset, or -1 at the end. */
    public static int n(int offset, CharSequence text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text.toString());
        int next = characters.following(offset);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }
}
