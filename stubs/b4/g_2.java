// Stands in for androidx.compose.ui.text.AnnotatedString: a text (K) with styled ranges; a CharSequence of its text.
package b4;

import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    public final String K;
    public final List<e_2> spanStyles;

    public g_2(String text) { this(text, Collections.emptyList()); }

    public g_2(String text, List<e_2> spanStyles) {
        this.K = text;
        this.spanStyles = Collections.unmodifiableList(spanStyles);
    }

    @Override
    public int length() { return K.length(); }

    @Override
    public char charAt(int index) { return K.charAt(index); }

    /**
     * Gives a plain slice of the text; Compose's subSequence returns an AnnotatedString that keeps
     * the spans.
     */
    @Override
    public CharSequence subSequence(int start, int end) { return K.subSequence(start, end); }

    @Override
    public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).K.equals(K) && ((g_2) o).spanStyles.equals(spanStyles); }

    @Override
    public int hashCode() { return K.hashCode(); }

    @Override
    public String toString() { return K; }
}
