/*
 * Computes how far an ellipsized line of a text Layout must be shifted when its drawn extent
 * spills outside zero to width, from the x position of the ellipsis point plus the measured width
 * of the ellipsis glyph. Centered paragraphs get half of the uncentered correction.
 */
package app.events;

import android.graphics.Paint;
import android.text.Layout;

public abstract class EllipsisOffsets {
    // Extra offset for an ellipsized left-to-right line that starts left of zero.
    public static final float getStartEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        c4.l_2 layoutConstants = c4.n_2.a;
        // Returns 0 unless the line has ellipsized characters, runs left to right and starts left
        // of zero.
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != 1 || !(lineLeft < 0.0f)) {
            return 0.0f;
        }
        // Visible width up to and including the ellipsis. With lineLeft -10, the ellipsis point at
        // 90 and a glyph width of 8, this is 108, so width 100 gives 10 + (100 - 108) = 2, or 6
        // when centered.
        float ellipsisStart = (layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)) - lineLeft) + paint.measureText("…");
        if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
            return Math.abs(lineLeft) + ((layout.getWidth() - ellipsisStart) / 2.0f);
        }
        return Math.abs(lineLeft) + (layout.getWidth() - ellipsisStart);
    }

    // Extra offset for an ellipsized right-to-left line that ends past the layout width.
    public static final float getEndEllipsisOffset(Layout layout, int line, Paint paint) {
        c4.l_2 layoutConstants = c4.n_2.a;
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != -1 || layout.getWidth() >= layout.getLineRight(line)) {
            return 0.0f;
        }
        // Same measure for right-to-left text, taken from the ellipsis point to the line's right
        // edge.
        float lineRight = (layout.getLineRight(line) - layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line))) + paint.measureText("…");
        if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
            return (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - lineRight) / 2.0f);
        }
        return (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - lineRight);
    }
}
