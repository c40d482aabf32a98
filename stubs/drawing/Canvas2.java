// Stands in for a Compose foundation node that keeps filter listeners under the pseudo-name drawing.Canvas2
// (addFilter$foundation_release adds one to listeners).
package drawing;

public class Canvas2 {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
