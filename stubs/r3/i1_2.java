// Stands in for androidx.compose.ui.platform.ClipboardManager (renamed r3.i1_2): what LocalClipboardManager hands out.
package r3;

public interface i1_2 {}
