/*
 * Forwards every composition call to one ScreenLambda built with changed 0, the given kind, the
 * selected tab and the state. ScreenLambda's branch for that kind does the drawing.
 */
package app.ui;

/**
 * The main screen's bottom bar (the tabs, reading and writing the selected tab): ScreenLambda's
 * case 3 under the name app.ui.screens.FilterChips.Content builds it by, which it hands on to.
 */
public final class BottomBarContent implements s9.e_2 {
    public final ScreenLambda block;

    public BottomBarContent(Object selectedTab, int kind, Object state) {
        this.block = new ScreenLambda(0, kind, selectedTab, state);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return block.g(composer, changed);
    }
}
