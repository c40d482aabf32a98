// Stands in for androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback (renamed
// app.toolbar.FloatingActionModeCallback): a floating action mode callback handing on to the selection callback.
package app.toolbar;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * No onGetContentRect override here, so Callback2's default places the toolbar over the whole
 * view; androidx places it at the callback's rect.
 */
public final class FloatingActionModeCallback extends ActionMode.Callback2 {
    private final SelectionCallback callback;

    public FloatingActionModeCallback(SelectionCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
