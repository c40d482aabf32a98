// Stands in for androidx.compose.ui.text.input.TextFieldValue: the text (a), the selection (b, a packed TextRange) and the composition (c); typing into a field with such a value hands on a new value with the cursor at the end.
package g4;

import androidx.compose.ui.node.LayoutNode;

public class x_2 {
    static {
        LayoutNode.TextValues.converter = new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object old, Object text) {
                String s = (String) text;
                return new x_2(new b4.g_2(s), range(s.length(), s.length()), null);
            }
        };
    }

    public final b4.g_2 a;
    public final long b;
    public final Object c;

    public x_2(b4.g_2 text, long selection, Object composition) {
        a = text;
        int len = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), len)), end = Math.max(0, Math.min((int) selection, len));
        b = range(start, end);
        // Stored as given; Compose's TextFieldValue clamps composition into the text too.
        c = composition;
    }

    public x_2(String text, long selection) { this(new b4.g_2(text), selection, null); }

    static long range(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a.equals(a) && ((x_2) o).b == b && java.util.Objects.equals(((x_2) o).c, c);
    }

    @Override
    public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }

    /**
     * Only the text, whereas Compose's TextFieldValue.toString also shows selection and
     * composition.
     */
    @Override
    public String toString() { return a.K; }
}
