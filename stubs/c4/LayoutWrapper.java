// Stands in for androidx.compose.ui.text.android.TextLayout under the name c4.LayoutWrapper (layout = the android Layout, extraOffset = the top
// padding added above the first line).
package c4;

public class LayoutWrapper {
    public final android.text.Layout layout;
    public final int extraOffset;

    public LayoutWrapper(android.text.Layout layout, int extraOffset) {
        this.layout = layout;
        this.extraOffset = extraOffset;
    }
}
