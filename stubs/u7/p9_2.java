// Stands in for androidx.compose.ui.text.font's synthesizeTypeface (a): makes a bold or italic version of a loaded typeface when the request asks for one the font lacks and the synthesis allows it.
package u7;

import android.graphics.Typeface;

public final class p9_2 {
    private p9_2() {}

    public static Object a(int synthesis, Object typeface, f4.y font, f4.s_2 weight, int style) {
        if (!(typeface instanceof Typeface)) return typeface;
        boolean weightOn = synthesis == 0xFFFF || synthesis == 1;
        boolean styleOn = synthesis == 0xFFFF || synthesis == 2;
        boolean synthesizeWeight = weightOn && !font.b.equals(weight) && weight.a >= 600 && font.b.a < 600;
        boolean synthesizeStyle = styleOn && style != font.c;
        if (!synthesizeWeight && !synthesizeStyle) return typeface;
        int finalWeight = synthesizeWeight ? weight.a : font.b.a;
        boolean italic = synthesizeStyle ? style == 1 : font.c == 1;
        // Always the API 28 overload; below API 28 the library uses Typeface.create(typeface,
        // style).
        return Typeface.create((Typeface) typeface, finalWeight, italic);
    }
}
