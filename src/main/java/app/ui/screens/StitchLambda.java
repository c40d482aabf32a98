/*
 * One lambda class serving three roles picked by mode. Mode 0 draws a text explaining that
 * location is needed to show nearby drivers, followed by a button with a location icon that calls
 * onPermit. Mode 1 draws a text button with shared content that calls onPermit. Any other mode is
 * a layout measure block: it calls onPermit to obtain a Dp value used as the child's minimum
 * height, measures the single child, and lays out at the child's size.
 */
package app.ui.screens;

import app.chat.AppText;
import app.chat.ExpandableList;

import core.UnitResult;
import functions.Lambda0;
import functions.Lambda3;
import graphics.VectorIcon;
import icons.LocationIcon;
import lambdas.ComposedContent;
import layout.PreferenceCategory;
import mapping.EmptyMapping;
import measure.MeasurableNode;
import measure.MeasureContext;
import measure.MeasuredItem;
import placement.PlaceAction;
import runtime.UiComposer;
import text.TextAppearance;
import ui.ModifierCompanion;
import unit.ConstraintUtils;
import unit.DpValue;
import unit.SizeConstraints;

public final class StitchLambda implements Lambda3 {
    public final int mode;
    public final Lambda0 onPermit;

    public StitchLambda(Lambda0 onPermit, int mode) {
        this.mode = mode;
        this.onPermit = onPermit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Both composable modes skip their group when the composer reports nothing to
                // redraw.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextAppearance titleStyle = TextStyles.titleMedium;
                    AppText.Text("Solo te enseñamos los conductores que están dentro del radio de búsqueda, así que necesitamos saber dónde estás.", null, AppDimens.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    PreferenceCategory.space(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, AppDimens.spacingMedium));
                    VectorIcon icon = LocationIcon.get();
                    // The button runs onPermit directly when pressed.
                    StitchComponents.ActionButtonWithIcons("Permitir ubicación", this.onPermit, null, false, false, icon, null, 0L, 0L, 46, composer, 805306374, 476);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ComposedContent content = StitchSingletons.buttonContent;
                    ExpandableList.textButton(this.onPermit, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                MeasureContext measureContext = (MeasureContext) obj;
                MeasurableNode measurable = (MeasurableNode) obj2;
                SizeConstraints constraints = (SizeConstraints) obj3;
                // The minimum height comes from the provided Dp value; an unspecified value means no minimum.
                float minHeightDp = ((DpValue) this.onPermit.invoke()).value;
                long packed = constraints.packed;
                // roundToPx converts the Dp value to pixels, then constrainHeight fits the result
                // into the incoming height range; for example 48 at density 2 gives 96, which a
                // maximum height of 80 reduces to 80.
                int minHeight = ConstraintUtils.constrainHeight(!DpValue.areEqual(minHeightDp, Float.NaN) ? measureContext.roundToPx(minHeightDp) : 0, packed);
                // The child is measured with constraints copied from the incoming ones with the
                // computed minimum height.
                MeasuredItem item = measurable.measure(SizeConstraints.copy(constraints.packed, 0, 0, minHeight, 0, 11));
                int width = item.width;
                int height = item.height;
                // The layout takes the child's measured width and height, with no extra alignment
                // lines, and places the child through a PlaceAction.
                return measureContext.layout(width, height, EmptyMapping.INSTANCE, new PlaceAction(item, 0));
            }
        }
    }
}
