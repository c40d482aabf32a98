/*
 * Renders a button inside an f1.u0_2 scope in one of two ways, picked by which constructor built
 * it. Kind 0 calls c2.t5_2.b with PlainSlot23 when enabled is true and c2.t5_2.j with PlainSlot24
 * when it is false. Kind 1 calls c2.t5_2.j with ElevationKey and passes the negation of enabled as
 * its third argument. Both forward the stored action as the first argument.
 */
package app.ui.screens;

public final class ContentSwitcher implements s9.f_2 {

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = kind;
        f1.u0_2 buttonScope = (f1.u0_2) obj;
        f2.s_2 composer = (f2.s_2) obj2;
        switch (i) {
            case 0:
                {
                    int intValue = (Integer) obj3;
                    t9.j.e("$this$VentanaStitch", buttonScope);
                    // The check passes unless bits 0 and 4 of the flags equal 16: flags 16 fails
                    // and only U runs, flags 0 or 17 pass.
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        boolean z = enabled;
                        s9.a_2 clickAction = action;
                        if (z) {
                            // Each branch opens with its own Z key and ends with p(false); keep
                            // the two calls together when editing either branch.
                            composer.Z(-2072566210);
                            c2.t5_2.b(clickAction, null, false, null, null, null, null, null, RideScreensKt.PlainSlot23, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.Z(-2072480867);
                            c2.t5_2.j(clickAction, null, false, null, null, null, RideScreensKt.PlainSlot24, composer, 805306368, 510);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return f9.a0_2.a;
                }
            default:
                {
                    int intValue2 = (Integer) obj3;
                    t9.j.e("$this$VentanaStitch", buttonScope);
                    if (composer.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                        // Inverted: enabled true passes false here, the opposite reading from kind
                        // 0.
                        boolean buttonEnabled = !enabled;
                        n2.c_2 content = RideScreensKt.ElevationKey;
                        c2.t5_2.j(action, null, buttonEnabled, null, null, null, content, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return f9.a0_2.a;
                }
        }
    }

    /**
     * The boolean-first argument order builds kind 0; the action-first overload builds kind 1.
     */
    public ContentSwitcher(boolean z, s9.a_2 clickAction) {
        this.kind = 0;
        this.enabled = z;
        this.action = clickAction;
    }

    public final boolean enabled;
    public final s9.a_2 action;
    public final int kind;

    public ContentSwitcher(s9.a_2 clickAction, boolean z) {
        this.kind = 1;
        this.action = clickAction;
        this.enabled = z;
    }
}
