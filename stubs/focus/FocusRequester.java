// Stands in for androidx.compose.ui.focus.FocusRequester (a handle a field's focus is requested through; callers here only hand it on).
package focus;

public class FocusRequester {}
