// Stands in for androidx.compose.foundation.text.TextContextMenuItems: the standard items with their key, label string and icon attribute.
package app.ui2;

public enum TextContextMenuItem {
    Cut(menuitems.MenuKeys.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(menuitems.MenuKeys.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(menuitems.MenuKeys.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(menuitems.MenuKeys.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(menuitems.MenuKeys.AUTOFILL, android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    TextContextMenuItem(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
