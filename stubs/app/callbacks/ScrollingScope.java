// Stands in for the scroll scope of ScrollingLogic (one chain with app.callbacks.a2; logic = a).
package app.callbacks;

public class ScrollingScope extends a2 {
    public final ScrollingLogic logic;

    public ScrollingScope(ScrollingLogic logic) {
        super(logic);
        this.logic = logic;
    }
}
