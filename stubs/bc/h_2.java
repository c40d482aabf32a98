// Stands in for org.osmdroid.views.overlay.Overlay under the name bc.h_2 (the top of its chain; the osmdroid
// name extends it).
package bc;

/**
 * Empty; osmdroid's Overlay has draw and touch methods.
 */
public abstract class h_2 {
}
