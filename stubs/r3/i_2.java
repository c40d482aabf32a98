// Stands in for androidx.compose.ui.platform.AndroidClipboardManager (renamed r3.i_2): a = setText, the text put on the
// Android clipboard as plain text.
package r3;

public class i_2 implements i1_2, platform.PlatformHandle {
    public final android.content.ClipboardManager clipboard;

    public i_2(android.content.ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    public void a(b4.g_2 text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.K));
    }

    /** setText under the name platform.ClipboardSink calls. */
    @Override
    public void setText(app.mapping.AnnotatedText text) {
        a(text);
    }
}
