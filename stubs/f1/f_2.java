// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (one chain: it extends layout.Placement, f1.b_2 extends it); a() = spacing.
package f1;

public interface f_2 extends layout.Placement {
    default float a() { return 0f; }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): the children one after another from the start, a() apart. */
    default void c(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int[] outPositions) {
        // Compose has no default; any arrangement not overriding this packs children from the
        // start.
        int gap = density.roundToPx(a());
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = pos;
            pos += sizes[i] + gap;
        }
        if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl) {
            for (int i = 0; i < sizes.length; i++) outPositions[i] = totalSize - outPositions[i] - sizes[i];
        }
    }
}
