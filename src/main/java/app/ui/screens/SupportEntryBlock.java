/*
 * Emits, inside the scope object it is given, an optional leading c2.t5_2.j element wired to
 * onClick, followed by a main c2.t5_2.b element. The main element's action is an ActionCallback
 * over content, label and stateValue, and its content is a PermissionButtonContent built from
 * showIcon. The flag bits decide whether anything is emitted at all.
 */
package app.ui.screens;

import app.actions.ActionCallback;

public final class SupportEntryBlock implements s9.f_2 {
    public final boolean isCollapsed;
    public final s9.a_2 onClick;
    public final boolean showIcon;
    public final s9.e_2 content;
    public final String label;
    public final boolean enabled;
    public final f2.z0_2 stateValue;

    public SupportEntryBlock(boolean isCollapsed, s9.a_2 onClick, boolean showIcon,
            s9.e_2 content, String label, boolean enabled, f2.z0_2 stateValue) {
        this.isCollapsed = isCollapsed;
        this.onClick = onClick;
        this.showIcon = showIcon;
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.stateValue = stateValue;
    }

    @Override
    public final Object f(Object buttonScope, Object params, Object flags) {
        f1.u0_2 button = (f1.u0_2) buttonScope;
        f2.s_2 composer = (f2.s_2) params;
        int flagValue = (Integer) flags;

        t9.j.e("$this$VentanaStitch", button);
        // The body runs unless the masked bits equal 16, that is, bit 16 set with bit 1 clear; R
        // also receives bit 1.
        int mask = flagValue & 0x11;
        if (composer.R(flagValue & 1, mask != 16)) {
            // The leading element is enabled exactly when showIcon is false, and it appears with
            // its itemSpacing gap only when isCollapsed is false.
            boolean showIcons = !showIcon;
            if (!isCollapsed) {
                composer.Z(914988695);
                c2.t5_2.j(
                    onClick,
                    null,
                    showIcons,
                    null,
                    null,
                    null,
                    RideScreensKt.BorderKey,
                    composer,
                    805306368,
                    506
                );
                f1.c_2.b(
                    composer,
                    androidx.compose.foundation.layout.c_2.q(
                        r2.p_2.a,
                        Dimens2.itemSpacing
                    )
                );
            } else {
                composer.Z(706031831);
            }
            composer.p(false);
            // The main action is rebuilt only when f reports a change to content or label, or when
            // the slot holds the f2.n_2.a sentinel.
            boolean showContent = composer.f(content) | composer.f(label);
            Object value = composer.O();
            if (showContent || value == f2.n_2.a) {
                value = new ActionCallback(content, label, stateValue, 7);
                composer.k0(value);
            }
            s9.a_2 action = (s9.a_2) value;
            n2.c_2 contentLambda = n2.h_2.d(851896059, new PermissionButtonContent(4, showIcon), composer);
            c2.t5_2.b(action, null, enabled, null, null, null, null, null, contentLambda, composer, 805306368, 506);
        } else {
            composer.U();
        }

        return f9.a0_2.a;
    }
}
