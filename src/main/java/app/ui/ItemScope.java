package app.ui;

/**
 * The colors a context-menu list renders its items with, under the name ScreenLambda casts the
 * scope to before handing it to ContentList.renderItems (one chain with ContentSlot).
 */
public class ItemScope extends ContentSlot {
    public ItemScope(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        super(backgroundColor, textColor, iconColor, disabledTextColor, disabledIconColor);
    }
}
