// Stands in for the inset (a dp value) that the inset layouts (ComposableSlot 23 and its vertical twin) add to their child on each
// side, horizontally and vertically: foundation's MaxSupportedElevation, 30 dp, the room its overscroll layer leaves for shadows.
package insets;

public final class EdgeInsets {
    private EdgeInsets() {}

    public static final float horizontal = 30.0F;
    public static final float vertical = 30.0F;
}
