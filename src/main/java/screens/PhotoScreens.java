/*
 * Emits one Image node per call, beginning and ending it on the composer around four field writes.
 * The changed argument is never read.
 */
package screens;

import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;
import app.realtime.BitmapItem;
import functions.ClickAction;
import functions.Function1;
import runtime.Composer;

/**
 * A photo preview under the name its restart block calls. The first commit has no body for it: it
 * emits an image node holding the photo (described "Foto" once loaded), its change callback and its close action.
 */
public final class PhotoScreens {
    private PhotoScreens() {
    }

    public static final void photoPreview(BitmapItem photo, Function1 onChange, ClickAction onClose, Composer composer, int changed) {
        LayoutNode node = EmitNode.begin(composer, "Image", null);
        node.value = photo;
        // Only a BitmapListItem gets the text; any other BitmapItem, or a null photo, fails the
        // instanceof test and leaves text null.
        node.text = photo instanceof app.realtime.BitmapListItem ? "Foto" : null;
        node.onValueChange = onChange;
        node.onClick = onClose;
        EmitNode.end(composer);
    }
}
