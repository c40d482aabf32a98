// Stands in for the log tag CameraX's Exif keeps (renamed app.exif.ExifTag).
package app.exif;

public final class ExifTag {
    public final String name;

    public ExifTag(String name) {
        this.name = name;
    }
}
