// Stands in for the placement block of an inset layout: places the measured child shifted by the inset along one axis (1 horizontal,
// 0 vertical); placing is a no-op here.
package insets;

public final class InsetPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int inset;
    public final int axis;
    public final measure.TextLayoutInput placeable;

    public InsetPlacement(int inset, int axis, measure.TextLayoutInput placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
