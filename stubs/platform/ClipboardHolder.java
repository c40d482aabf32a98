// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name platform.ClipboardHolder (one chain with r3.i1_2).
package platform;

public interface ClipboardHolder extends r3.i1_2 {
}
