/*
 * Emits a List node that holds the selected index and onSelect, then one Text child per item
 * nested between the list's begin and end. modifier goes only to the list, and changed is never
 * read.
 */
package screens;

import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;
import functions.Function1;
import java.util.ArrayList;
import runtime.Composer;

/**
 * A list of items with one selected, under the name its restart block calls. The first commit has
 * no body for it: it emits a list node with a text node per item; choosing one reports its index.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static final void itemList(ArrayList items, int selected, Function1 onSelect, Object modifier, Composer composer, int changed) {
        LayoutNode list = EmitNode.begin(composer, "List", modifier);
        list.value = selected;
        list.onValueChange = onSelect;
        for (int i = 0; i < items.size(); i++) {
            // Copied into an effectively final local so each click captures its own index; with
            // three items the clicks report 0, 1 and 2.
            int index = i;
            LayoutNode item = EmitNode.begin(composer, "Text", null);
            // String.valueOf turns a null item into the text "null".
            item.text = String.valueOf(items.get(i));
            item.onClick = () -> onSelect.invoke(index);
            EmitNode.end(composer);
        }
        EmitNode.end(composer);
    }
}
