// Stands in for the placement block of a single-child layout: places the measured child at the origin (placing is a no-op here).
package placement;

public final class PlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measure.MeasuredItem item;
    public final int kind;

    public PlaceAction(measure.MeasuredItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
