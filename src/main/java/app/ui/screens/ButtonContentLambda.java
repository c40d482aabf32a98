/*
 * Holds the arguments for a chip button or a selectable card and replays them into UiComponentsKt
 * when invoked with a composer. The constructor that was used fixes kind, and invoke switches on
 * it. Both paths OR the low bit into flags, pass the result through b_2.A, and forward flagsMask
 * unchanged.
 */
package app.ui.screens;

import f2.Composer;
import f2.b_2;
import f9.Unit;
import r2.Modifier;
import s9.Function0;
import s9.Function2;

public final class ButtonContentLambda implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1, so the default branch is reached only for kind 1.
     */
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int flags;
    public final int flagsMask;

    // Renders ChipButton (kind 0)
    public ButtonContentLambda(String label, boolean enabled, Function0 onClick, Modifier modifier, int flags, int flagsMask) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    // Renders SelectableCard (kind 1)
    public ButtonContentLambda(Function0 onClick, String label, Modifier modifier, boolean enabled, int flags, int flagsMask) {
        this.kind = 1;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        switch (kind) {
            case 0:
                Composer composerObj = (Composer) composer;
                ((Integer) integer).intValue();
                // Setting bit 0 before b_2.A turns flags of 6 into 7, while flags that already
                // have bit 0 set stay as they are.
                int changed = b_2.A(flags | 1);

                UiComponentsKt.ChipButton(changed, flagsMask, composerObj, label, modifier, onClick, enabled);

                return Unit.INSTANCE;

            default:  // case 1
                Composer composerObj1 = (Composer) composer;
                ((Integer) integer).intValue();
                int changed1 = b_2.A(flags | 1);

                UiComponentsKt.SelectableCard(changed1, flagsMask, composerObj1, label, modifier, onClick, enabled);

                return Unit.INSTANCE;
        }
    }
}
