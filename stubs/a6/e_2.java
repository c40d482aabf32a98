// Stands in for a merged one-argument lambda class of Compose foundation's text fields (renamed a6.e_2; i = invoke):
// label 10 = a text input session's onEditCommand (apply the IME's edit commands, hand the new value to onValueChange),
// label 15 = the text field's default context menu items (cut, copy, paste, select all, autofill) for a TextContextMenuBuilderScope.
// The same merged class as the first commit's app.passenger.coroutines.TextContextMenuCallbacks (its case 10 and default branch).
package a6;

import android.content.Context;
import android.content.res.Resources;
import java.util.List;

public final class e_2 implements s9.c_2 {
    public final Object J, K, L;
    public final int M;

    public e_2(Object first, Object second, Object third, int label) {
        this.J = first;
        this.K = second;
        this.L = third;
        this.M = label;
    }

    @Override
    public Object i(Object arg) {
        switch (M) {
            case 10: {
                // J = the field's edit processor, K = onValueChange, L = the ref holding the input session.
                editing.EditProcessor processor = (editing.EditProcessor) J;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) K;
                Object session = L instanceof t9.u_2 ? ((t9.u_2) L).J : ((refs.ObjectHolder) L).value;
                input.CoroutineLauncher newValue = processor.apply((List) arg);
                // The session hears the new value before the listener, so the IME and the state agree first.
                if (session instanceof input.TextInputSession) {
                    ((input.TextInputSession) session).updateState(null, newValue);
                }
                onValueChange.invoke(newValue);
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                addDefaultItems((selection.ConfigRepository) J, (async.CoroutineScope) K, (Context) L,
                        (contextmenu.MenuBuilderScope) arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a6.e_2 has no block " + M);
        }
    }

    /**
     * The text field's own entries, framed by separators: cut (a selection in an editable, unmasked field), copy (a selection in an
     * unmasked field), paste (an editable field and text on the clipboard), select all (not all selected yet) and autofill (an
     * editable field with a collapsed selection). Each runs its action and then closes the menu.
     */
    private static void addDefaultItems(selection.ConfigRepository manager, async.CoroutineScope scope, Context context,
            contextmenu.MenuBuilderScope builder) {
        collection.ObjectList items = builder.items;
        items.add(menuitems.MenuSeparator.INSTANCE);
        boolean collapsed = text.TextRange.isCollapsed(manager.getValue().selection);
        boolean editable = (Boolean) manager.editable.getValue();
        boolean masked = manager.visualTransformation instanceof input.PasswordTransformation;
        Resources resources = context.getResources();
        if (!collapsed && editable && !masked) {
            items.add(new menuitems.MenuItem(menuitems.MenuKeys.CUT, resources.getString(android.R.string.cut),
                    android.R.attr.actionModeCutDrawable,
                    new app.ui2.MenuClickHandler(new launch.LaunchAction(scope, new selection.MenuActionLambda(manager, null, 1)), 10, null)));
        }
        if (!collapsed && !masked) {
            items.add(new menuitems.MenuItem(menuitems.MenuKeys.COPY, resources.getString(android.R.string.copy),
                    android.R.attr.actionModeCopyDrawable,
                    new app.ui2.MenuClickHandler(new launch.LaunchAction(scope, new selection.MenuActionLambda(manager, null, 2)), 10, null)));
        }
        clipboard.ClipEntry clip;
        if (editable && (clip = (clipboard.ClipEntry) manager.clipEntry.getValue()) != null
                && clip.clipData.getDescription().hasMimeType("text/*")) {
            items.add(new menuitems.MenuItem(menuitems.MenuKeys.PASTE, resources.getString(android.R.string.paste),
                    android.R.attr.actionModePasteDrawable,
                    new app.ui2.MenuClickHandler(new launch.LaunchAction(scope, new selection.MenuActionLambda(manager, null, 3)), 10, null)));
        }
        if (text.TextRange.length(manager.getValue().selection) != manager.getValue().text.text.length()) {
            items.add(new menuitems.MenuItem(menuitems.MenuKeys.SELECT_ALL, resources.getString(android.R.string.selectAll),
                    android.R.attr.actionModeSelectAllDrawable,
                    new app.ui2.MenuClickHandler(new selection.SelectionLambda(manager, 1), 10, new selection.SelectionLambda(manager, 0))));
        }
        if (editable && collapsed) {
            app.ui2.TextContextMenuItem autofill = app.ui2.TextContextMenuItem.Autofill;
            items.add(new menuitems.MenuItem(autofill.key, resources.getString(autofill.labelRes), autofill.iconAttr,
                    new app.ui2.MenuClickHandler(new selection.SelectionLambda(manager, 2), 10, null)));
        }
        items.add(menuitems.MenuSeparator.INSTANCE);
    }
}
