/*
 * Captures the arguments of a CheckToggle call and replays them when invoked with a composer. It
 * passes enabled, content and modifier as stored, flags with bit 0 set and run through b_2.A, and
 * flagsMask unchanged.
 */
package app.ui.screens;

import f2.Composer;
import f2.b_2;
import f9.Unit;
import r2.Modifier;
import s9.Function1;
import s9.Function2;

public final class ContentWrapper implements Function2 {
    public final boolean enabled;
    public final Function1 content;
    public final Modifier modifier;
    public final int flags;
    public final int flagsMask;

    public ContentWrapper(boolean enabled, Function1 content, Modifier modifier,
                         int flags, int flagsMask) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        Composer composerObj = (Composer) composer;
        ((Integer) integer).intValue();
        // With flags 4, the value given to b_2.A is 5.
        int changed = b_2.A(flags | 1);

        UiComponentsKt.CheckToggle(enabled, content, modifier, composerObj, changed, flagsMask);

        return Unit.INSTANCE;
    }
}
