// Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: a text field value being moved through by a key
// command. Without a text layout, lines are the text's paragraphs (split at '\n'), the direction is left to right, and a page is the
// whole text.
package selection;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

public class PreparedSelection {
    public final input.TextFieldValue initialValue;
    public final text.AnnotatedText annotatedString;
    public final text.AnnotatedText text;
    public long selection;
    /**
     * Kept but never read here: offsets are used as they are, while the library maps them through
     * this mapping between the original and the transformed text.
     */
    public final g4.q_2 offsetMapping;
    public final app.ui2.TextLayoutResultProxy layoutResultProxy;
    public final text.TextLayoutResult layoutResult;
    public final SelectionCache cache;

    public PreparedSelection(input.TextFieldValue currentValue, g4.q_2 offsetMapping, app.ui2.TextLayoutResultProxy layoutResultProxy,
            SelectionCache state) {
        this.initialValue = currentValue;
        this.annotatedString = currentValue.text;
        this.text = currentValue.text;
        this.selection = currentValue.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResultProxy = layoutResultProxy;
        this.layoutResult = layoutResultProxy == null ? null : layoutResultProxy.value;
        this.cache = state;
    }

    private String s() { return annotatedString.text; }

    private static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    private int end() { return (int) selection; }

    public boolean isLtr() { return true; }

    public void setSelection(int start, int end) { selection = pack(start, end); }

    private void setCursor(int offset) { setSelection(offset, offset); }

    /** Keeps the selection's original start and takes the moved end (shift + a movement). */
    public void selectMovement() { selection = pack((int) (initialValue.selection >> 32), end()); }

    public void moveCursorLeft() { moveCursorPrev(); }

    public void moveCursorRight() { moveCursorNext(); }

    /**
     * Steps one code point, so an emoji built from several code points takes several presses here;
     * the library steps a whole grapheme cluster.
     */
    private void moveCursorPrev() {
        cache.cachedX = null;
        if (s().length() > 0) setCursor(end() > 0 ? s().offsetByCodePoints(end(), -1) : 0);
    }

    private void moveCursorNext() {
        cache.cachedX = null;
        if (s().length() > 0) setCursor(end() < s().length() ? s().offsetByCodePoints(end(), 1) : s().length());
    }

    /**
     * Word boundaries come from java.text.BreakIterator over the plain string; the library asks
     * the text layout for them.
     */
    public Integer getPreviousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(s());
        int offset = words.preceding(Math.min(end(), s().length()));
        return offset == BreakIterator.DONE ? 0 : offset;
    }

    public Integer getNextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(s());
        int offset = end() >= s().length() ? BreakIterator.DONE : words.following(end());
        return offset == BreakIterator.DONE ? s().length() : offset;
    }

    private int lineStart(int offset) { return s().lastIndexOf('\n', offset - 1) + 1; }

    private int lineEnd(int offset) {
        int i = s().indexOf('\n', offset);
        return i < 0 ? s().length() : i;
    }

    public void moveCursorToLineStart() {
        cache.cachedX = null;
        if (s().length() > 0) setCursor(lineStart(end()));
    }

    public void moveCursorToLineEnd() {
        cache.cachedX = null;
        if (s().length() > 0) setCursor(lineEnd(end()));
    }

    public void moveCursorPrevByParagraph() {
        cache.cachedX = null;
        if (s().length() > 0) {
            int start = lineStart(end());
            setCursor(start == end() && start > 0 ? lineStart(start - 1) : start);
        }
    }

    public void moveCursorNextByParagraph() {
        cache.cachedX = null;
        if (s().length() > 0) {
            int stop = lineEnd(end());
            setCursor(stop == end() && stop < s().length() ? lineEnd(stop + 1) : stop);
        }
    }

    /** The offset lines up or down (negative: up) in the same column; the column is kept in the cache across moves. */
    public int jumpByLinesOffset(text.TextLayoutResult layoutResult, int lines) {
        int offset = end(), start = lineStart(offset);
        if (cache.cachedX == null) cache.cachedX = (float) (offset - start);
        int column = cache.cachedX.intValue();
        for (int n = lines; n < 0; n++) {
            if (start == 0) return 0;
            start = lineStart(start - 1);
        }
        for (int n = lines; n > 0; n--) {
            int stop = lineEnd(start);
            if (stop >= s().length()) return s().length();
            start = stop + 1;
        }
        return Math.min(start + column, lineEnd(start));
    }

    /** Without a layout the whole text is one page: up goes to the start, down to the end. */
    public int jumpByPagesOffset(app.ui2.TextLayoutResultProxy layoutResultProxy, int pages) {
        return pages < 0 ? 0 : pages > 0 ? s().length() : end();
    }

    /** A selection is deleted (committing empty text over it); a cursor applies the deletion rule, whose command may be null. */
    public List deleteIfSelectedOr(kotlin.jvm.functions.Function1 or) {
        // For a selection the list holds only the empty commit; the library adds a second command
        // that puts the cursor at the selection's start.
        if ((int) (selection >> 32) != end()) return Collections.singletonList(new input.CommitTextCommand("", 0));
        Object command = or.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }
}
