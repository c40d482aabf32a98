// Stands in for androidx.compose.foundation.BorderStroke (pseudo-name; one chain).
package border;

public class BorderStroke extends androidx.compose.foundation.BorderStroke {
    public BorderStroke(float width, y2.SolidColor brush) { super(width, brush); }
}
