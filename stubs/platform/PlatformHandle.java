// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name platform.PlatformHandle (the bottom of the chain with
// platform.ClipboardSink; r3.i_2, the Android clipboard manager, implements it).
package platform;

public interface PlatformHandle extends ClipboardSink {
}
