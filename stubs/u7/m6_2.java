// Stands in for a material icon of androidx.compose.material.icons (built on first use; the path data is not drawn).
package u7;

public final class m6_2 {
    /** The cached icon (the callers build and store it themselves). */
    public static e3.f_2 a;
}
