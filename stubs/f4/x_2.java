// Stands in for androidx.compose.ui.text.font.PlatformTypefacesApi28: l = createNamed(family, weight, style), e = createDefault(style, weight).
package f4;

import android.graphics.Typeface;

public class x_2 {
    public Typeface l(u_2 family, s_2 weight, int style) {
        return Typeface.create(Typeface.create(family.a, Typeface.NORMAL), weight.a, style == 1);
    }

    public Typeface e(int style, s_2 weight) {
        return Typeface.create(Typeface.DEFAULT, weight.a, style == 1);
    }
}
