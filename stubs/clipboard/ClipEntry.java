// Stands in for androidx.compose.ui.platform.ClipEntry: the Android ClipData it wraps.
package clipboard;

public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) { this.clipData = clipData; }
}
