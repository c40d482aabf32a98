/*
 * Content lambda with two shapes, fixed by which constructor is used. Kind 0 renders
 * ChatComposables.ChatButton with index, the click action and modifier. Kind 1 renders
 * UiComponentsKt.ActionButton with the action and modifier.
 */
package app.ui.screens;

public final class ScreenContent implements s9.e_2 {

    public final s9.a_2 onAction;
    public final r2.s_2 modifier;
    // For kind 1 this holds the caller's changed flags.
    public final int index;

    public final int kind;

    public ScreenContent(int index, s9.a_2 clickAction, r2.s_2 modifier, int flags) {
        this.kind = 0;
        this.index = index;
        this.onAction = clickAction;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        switch (currentKind) {
            case 0:
                changedArg.getClass();
                // Kind 0 always passes f2.b_2.A(1), whatever flags the constructor received.
                int chatFlags = f2.b_2.A(1);
                ChatComposables.ChatButton(this.index, this.onAction, this.modifier, (f2.s_2) composerArg, chatFlags);
                return f9.a0_2.a;
            default:
                changedArg.getClass();
                // Kind 1 forwards the caller's flags with bit 0 forced on; for example, stored
                // flags 6 become f2.b_2.A(7).
                int buttonFlags = f2.b_2.A(this.index | 1);
                UiComponentsKt.ActionButton(this.onAction, this.modifier, (f2.s_2) composerArg, buttonFlags);
                return f9.a0_2.a;
        }
    }

    public ScreenContent(s9.a_2 clickAction, r2.s_2 modifier, int flags) {
        this.kind = 1;
        this.onAction = clickAction;
        this.modifier = modifier;
        this.index = flags;
    }
}
