// Stands in for androidx.compose.ui.text.font.TypefaceRequest: a = the font family, b = the weight, c = the style, d = the font synthesis, e = the resource loader's cache key.
package f4;

import java.util.Objects;

public class b0_2 {
    public final Object a;
    public final s_2 b;
    public final int c, d;
    public final Object e;

    public b0_2(Object fontFamily, s_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) return false;
        b0_2 o = (b0_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c, d, e); }
}
