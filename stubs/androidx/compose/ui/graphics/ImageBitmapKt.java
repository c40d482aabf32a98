// Stands in for androidx.compose.ui.graphics's ImageBitmap functions (ImageBitmap(width, height, config, ...),
// Canvas(image), asAndroidBitmap) over android Bitmaps.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class ImageBitmapKt {
    private ImageBitmapKt() {
    }

    /** ImageBitmap(width, height) with the default ARGB 8888 config (the config and mask arguments are the defaults). */
    public static AndroidImageBitmap ImageBitmap(int width, int height, int config, int defaults) {
        // config is ignored: always ARGB_8888, though Compose would make an Alpha8 image when
        // asked.
        return new AndroidImageBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    public static AndroidCanvas Canvas(AndroidImageBitmap image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.a));
    }

    public static Bitmap asAndroidBitmap(AndroidImageBitmap image) {
        return image.a;
    }
}
