/*
 * Runs one of four placement or path actions chosen by kind. Kinds 0 to 2 place a measured layout
 * inside a measure scope. Kind 0 centres it within the captured width and height, and kinds 1 and
 * 2 place it at the captured coordinates. Any other kind turns a character range of a text layout
 * into a selection path and appends it to a captured path.
 */
package app.chat;

import android.graphics.Path;

public final class PathOffsetLambda implements s9.Function1 {
    public final int kind;
    public final int first;
    public final Object target;
    public final int second;

    /**
     * Always sets kind 0; the layout comes last here but first in the general constructor.
     */
    public PathOffsetLambda(int i10, int i11, o3.TextLayoutInput textLayoutInput) {
        this.kind = 0;
        this.first = i10;
        this.target = textLayoutInput;
        this.second = i11;
    }

    /**
     * i12 becomes kind, so the target passed must match what that kind casts it to.
     */
    public PathOffsetLambda(Object obj, int i10, int i11, int i12) {
        this.kind = i12;
        this.target = obj;
        this.first = i10;
        this.second = i11;
    }

    @Override // s9.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                o3.TextLayoutInput textLayoutInput = (o3.TextLayoutInput) this.target;
                o3.TextMeasureScope textMeasureScope = (o3.TextMeasureScope) obj;
                // Example: width 100 and a layout 60 wide give round((100 - 60) / 2.0) = 20; a
                // layout wider than the space gives a negative offset.
                int i10 = textLayoutInput.width;
                int i11 = this.first;
                // Centre the content within the given size
                o3.TextMeasureScope.placeText(textMeasureScope, textLayoutInput, v9.MathHelpers.round((i11 - i10) / 2.0f), v9.MathHelpers.round((this.second - textLayoutInput.height) / 2.0f));
                break;
            case 1:
                o3.TextMeasureScope.placeText((o3.TextMeasureScope) obj, (o3.TextLayoutInput) this.target, this.first, this.second);
                break;
            case 2:
                o3.TextMeasureScope.placeText((o3.TextMeasureScope) obj, (o3.TextLayoutInput) this.target, this.first, this.second);
                break;
            default:
                y2.Path2 path2 = (y2.Path2) this.target;
                b4.TextLayoutHolder textLayoutHolder = (b4.TextLayoutHolder) obj;
                b4.TextLayout textLayout = textLayoutHolder.layout;
                // Both ends are mapped through textOffsetOfOriginal, so first and second are
                // offsets in the original text and the check runs on the mapped values.
                int textOffsetOfOriginal = textLayoutHolder.textOffsetOfOriginal(this.first);
                int textOffsetOfOriginal2 = textLayoutHolder.textOffsetOfOriginal(this.second);
                CharSequence charSequence = textLayout.text;
                // The mapped range must satisfy 0 <= start <= end <= text length; otherwise the
                // failure helper receives both ends and the length.
                if (textOffsetOfOriginal < 0 || textOffsetOfOriginal > textOffsetOfOriginal2 || textOffsetOfOriginal2 > charSequence.length()) {
                    h4.ErrorUtils.fail("start(" + textOffsetOfOriginal + ") or end(" + textOffsetOfOriginal2 + ") is out of range [0.." + charSequence.length() + "], or start > end!");
                }
                Path path = new Path();
                c4.LayoutWrapper layoutWrapper = textLayout.wrapper;
                // The layout fills a fresh platform Path with the selection outline, which is
                // shifted down by the wrapper's extra offset only when that is non-zero and the
                // path has content.
                layoutWrapper.layout.getSelectionPath(textOffsetOfOriginal, textOffsetOfOriginal2, path);
                int i12 = layoutWrapper.extraOffset;
                if (i12 != 0 && !path.isEmpty()) {
                    path.offset(0.0f, i12);
                }
                y2.Path2 selectionPath = new y2.Path2(path);
                float f = textLayoutHolder.scale;
                // Packs the bits of 0.0f into the upper 32 bits and the bits of scale into the
                // lower 32.
                selectionPath.setOffset((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f) & 4294967295L);
                Path path3 = path2.path;
                boolean z = selectionPath instanceof y2.Path2;
                if (z) {
                    // The offset is decoded from 0L, so the selection is appended at (0, 0) onto
                    // the target's platform path.
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (0L >> 32));
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (0L & 4294967295L));
                    path3.addPath(selectionPath.path, fIntBitsToFloat, fIntBitsToFloat2);
                    break;
                } else {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
        }
        return f9.Unit.INSTANCE;
    }
}
