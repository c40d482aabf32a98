// Stands in for the placement block of a single-child layout: places the measured child at the origin (placing is a no-op here).
package app.drawing;

public final class TextDrawAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.measure.TextLayoutInput placeable;
    public final int kind;

    public TextDrawAction(app.measure.TextLayoutInput placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
