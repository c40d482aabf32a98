// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its real name (one chain with y2.f_2): an image
// over an android Bitmap.
package androidx.compose.ui.graphics;

public class AndroidImageBitmap extends y2.f_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
