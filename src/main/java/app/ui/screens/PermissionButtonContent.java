/*
 * Supplies the content of a button, with variant choosing which label to draw and enabled
 * switching between two states of it. Each variant first calls composerObj.R with bit 0 of the int
 * argument and a test of bits 0 and 4. When that returns true it draws its text or spinner, and
 * otherwise it calls composerObj.U. Variants 1 and 4 draw a spinner sized 18 when enabled, and the
 * others only change the text.
 */
package app.ui.screens;

import f2.Composer;
import f9.Unit;
import r2.Modifier;
import s9.Function3;
import t9.Intrinsics;

public final class PermissionButtonContent implements Function3 {
    public final int variant;
    public final boolean enabled;

    public PermissionButtonContent(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object integer) {
        Unit unit = Unit.INSTANCE;
        f1.u0_2 scope = (f1.u0_2) buttonScope;
        Composer composerObj = (Composer) composer;
        int intValue = ((Integer) integer).intValue();

        Intrinsics.e("$this$Button", scope);
        switch (variant) {
            case 0: {
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 17 and 0 give true.
                if (composerObj.R(intValue & 1, ((intValue & 0x11) != 16))) {
                    String text = enabled ? "Volver a pedir el permiso" : "Permitir la cámara";
                    c2.w6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerObj, 0, 0, 262142);
                } else {
                    composerObj.U();
                }
                return unit;
            }

            case 1: {
                if (composerObj.R(intValue & 1, ((intValue & 0x11) != 16))) {
                    // Each side of this if calls Z once with its own key, and both are followed by
                    // the single p(false) below, so either path makes one Z call and one p call.
                    if (enabled) {
                        composerObj.Z(1244015197);
                        r2.p_2 modifier = r2.p_2.a;
                        Modifier spinnerModifier = androidx.compose.foundation.layout.c_2.m(modifier, 18);
                        c2.r5_2.a(spinnerModifier, 0L, 2, 0L, 0, 0.0F, composerObj, 390, 58);
                        // The spinner and a gap of AppDimens.iconSpacing go before "Confirmar",
                        // which is drawn on both paths.
                        f1.c_2.b(composerObj, androidx.compose.foundation.layout.c_2.q(modifier, AppDimens.iconSpacing));
                    } else {
                        composerObj.Z(1145570915);
                    }
                    composerObj.p(false);
                    c2.w6_2.b("Confirmar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.U();
                }
                return unit;
            }

            case 2: {
                if (composerObj.R(intValue & 1, ((intValue & 0x11) != 16))) {
                    String text = enabled ? "Enviando..." : "Ya transferi, avisar al conductor";
                    c2.w6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerObj, 0, 0, 262142);
                } else {
                    composerObj.U();
                }
                return unit;
            }

            case 3: {
                if (composerObj.R(intValue & 1, ((intValue & 0x11) != 16))) {
                    String text = enabled ? "Cancelando..." : "Sí, cancelar";
                    c2.w6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerObj, 0, 0, 262142);
                } else {
                    composerObj.U();
                }
                return unit;
            }

            case 4: {
                if (composerObj.R(intValue & 1, ((intValue & 0x11) != 16))) {
                    // Unlike variant 1, the enabled state shows only the spinner, and "Enviar" is
                    // drawn only when enabled is false. Each side pairs its own Z key with its own
                    // p(false).
                    if (enabled) {
                        composerObj.Z(-126223332);
                        Modifier spinnerModifier = androidx.compose.foundation.layout.c_2.m(r2.p_2.a, 18);
                        c2.r5_2.a(spinnerModifier, 0L, 2, 0L, 0, 0.0F, composerObj, 390, 58);
                        composerObj.p(false);
                    } else {
                        composerObj.Z(-126112879);
                        c2.w6_2.b("Enviar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerObj, 6, 0, 262142);
                        composerObj.p(false);
                    }
                } else {
                    composerObj.U();
                }
                return unit;
            }

            // Covers variant 5 and every value outside 0 to 4, including negatives.
            default: {
                if (composerObj.R(intValue & 1, ((intValue & 0x11) != 16))) {
                    String text = enabled ? "Descargando..." : "Actualizar ahora";
                    c2.w6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerObj, 0, 0, 262142);
                } else {
                    composerObj.U();
                }
                return unit;
            }
        }
    }
}
