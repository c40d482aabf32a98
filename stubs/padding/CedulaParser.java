// Stands in for androidx.compose.foundation.layout.PaddingValues (start and end for a layout direction, dp).
package padding;

public interface CedulaParser {
    float startPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection);

    float endPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
