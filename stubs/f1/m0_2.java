// Stands in for androidx.compose.foundation.layout.PaddingValues (a bottom, b top).
package f1;

public class m0_2 extends layout.Insets {
    public m0_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }

    public float a() { return calculateBottomPadding(); }
    public float b() { return calculateTopPadding(); }
}
