// Stands in for androidx.compose.foundation.text.TextFieldDelegate's companion (renamed n1.j1_2): b = computeSizeForDefaultText, the
// size (packed IntSize: width high, height low) of one line of default text ("H"), measured with a plain Paint (this host
// resolves no fonts, so the style and the resolver do not change it).
package n1;

public final class j1_2 {
    private j1_2() {}

    /**
     * Ignores style, density and the resolver; the real helper measures with all three.
     */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        android.graphics.Paint paint = new android.graphics.Paint();
        float width = paint.measureText("H");
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) (int) Math.ceil(width) << 32) | (height & 0xffffffffL);
    }
}
