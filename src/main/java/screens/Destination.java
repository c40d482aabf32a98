/*
 * Passes name, ordinal and label to app.ui.screens.Destination unchanged and adds no members.
 */
package screens;

/** The main screen's tabs (see app.ui.screens.NavTab); each tab is one object of this class. */
public final class Destination extends app.ui.screens.Destination {
    public Destination(String name, int ordinal, String label) {
        super(name, ordinal, label);
    }
}
