// Stands in for androidx.compose.ui.text.AnnotatedString.Range (one chain with b4.e_2; item over [start, end)).
package text;

public class AnnotatedRange extends b4.e_2 {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(int start, int end, Object item) {
        super(item, start, end, "");
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotatedRange)) return false;
        AnnotatedRange r = (AnnotatedRange) o;
        return r.start == start && r.end == end && java.util.Objects.equals(r.item, item);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(item, start, end); }

    /**
     * Compose's Range also prints its tag; this stub leaves it out.
     */
    @Override
    public String toString() { return "Range(item=" + item + ", start=" + start + ", end=" + end + ")"; }
}
