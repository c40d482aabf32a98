// Stands in for androidx.compose.ui.text.font.TypefaceResult (one chain with f4.e0_2); Immutable is TypefaceResult.Immutable (f4.d0_2).
package app.fonts;

public interface TypefaceResult extends f4.e0_2 {
    class Immutable extends f4.d0_2 implements TypefaceResult {
        public Immutable(Object value, boolean cacheable) { super(value, cacheable); }
    }
}
