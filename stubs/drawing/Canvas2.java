// Stands in for a Compose foundation node that keeps filter listeners under the pseudo-name drawing.Canvas2
// (addFilter$foundation_release adds one to listeners); a menu.MenuBuilder, as the menu content builders it is passed to take it.
package drawing;

public class Canvas2 extends menu.MenuBuilder {
    public final java.util.List<Object> listeners;

    public Canvas2() {
        this(new java.util.ArrayList<>());
    }

    /** With the given list as listeners. */
    protected Canvas2(java.util.List<Object> listeners) {
        this.listeners = listeners;
    }
}
