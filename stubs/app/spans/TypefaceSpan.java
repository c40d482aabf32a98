// Stands in for androidx.compose.ui.text.android.style.TypefaceSpan: sets the paint's typeface for its range (kind 1 is the
// only one the span builder makes).
package app.spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class TypefaceSpan extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public TypefaceSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) { paint.setTypeface(typeface); }

    @Override
    public void updateMeasureState(TextPaint paint) { paint.setTypeface(typeface); }
}
