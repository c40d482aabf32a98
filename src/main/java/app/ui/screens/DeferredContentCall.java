/*
 * Stores the arguments for one of four composable calls and replays them when invoked with a
 * composer. Each constructor fixes kind and packs its arguments into the untyped arg and arg2
 * fields plus flag and flags. Invoke casts them back in the same layout and calls ActionButton,
 * IconCaption, ClickableSection or ConfigPanel. In every branch, flags gets bit 0 set before going
 * through b_2.A.
 */
package app.ui.screens;

import app.dispatch2.IconPainter;
import app.parcel.util.ClickableSectionKt;
import app.parcel.util.ConfigPanelKt;
import f2.Composer;
import f2.b_2;
import f9.Unit;
import r2.Modifier;
import s9.Function0;
import s9.Function2;
import y1.ConfigRepository;

public final class DeferredContentCall implements Function2 {
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1, a Modifier for kind 2 and an m4.j for kind 3.
     */
    public final Object arg;
    public final Object arg2;  // Function0, IconPainter or ConfigRepository, depending on kind
    /**
     * This is the only boolean each constructor takes, and invoke passes it unchanged to whichever
     * call it makes.
     */
    public final boolean flag;
    /**
     * Taken from the last int parameter of every constructor.
     */
    public final int flags;

    // Renders ActionButton (kind 0)
    public DeferredContentCall(String arg, boolean arg2, s9.a_2 flagsMask, int flags) {
        this.kind = 0;
        this.arg = arg;
        this.flag = arg2;
        this.arg2 = flagsMask;
        this.flags = flags;
    }

    // Renders IconCaption (kind 1)
    public DeferredContentCall(IconPainter painter, String onClick, boolean modifier, int flags) {
        this.kind = 1;
        this.arg2 = painter;
        this.arg = onClick;
        this.flag = modifier;
        this.flags = flags;
    }

    // Renders ClickableSection (kind 2)
    public DeferredContentCall(Modifier modifier, Function0 flagsMask, boolean flags, int dummy) {
        this.kind = 2;
        this.arg = modifier;
        this.arg2 = flagsMask;
        this.flag = flags;
        this.flags = dummy;
    }

    // Renders ConfigPanel (kind 3)
    public DeferredContentCall(boolean flagsMask, m4.j onClick, ConfigRepository flags, int dummy) {
        this.kind = 3;
        this.flag = flagsMask;
        this.arg = onClick;
        this.arg2 = flags;
        this.flags = dummy;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        // Each case must read arg and arg2 with the same types its matching constructor stored;
        // any other layout would make the casts throw ClassCastException.
        switch (kind) {
            case 0:
                String text = (String) arg;
                s9.a_2 action = (s9.a_2) arg2;
                Composer composerObj = (Composer) composer;
                ((Integer) integer).intValue();
                int changed = b_2.A(flags | 1);

                RideScreensKt.ActionButton(text, flag, action, composerObj, changed);

                return Unit.INSTANCE;
            case 1:
                IconPainter painter = (IconPainter) arg2;
                String onClick = (String) arg;
                Composer composerObj1 = (Composer) composer;
                ((Integer) integer).intValue();
                int changed1 = b_2.A(flags | 1);

                UiComponentsKt.IconCaption(painter, onClick, flag, composerObj1, changed1);

                return Unit.INSTANCE;
            case 2:
                Modifier modifier = (Modifier) arg;
                Function0 flagsMask = (Function0) arg2;
                Composer composerObj2 = (Composer) composer;
                ((Integer) integer).intValue();
                int changed2 = b_2.A(flags | 1);

                ClickableSectionKt.ClickableSection(modifier, flagsMask, flag, composerObj2, changed2);

                return Unit.INSTANCE;
            // Reached for kind 3, the only value the constructors set that the earlier cases
            // leave.
            default:
                m4.j source = (m4.j) arg;
                ConfigRepository config = (ConfigRepository) arg2;
                Composer composerObj3 = (Composer) composer;
                ((Integer) integer).intValue();
                // As in the other branches, flags of 2 becomes 3 before b_2.A.
                int changed3 = b_2.A(flags | 1);

                ConfigPanelKt.ConfigPanel(flag, source, config, composerObj3, changed3);

                return Unit.INSTANCE;
        }
    }
}
