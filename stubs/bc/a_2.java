// Stands in for org.osmdroid.views.overlay.CopyrightOverlay under the name bc.a_2 (the osmdroid name extends it).
package bc;

public abstract class a_2 extends org.osmdroid.views.overlay.Overlay {
}
