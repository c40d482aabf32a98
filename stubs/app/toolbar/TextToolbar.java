// Stands in for androidx.compose.ui.platform.AndroidTextToolbar (renamed app.toolbar.TextToolbar): the view and its action
// mode.
package app.toolbar;

import android.view.View;
import java.util.concurrent.atomic.AtomicReference;

public final class TextToolbar {
    public final View view;
    public final AtomicReference actionMode = new AtomicReference();

    public TextToolbar(View view) {
        this.view = view;
    }
}
