/*
 * P is set once, when y8_2 loads, to the very list object NavTab.entries holds.
 */
package app.ui.screens;

import java.util.List;

/**
 * The main screen's tabs under the name the tab bar's callback uses (the top of the NavTab chain):
 * P = the tabs in bar order.
 */
public class y8_2 {
    public static final List P = NavTab.entries;

    protected y8_2() {
    }
}
