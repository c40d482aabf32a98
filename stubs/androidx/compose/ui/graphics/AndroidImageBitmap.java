// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its real name (one chain with y2.f_2): an image
// over an android Bitmap (the real-named ImageBitmap: its size, config and prepareToDraw are the bitmap's).
package androidx.compose.ui.graphics;

public class AndroidImageBitmap extends y2.f_2 implements ImageBitmap {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }

    @Override
    public ImageBitmapConfig getConfig() {
        // Only ALPHA_8 is told apart here; Compose also maps RGB_565, RGBA_F16 and HARDWARE.
        return a.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? ImageBitmapConfig.Alpha8 : ImageBitmapConfig.Argb8888;
    }

    @Override
    public void prepareToDraw() {
        a.prepareToDraw();
    }
}
