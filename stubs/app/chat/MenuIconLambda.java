// Stands in for the leading-icon lambdas of the Android text context menu (an item's icon attribute 6, a classification's drawable 7,
// a remote action's icon 8); icons are drawn only, and drawing is a no-op here.
package app.chat;

public final class MenuIconLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object source;

    public MenuIconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
