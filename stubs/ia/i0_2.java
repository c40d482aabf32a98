// Stands in for androidx.compose.ui.graphics.AndroidPaint (renamed ia.i0_2): a Paint over an android.graphics.Paint (b).
package ia;

public class i0_2 {
    public final Object b = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
