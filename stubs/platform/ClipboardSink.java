// Stand-in for androidx.compose.ui.platform.ClipboardManager.setText under the name platform.ClipboardSink (r3.i_2, the
// Android clipboard manager, implements it).
package platform;

public interface ClipboardSink extends ClipboardHolder {
    void setText(app.mapping.AnnotatedText text);
}
