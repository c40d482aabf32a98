/*
 * Forwards composition calls to a ScreenLambda holding the icon, label, kind and changed bits
 * given at construction. The kind picks ScreenLambda's branch.
 */
package app.ui;

/**
 * Restart block of app.ui.screens.FilterChips.IconLabel (kind 7): ScreenLambda's case 7, the same
 * icon-and-title header, which it hands on to.
 */
public final class IconLabelLambda implements s9.e_2 {
    public final ScreenLambda block;

    public IconLabelLambda(int changed, int kind, Object icon, Object label) {
        this.block = new ScreenLambda(changed, kind, icon, label);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return block.g(composer, changed);
    }
}
