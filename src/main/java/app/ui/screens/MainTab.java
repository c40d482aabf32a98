/*
 * Adds nothing to NavTab; its constructor only passes name, ordinal and label up.
 */
package app.ui.screens;

/** The main screen's tabs (see NavTab) under the name MainTab. */
public class MainTab extends NavTab {
    protected MainTab(String name, int ordinal, String label) {
        super(name, ordinal, label);
    }
}
