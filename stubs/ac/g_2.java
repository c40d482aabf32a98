// Stands in for org.osmdroid.views.MapController under the name ac.g_2 (the osmdroid name extends it):
// a(point, zoom, speed) = animateTo, which here moves at once.
package ac;

public abstract class g_2 implements sb.b_2 {
    public abstract void a(zb.d_2 point, Double zoom, Long speed);
}
