/*
 * Adapts a three-argument call (scope, s_2, change flags) into a ToggleCallback.render call that
 * gets a label from textProvider plus the content and slot held here; when composer.R returns
 * false, composer.U runs instead.
 */
package app.ui;

import f2.s_2;

import f9.a0_2;

import r2.p_2;

public final class LabeledField implements s9.f_2 {
    public final s9.e_2 textProvider;
    public final s9.f_2 content;
    public final s9.a_2 slot;

    public LabeledField(s9.e_2 textProvider, s9.f_2 content, s9.a_2 slot) {
        this.textProvider = textProvider;
        this.content = content;
        this.slot = slot;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When neither flag bit 2 nor bit 4 is set, they are filled in from composer.f on the
        // scope: 4 if it returns true, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(itemScope) ? 4 : 2;
        }
        if (composer.R(changedFlags & 1, (changedFlags & 19) != 18)) {
            String label = (String) this.textProvider.g(composer, 0);
            boolean blank = ba.o_2.z(label);
            if (blank) {
                e1.b_2.c("Label must not be blank");
            }
            // Shifting by six and masking with 896 moves those two bits up to 128 and 256; for
            // example, flags of 4 become 256.
            ToggleCallback.render(label, itemScope, p_2.a, this.content, this.slot, composer, (changedFlags << 6) & 896);
        } else {
            composer.U();
        }
        return a0_2.a;
    }
}
