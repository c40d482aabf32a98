// Stands in for androidx.exifinterface.media.ExifInterface (renamed app.exif.ExifReader): hands on to the framework's
// android.media.ExifInterface, read from a stream.
package app.exif;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader extends android.media.ExifInterface {
    public ExifReader(InputStream input) throws IOException {
        super(input);
    }
}
