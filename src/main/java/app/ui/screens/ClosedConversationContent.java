/*
 * Draws the footer shown under a closed conversation, or recomposes it. In mode 0, g emits a
 * column with a muted notice, a spacer and a row of two buttons: "Abrir otra" runs onReopen and is
 * enabled only while not locked, and "Cerrar" runs an action built from onClose and the lock flag.
 * Mode 1 instead calls ClosedConversationFooter with the same three values. Each constructor fixes
 * the mode.
 */
package app.ui.screens;

public final class ClosedConversationContent implements s9.e_2 {
    /**
     * Set by the constructor: 0 for the (onReopen, onClose, isLocked) form, 1 for the (isLocked,
     * onReopen, onClose, flags) form. Any value other than 0 takes the default branch in g.
     */
    public final int mode;
    public final boolean $isLocked;
    public final s9.a_2 onReopen;
    public final s9.a_2 onClose;

    public ClosedConversationContent(s9.a_2 onReopen, s9.a_2 onClose, boolean isLocked) {
        this.mode = 0;
        this.$isLocked = isLocked;
        this.onReopen = onReopen;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                f2.s_2 composer = (f2.s_2) object;
                int changed = (Integer) object2;
                // The low bit and a check that bits 0-1 are not exactly 2 go to composer.R. For
                // example, changed = 2 gives false for the second argument; when R returns false
                // the branch only calls composer.U() and emits nothing.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r2.p_2 modifier = r2.p_2.a;
                    r2.s_2 columnModifier = androidx.compose.foundation.layout.b_2.i(
                            f1.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), AppDimens.contentPadding);
                    r2.h_2 alignment = r2.c_2.W;
                    f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, alignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    f2.n1_2 locals = composer.l();
                    r2.s_2 materializedModifier = r2.a_2.c(composer, columnModifier);
                    q3.a0_2 nodeFactory = q3.i_2.b;
                    // Emit the column node that holds the message and the buttons.
                    composer.d0();
                    // The node setup depends on composer.S: one path calls k(nodeFactory), the
                    // other n0(). The measure policy, locals, key and modifier setters after it
                    // run on both paths.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q3.h_2 setMeasurePolicy = q3.i_2.e;
                    f2.b_2.x(composer, columnPolicy, setMeasurePolicy);
                    q3.h_2 setLocals = q3.i_2.d;
                    f2.b_2.x(composer, locals, setLocals);
                    q3.h_2 setCompositeKey = q3.i_2.f;
                    // The composite key is written only when composer.S is set or the stored slot
                    // value differs from it.
                    if (composer.S || !t9.j.a(composer.O(), compositeKey)) {
                        s2.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q3.h_2 setModifier = q3.i_2.c;
                    f2.b_2.x(composer, materializedModifier, setModifier);
                    b4.n0_2 textStyle = TextStyles.bodyStyle;
                    c2.w6_2.b("Esta conversaci\u00f3n est\u00e1 cerrada. Puedes abrir otra cuando quieras.", null,
                            AppDimens.mutedTextColor, 0L, null, null, 0L, new m4.k_2(3), 0L, 0, false, 0, 0, textStyle,
                            composer, 6, 0, 130042);
                    float spacing = AppDimens.spacing;
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.h(spacing), r2.c_2.S, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    f2.n1_2 rowLocals = composer.l();
                    r2.s_2 rowModifier = r2.a_2.c(composer, modifier);
                    // Emit the row node that holds both buttons.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    f2.b_2.x(composer, rowPolicy, setMeasurePolicy);
                    f2.b_2.x(composer, rowLocals, setLocals);
                    if (composer.S || !t9.j.a(composer.O(), rowKey)) {
                        s2.a_2.r(rowKey, composer, rowKey, setCompositeKey);
                    }
                    f2.b_2.x(composer, rowModifier, setModifier);
                    boolean isLocked = this.$isLocked;
                    f1.u0_2 rowScope = f1.u0_2.a;
                    r2.s_2 reopenModifier = f1.u0_2.a(rowScope);
                    // The enabled flag is the inverse of isLocked, so locking the conversation
                    // disables reopening.
                    UiComponentsKt.PrimaryButton("Abrir otra", this.onReopen, reopenModifier, !isLocked, false, null, null,
                            0L, 0L, 0.0F, composer, 6, 1008);
                    // The close action is kept in the composer slot. It is rebuilt only when
                    // isLocked or onClose changed, or when the slot still holds the empty marker
                    // f2.n_2.a on the first pass. For example, isLocked going from false to true
                    // gives a new ConditionalAction that captures true.
                    boolean lockChanged = composer.g(isLocked);
                    s9.a_2 closeAction = this.onClose;
                    boolean invalid = lockChanged | composer.f(closeAction);
                    Object cachedAction = composer.O();
                    if (invalid || cachedAction == f2.n_2.a) {
                        cachedAction = new ConditionalAction(2, closeAction, isLocked);
                        composer.k0(cachedAction);
                    }
                    UiComponentsKt.SecondaryButton("Cerrar", (s9.a_2) cachedAction, f1.u0_2.a(rowScope), null, 0L, 0L,
                            0.0F, false, composer, 6, 248);
                    // The two p(true) calls close the row and then the column, matching the two
                    // d0() calls above; dropping one would leave a node open.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return f9.a0_2.a;
            }
            default: {
                // The flags come from f2.b_2.A(1), not from any stored value; the changedFlags
                // argument of the mode 1 constructor is not kept.
                f2.s_2 composer = (f2.s_2) object;
                int updatedFlags = f2.b_2.A(1);
                RideScreensKt.ClosedConversationFooter(this.$isLocked, this.onReopen, this.onClose, composer,
                        updatedFlags);
                return f9.a0_2.a;
            }
        }
    }

    /**
     * Parameter order differs from the mode 0 constructor, with isLocked first.
     */
    public ClosedConversationContent(boolean isLocked, s9.a_2 onReopen, s9.a_2 onClose, int changedFlags) {
        this.mode = 1;
        this.$isLocked = isLocked;
        this.onReopen = onReopen;
        this.onClose = onClose;
    }
}
