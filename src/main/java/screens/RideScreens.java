/*
 * Each method emits one node whose value is the TripUiState and binds onClick and onValueChange to
 * two of its callbacks, then closes the node. changed is never read.
 */
package screens;

import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;
import functions.ClickAction;
import functions.Function1;
import runtime.Composer;

/**
 * The trip screen and the trip panel under the names their restart blocks call. The first commit
 * has no body for them, only these calls: each emits one node holding the state and its actions.
 */
public final class RideScreens {
    private RideScreens() {
    }

    public static final void tripScreen(TripUiState state, ClickAction onBack, Function1 onAction, ClickAction onSecondary,
            Function1 onSecondaryAction, Composer composer, int changed) {
        LayoutNode node = EmitNode.begin(composer, "TripScreen", null);
        node.value = state;
        // tripScreen binds onBack as the click and onAction as the value change. tripPanel binds
        // onClose and onAction the same way.
        node.onClick = onBack;
        node.onValueChange = onAction;
        EmitNode.end(composer);
    }

    public static final void tripPanel(TripUiState state, Function1 onAction, ClickAction onClose, Composer composer, int changed) {
        LayoutNode node = EmitNode.begin(composer, "TripPanel", null);
        node.value = state;
        node.onClick = onClose;
        node.onValueChange = onAction;
        EmitNode.end(composer);
    }
}
