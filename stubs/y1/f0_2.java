// Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (renamed y1.f0_2): the text (g) and the
// packed selection (f, start high 32 bits, end low 32 bits). Without a text layout, words come from a word BreakIterator
// and lines end at line breaks: e = previous word start, d = next word end, c = line start, b = line end (null at the ends).
package y1;

import java.text.BreakIterator;

public final class f0_2 {
    public final b4.g_2 g;
    public final long f;

    public f0_2(b4.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    public Integer e() {
        int at = cursor();
        if (at <= 0) return null;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.K);
        int previous = words.preceding(at);
        while (previous > 0 && !Character.isLetterOrDigit(g.K.charAt(previous))) {
            previous = words.preceding(previous);
        }
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    public Integer d() {
        int at = cursor();
        if (at >= g.K.length()) return null;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.K);
        int next = words.following(at);
        while (next != BreakIterator.DONE && next < g.K.length() && !Character.isLetterOrDigit(g.K.charAt(next - 1))) {
            next = words.following(next);
        }
        return next == BreakIterator.DONE ? g.K.length() : next;
    }

    public Integer c() {
        int at = cursor();
        if (at <= 0) return null;
        return g.K.lastIndexOf('\n', at - 1) + 1;
    }

    public Integer b() {
        int at = cursor();
        if (at >= g.K.length()) return null;
        int end = g.K.indexOf('\n', at);
        return end < 0 ? g.K.length() : end;
    }
}
