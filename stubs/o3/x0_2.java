// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (a density): h = place, k/n = placeRelative, r = placeRelativeWithLayer$default. The host lays out left to right, so relative placement places as is.
package o3;

public abstract class x0_2 implements n4.c_2 {
    public static void h(x0_2 scope, y0_2 placeable, int x, int y) { placeable.placeAt(x, y); }

    public static void k(x0_2 scope, y0_2 placeable, int x, int y) { placeable.placeAt(x, y); }

    public static void n(x0_2 scope, y0_2 placeable, int x, int y) { placeable.placeAt(x, y); }

    public static void r(x0_2 scope, y0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        // The layer block is ignored here; Compose would apply it to the placed child's layer.
        placeable.placeAt(x, y);
    }
}
