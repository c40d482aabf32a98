// Stands in for the placement block of a single-child layout: places the measured child at the origin (placing is a no-op here).
package placement;

public final class PlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measure.MeasuredItem item;
    public final int kind;

    public PlaceAction(measure.MeasuredItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    /**
     * Places nothing; a real layout block places the measured child here.
     */
    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }

    /** What a placement block of another kind captured (kind 13: the enter/exit size layout's state). */
    public Object owner;

    public PlaceAction(measure.MeasuredItem item, int kind, Object owner) {
        this(item, kind);
        this.owner = owner;
    }
}
