// Stands in for the outlined BitmapFactory.decodeStream call (renamed u7.c9_2.a): decodes a bitmap from a stream.
package u7;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;

public final class c9_2 {
    private c9_2() {}

    public static Bitmap a(InputStream stream) {
        return BitmapFactory.decodeStream(stream);
    }
}
