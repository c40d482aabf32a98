/*
 * Both fields copy SharedLocals' two MutableIntState references when this class initialises. If
 * SharedLocals later pointed those fields at other objects, these would still hold the first ones.
 */
package screens;

/**
 * The two heights FilterChips.maxLineHeight compares, under the names it reads them by: the shared
 * counters of app.ui.screens.SharedLocals (primary, and secondary, the keyboard height that
 * KeyboardHeightListener publishes).
 */
public abstract class RowHeights {
    public static final runtime.MutableIntState primary = app.ui.screens.SharedLocals.primaryProvider;
    public static final runtime.MutableIntState secondary = app.ui.screens.SharedLocals.secondaryProvider;
}
