// Stands in for androidx.compose.ui.text.AnnotatedString.Builder: b append, d pushStyle (returns its index), c pop(index), e toAnnotatedString.
package b4;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<e_2> done = new ArrayList<>();

    public void b(String s) { text.append(s); }

    public int d(f0_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** Closes the style pushed at index and every style pushed after it. */
    public void c(int index) {
        if (index >= open.size()) throw new IllegalStateException(index + " should be less than " + open.size());
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            // Ranges are listed in the order they close, with unclosed ones last; Compose's
            // builder keeps them in the order they were pushed.
            done.add(new e_2(o[0], (Integer) o[1], text.length(), ""));
        }
    }

    public g_2 e() {
        List<e_2> spans = new ArrayList<>(done);
        for (Object[] o : open) spans.add(new e_2(o[0], (Integer) o[1], text.length(), ""));
        return new text.AnnotatedText(text.toString(), spans);
    }
}
