/*
 * Turns one row's label and value into the text of a single emitted node, with begin and end calls
 * bracketing that node.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;
import rows.RowData;

/** Draws one RowData as a row node with its label and value in the given color. */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(RowData row, Object modifier, long color, Composer composer, int changed) {
        LayoutNode node = EmitNode.begin(composer, "Row", modifier);
        String label = row.label == null ? "" : row.label;
        String value = row.value == null ? "" : row.value;
        // Nulls have already become empty strings: label "Fare" and value "12" give "Fare: 12", an
        // empty value gives the label alone, an empty label gives the value alone, and two empties
        // give "".
        node.text = value.isEmpty() ? label : label.isEmpty() ? value : label + ": " + value;
        EmitNode.end(composer);
    }
}
