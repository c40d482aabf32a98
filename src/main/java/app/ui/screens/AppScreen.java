/*
 * Passes name, ordinal and label to HomeTab unchanged and declares no tabs of its own.
 */
package app.ui.screens;

/** The main screen's tabs (see NavTab) under the name AppScreen. */
public class AppScreen extends HomeTab {
    protected AppScreen(String name, int ordinal, String label) {
        super(name, ordinal, label);
    }
}
