// Stands in for the keys of the text context menu's standard items (TextContextMenuKeys).
package menuitems;

public final class MenuKeys {
    private MenuKeys() {}

    public static final Object CUT = "CutKey";
    public static final Object COPY = "CopyKey";
    public static final Object PASTE = "PasteKey";
    public static final Object SELECT_ALL = "SelectAllKey";
    public static final Object AUTOFILL = "AutofillKey";
}
