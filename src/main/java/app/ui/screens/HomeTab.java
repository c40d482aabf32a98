/*
 * Adds nothing to MainTab; its constructor passes name, ordinal and label straight up.
 */
package app.ui.screens;

/** The main screen's tabs (see NavTab) under the name HomeTab. */
public class HomeTab extends MainTab {
    protected HomeTab(String name, int ordinal, String label) {
        super(name, ordinal, label);
    }
}
