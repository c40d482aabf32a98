/*
 * A callback that takes one of two paths, chosen by kind. Kind 0 calls a1_2.b on the stored
 * content with level, modifier and duration, while kind 1 calls RideScreensKt.LabeledValueRow with
 * two Strings and duration. The Object fields hold different types depending on kind.
 */
package app.chat;

import app.ui.screens.RideScreensKt;
import app.chat.a1_2;

public final class ModifierLambda implements s9.e_2 {
    public final int kind;
    public final Object modifier;
    public final Object content;
    public final long duration;
    public final int level;

    public ModifierLambda(a1_2 content, int level, r2.s_2 modifier, long duration, int changed) {
        this.kind = 0;
        this.content = content;
        this.level = level;
        this.modifier = modifier;
        this.duration = duration;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                f2.s_2 composer = (f2.s_2) composerArg;
                ((Number) flagsArg).intValue();
                // Kind 0 always uses f2.b_2.A(3121), whatever changed value the constructor
                // received.
                int updatedChanged = f2.b_2.A(3121);
                ((a1_2) this.content).b(this.level, (r2.s_2) this.modifier, this.duration, composer, updatedChanged);
                break;
            default:
                f2.s_2 composer2 = (f2.s_2) composerArg;
                ((Number) flagsArg).intValue();
                int updatedChanged2 = f2.b_2.A(7);
                // Kind 1 uses f2.b_2.A(7) and passes level last; content and modifier must be the
                // Strings the second constructor stored.
                RideScreensKt.LabeledValueRow((String) this.content, (String) this.modifier, this.duration, composer2, updatedChanged2, this.level);
                break;
        }
        return f9.a0_2.a;
    }

    /**
     * The label is stored in content and the value in modifier, which matches the casts in g.
     */
    public ModifierLambda(String label, String value, long duration, int changed, int level) {
        this.kind = 1;
        this.content = label;
        this.modifier = value;
        this.duration = duration;
        this.level = level;
    }
}
