// Stands in for androidx.compose.foundation.contextmenu.ContextMenuColors: the colors of a context menu and its items (packed colors).
package app.ui;

public class ContentSlot {
    public final long backgroundColor, textColor, iconColor, disabledTextColor, disabledIconColor;

    public ContentSlot(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
