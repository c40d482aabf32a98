// Stands in for androidx.compose.ui.text.SaversKt under the pseudo-name text.SaversKt: save(value, saver, scope) and the savers of an
// annotated string (its text) and of a text range (start and end).
package text;

public final class SaversKt {
    private SaversKt() {}

    /** A Saver: what to keep of a value. */
    public interface Saver {
        Object save(saveable.SaverScope scope, Object value);
    }

    /**
     * Compose's saver also keeps span, paragraph and annotation ranges; this stub keeps only the
     * text.
     */
    public static final Saver AnnotatedStringSaver = (scope, value) -> value.toString();

    public static final Saver TextRangeSaver = (scope, value) -> {
        long packed = ((TextRange) value).packedValue;
        return java.util.Arrays.asList((int) (packed >> 32), (int) packed);
    };

    public static Object save(Object value, Saver saver, saveable.SaverScope scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
