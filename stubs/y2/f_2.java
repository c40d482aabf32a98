// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android Bitmap).
package y2;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }
}
