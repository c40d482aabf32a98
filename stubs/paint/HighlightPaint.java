// Stands in for androidx.compose.ui.graphics.Paint as the selection highlight uses it (its color).
package paint;

public class HighlightPaint {
    public long color = y2.q_2.b;

    public void setColor(long color) { this.color = color; }
}
