// Stands in for androidx.compose.ui.graphics.vector.VectorPainterKt: rememberVectorPainter keeps one painter per image.
package androidx.compose.ui.graphics.vector;

import androidx.compose.runtime.Composer;

public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    public static VectorPainter rememberVectorPainter(ImageVector image, Composer composer) {
        boolean changed = composer.changed(image);
        Object painter = composer.rememberedValue();
        if (changed || painter == Composer.Empty) {
            painter = new VectorPainter(image);
            composer.updateRememberedValue(painter);
        }
        return (VectorPainter) painter;
    }
}
