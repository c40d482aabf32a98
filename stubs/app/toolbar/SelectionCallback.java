// Stands in for Compose's text action mode callback (renamed app.toolbar.SelectionCallback).
package app.toolbar;

public interface SelectionCallback extends android.view.ActionMode.Callback {
}
