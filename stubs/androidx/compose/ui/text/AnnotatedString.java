// Stands in for androidx.compose.ui.text.AnnotatedString under its real name (one chain with b4.g_2); Range is its styled range
// (one chain with b4.e_2): item over [start, end).
package androidx.compose.ui.text;

import java.util.List;

public class AnnotatedString extends b4.g_2 {
    public AnnotatedString(String text, List<b4.e_2> spanStyles) {
        super(text, spanStyles);
    }

    public static class Range<T> extends b4.e_2 {
        public Range(T item, int start, int end) {
            super(item, start, end, "");
        }

        @SuppressWarnings("unchecked")
        public T getItem() {
            return (T) a;
        }

        public int getStart() {
            return b;
        }

        public int getEnd() {
            return c;
        }
    }
}
