// Stands in for androidx.compose.ui.text.SpanStyle under its real name (one chain with text.SpanStyle and b4.f0_2); SpanStyle()
// leaves every attribute unspecified.
package androidx.compose.ui.text;

public class SpanStyle extends text.SpanStyle {
    public SpanStyle() {
        super(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF);
    }
}
