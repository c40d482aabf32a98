/*
 * Dialog composables for the trip screens and the button label helper they share.
 * BatteryOptimizationDialog passes c2.m6_2.a a body that holds the two explanation texts and then
 * the "Ahora no" and "Permitir" buttons, whose contents come from label. After the body, the scope
 * from composer.t() gets a lambda that calls the dialog again with the same actions.
 * showTripDetails only hands its trip, rate and actions on to RideScreens.PayTripDialog.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Dialogs of the trip screens.
 */
public final class CancelTripDialogsKt {
    private CancelTripDialogsKt() {
    }

    /**
     * Asks to leave the app out of Android's battery optimization, so the notice that a driver
     * took the trip arrives: "Permitir" calls onAllow, "Ahora no" calls onSkip.
     */
    public static final void BatteryOptimizationDialog(Function0 onAllow, Function0 onSkip, Composer composer, int changed) {
        t9.j.e("onAllow", onAllow);
        t9.j.e("onSkip", onSkip);
        composer.b0(-1409278163);
        // The body's order is what the user sees: the warning text, then the one-time hint, then
        // "Ahora no" before "Permitir".
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            Composer inner = (Composer) c;
            c2.w6_2.b("Si cierras la aplicaci\u00f3n, Android puede cerrarla del todo para ahorrar bater\u00eda. Si la cierra, el aviso de"
                    + " que un conductor tom\u00f3 tu viaje puede tardar o no llegarte, y te quedar\u00edas esperando sin saber que ya te lo"
                    + " tomaron.", null, AppDimens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
            c2.w6_2.b("Dale permiso para que no la cierre. Solo hay que hacerlo una vez.", null, AppDimens.textSecondary, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, inner, 6, 0, 131066);
            // Each button's label key is distinct and follows the dialog's b0 key (-1409278162,
            // then -1409278161). The body itself uses -1409278164.
            c2.t5_2.j(onSkip, null, false, null, null, null, label(-1409278162, "Ahora no", inner), inner, 0, 4);
            c2.t5_2.j(onAllow, null, false, null, null, null, label(-1409278161, "Permitir", inner), inner, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        c2.m6_2.a(null, null, AppDimens.cardBackground, 0L, 0.0F, 0.0F, null, n2.h_2.d(-1409278164, body, composer), composer, 0, 0);
        // With a scope present, d calls this dialog again with onAllow, onSkip and changed | 1
        // passed through f2.b_2.A.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                BatteryOptimizationDialog(onAllow, onSkip, (Composer) c, f2.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The text of a dialog button. */
    static n2.c_2 label(int key, String text, Composer composer) {
        // The content takes three arguments and ignores the row scope and flags; only the composer
        // is used, to emit the text with default color.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (rowScope, c, flags) -> {
            c2.w6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        return n2.h_2.d(key, content, composer);
    }

    /**
     * A trip's details (price, payment, driver and ratings: TripDetailContent2) in a dialog, onPay paying a pending trip and
     * onClose closing it. Its restart block is TripBcvContent kind 0; kind 1 restarts RideScreens.PayTripDialog with the same
     * trip, rate and actions, and no other body for these parameters is in the first commit, so this hands on to that one.
     */
    public static final void showTripDetails(com.garrebex.pasajero.data.Trip trip, com.garrebex.pasajero.data.TasaBcv bcv,
            s9.Function0 onPay, s9.Function0 onClose, f2.s_2 composer, int changed) {
        // Trip, rate and both actions go unchanged to PayTripDialog, together with the caller's
        // composer and changed.
        RideScreens.PayTripDialog(trip, bcv, onPay, onClose, composer, changed);
    }
}
