// Stands in for the label lambdas of the Android text context menu: the text of an item (3), of a text classification (4) or of one
// of its remote actions (5).
package app.chat;

public final class MenuLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;

    public MenuLabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                return ((menuitems.MenuItem) source).label;
            case 4: {
                CharSequence label = ((android.view.textclassifier.TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            }
            default:
                return ((android.app.RemoteAction) source).getTitle().toString();
        }
    }
}
