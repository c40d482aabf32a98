/*
 * Adds nothing to AppScreen; the constructor only passes name, ordinal and label up.
 */
package app.ui.screens;

/** The main screen's tabs (see NavTab) under the name Destination. */
public class Destination extends AppScreen {
    protected Destination(String name, int ordinal, String label) {
        super(name, ordinal, label);
    }
}
