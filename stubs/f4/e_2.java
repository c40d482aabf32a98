// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (the font and the loader's cache key).
package f4;

import java.util.Objects;

public class e_2 {
    public final Object a, b;

    public e_2(Object font) { this(font, null); }

    public e_2(Object font, Object loaderKey) {
        this.a = font;
        this.b = loaderKey;
    }

    @Override
    public boolean equals(Object other) { return other instanceof e_2 && Objects.equals(((e_2) other).a, a) && Objects.equals(((e_2) other).b, b); }

    @Override
    public int hashCode() { return Objects.hash(a, b); }
}
