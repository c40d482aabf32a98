/*
 * Renders one of four login-flow pieces, chosen by kind, and passes the stored onAction and
 * onCancel callbacks on to CedulaComposables. Kind 0 builds a second instance with kind 2 and
 * hands it, under a fixed key, to c2.m6_2.a together with the fill element. So kinds 0 and 2
 * together reach cameraPermissionGate. Kind 1 reaches cedulaScreen, and any other kind reaches
 * cameraPermissionGate with fixed flags.
 */
package app.ui.screens;

public final class LoginActionContent implements s9.e_2 {
    public final int kind;
    public final s9.c_2 onAction;
    public final s9.a_2 onCancel;

    public LoginActionContent(s9.c_2 function1, s9.a_2 clickAction, int i) {
        this.kind = i;
        this.onAction = function1;
        this.onCancel = clickAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    f2.s_2 composer = (f2.s_2) obj;
                    int intValue = (Integer) obj2;
                    // The second argument is false only when the low two bits of intValue are
                    // exactly binary 10. For example, 2 gives false, while 0, 1 or 3 give true;
                    // the false case makes the else branch call U instead.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        c2.m6_2.a(androidx.compose.foundation.layout.c_2.c, null, y2.q_2.b, 0L, 0.0F, 0.0F, null,
                                n2.h_2.d(536129169, new LoginActionContent(this.onAction, this.onCancel, 2), composer),
                                composer, 12583302, 122);
                    } else {
                        composer.U();
                    }
                    return f9.a0_2.a;
                }
            case 1:
                {
                    f2.s_2 composer = (f2.s_2) obj;
                    ((Integer) obj2).getClass();
                    // obj2 is only unboxed, so a null obj2 throws NullPointerException. The flags
                    // passed on come from A(49), not from obj2.
                    int changedFlags = f2.b_2.A(49);
                    CedulaComposables.cedulaScreen(this.onAction, this.onCancel, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    f2.s_2 composer = (f2.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        CedulaComposables.cameraPermissionGate(this.onAction, this.onCancel, composer, 0);
                    } else {
                        composer.U();
                    }
                    return f9.a0_2.a;
                }
            default:
                {
                    f2.s_2 composer2 = (f2.s_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = f2.b_2.A(1);
                    CedulaComposables.cameraPermissionGate(this.onAction, this.onCancel, composer2, changedFlags);
                    break;
                }
        }
        return f9.a0_2.a;
    }

    /**
     * This constructor ignores its third argument and stores the same three fields as the other
     * constructor.
     */
    public LoginActionContent(s9.c_2 function1, s9.a_2 clickAction, int unused, int i) {
        this.kind = i;
        this.onAction = function1;
        this.onCancel = clickAction;
    }
}
