/*
 * Reacts to the end of a biometric prompt for MainActivity, in one of two modes fixed at
 * construction by the enrolling flag. When enrolling, a success launches a TripCoroutine on the
 * view model's scope with the result's cipher, and codes 13, 10 and 5 launch one with a null
 * cipher. Outside enrolling, a success launches an UnlockCoroutine with the cipher on the
 * activity's lifecycle scope, which is created on first use, while errors only write to the view
 * model's uiState. Every state write starts from a copy of the current UiState.
 */
package app.ui.screens;

import com.garrebex.pasajero.ui.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;

import app.chat.CryptoHolder;
import app.dispatch.NativeCanvas;
import app.parcel.util.AuthCallback;
import app.parcel.util.ContextJoin;
import app.passenger.coroutines.TripCoroutine;
import app.passenger.coroutines.UnlockCoroutine;
import biometric.AuthResult;
import checks.Checks;
import contexts.JobContext;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScopes;
import coroutines.JobHandle;
import dispatchers.Dispatcher;
import flow.StateHolder;
import mainloop.MainDispatcherHolder;

public final class BiometricCallback extends AuthCallback {
    /**
     * Chooses the branch in both callbacks, and for errors decides whether the message goes to
     * biometricError or to the field set next to the !enrolling flag.
     */
    public final boolean enrolling;
    public final MainActivity activity;

    public BiometricCallback(boolean z2, MainActivity mainActivity) {
        this.enrolling = z2;
        this.activity = mainActivity;
    }

    @Override // app.parcel.util.AuthCallback
    public final void onAuthError(int i, CharSequence charSequence) {
        Checks.notNull("errString", charSequence);
        boolean z2 = this.enrolling;
        MainActivity mainActivity = this.activity;
        // Codes 13, 10 and 5 end here without any message text; every other code falls through to
        // the message choice below.
        if (i == 13 || i == 10 || i == 5) {
            // While enrolling, these codes still continue the trip flow, with a null cipher, and
            // return before any message is built.
            if (z2) {
                ActivityCompanion companion = MainActivity.Companion;
                TripViewModel viewModel = mainActivity.getViewModel();
                CoroutineLauncher.launch(androidx.lifecycle.v0_2.g(viewModel), null, null, new TripCoroutine(viewModel, null, null, 12), 3);
                return;
            }
            ActivityCompanion companion2 = MainActivity.Companion;
            StateHolder stateHolder = mainActivity.getViewModel().uiState;
            // Outside enrolling, the state is written again from a copy of its current value and
            // no message text is produced.
            stateHolder.updateState(null, UiState.copy$default((UiState) stateHolder.getValue(), false, null, null, null, null, false, null, null, null, null, null, 0, null,
                    0, null, null, null, null, null, null, null, false, null, false, null, false, false, null, false, null,
                    null, null, null, null, null, false, false, false, null, null, false, null, false, null, null, null,
                    null, null, null, null, null, false, null, null, null, false, false, null, null, false, false, false,
                    null, null, null, false, null, false, null, false, null, null, false, null, null, false, null, 0, null,
                    false, null, null, false, false, null, false, null, false, null, false, null, null, null, null, 0, null,
                    false, 0, null, null, null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null,
                    null, null, false, null, null, false, false, 0L, 0L, false, null, null, false, false, false, false,
                    false, null, 0, 0, null, false, false, null, null, false, false, false, null, null, false, false, -1,
                    -1, -234881025, -1, 8388607));
            return;
        }
        ActivityCompanion companion3 = MainActivity.Companion;
        TripViewModel viewModel = mainActivity.getViewModel();
        String str;
        // Code 1 and codes 11 and 12 share one text, codes 7 and 9 share the too-many-attempts
        // text, and any other code embeds errString. For example, code 4 with errString "X" gives
        // a text containing "(X)".
        if (i != 1) {
            if (i == 7 || i == 9) {
                str = "Demasiados intentos. Espera un momento o entra con tu contrasena.";
            } else if (i != 11 && i != 12) {
                str = "No se pudo comprobar tu identidad (" + ((Object) charSequence) + "). Entra con tu contrasena.";
            } else {
                str = "Este telefono no puede leer tu huella ahora mismo. Entra con tu contrasena.";
            }
        } else {
            str = "Este telefono no puede leer tu huella ahora mismo. Entra con tu contrasena.";
        }
        Checks.notNull("mensaje", str);
        StateHolder stateHolder2 = viewModel.uiState;
        // When enrolling, the message replaces biometricError. Otherwise biometricError is passed
        // back unchanged, and the message goes into a later field next to an argument set from
        // !enrolling.
        stateHolder2.updateState(null, UiState.copy$default((UiState) stateHolder2.getValue(), false, null, null, null, null, false, z2 ? str : ((UiState) stateHolder2.getValue()).biometricError,
                null, null, null, null, 0, null, 0, null, null, null, null, null, null, null, false, null, false,
                null, false, false, null, false, null, null, null, null, null, null, false, false, false, null,
                null, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null,
                false, false, null, null, false, false, false, null, null, null, false, null, false, null, false,
                null, null, false, null, null, false, null, 0, null, false, null, null, false, false, null, !z2, str,
                false, null, false, null, null, null, null, 0, null, false, 0, null, null, null, false, null, null,
                null, false, false, null, 0, 0, 0, 0, null, false, null, null, null, false, null, null, false,
                false, 0L, 0L, false, null, null, false, false, false, false, false, null, 0, 0, null, false, false,
                null, null, false, false, false, null, null, false, false, -257, -1, -234881025, -1, 8388607));
    }

    @Override // app.parcel.util.AuthCallback
    public final void onAuthSucceeded(AuthResult result) {
        Checks.notNull("result", result);
        CryptoHolder cryptoHolder = result.cryptoObject;
        // A result without a crypto object yields a null cipher, and that null is passed on as is
        // to either coroutine.
        Cipher cipher = cryptoHolder != null ? (Cipher) cryptoHolder.cipher : null;
        boolean z3 = this.enrolling;
        MainActivity activity = this.activity;
        if (z3) {
            ActivityCompanion companion = MainActivity.Companion;
            TripViewModel vm = activity.getViewModel();
            CoroutineLauncher.launch(androidx.lifecycle.v0_2.g(vm), null, null, new TripCoroutine(vm, cipher, null, 12), 3);
            return;
        }
        Checks.notNull("<this>", activity);
        androidx.lifecycle.x_2 lifecycle = activity.J;
        Checks.notNull("<this>", lifecycle);
        NativeCanvas nativeCanvas = lifecycle.a;
        androidx.lifecycle.q_2 scope;
        // Get the lifecycle's coroutine scope, creating and publishing it on first use.
        outer:
        while (true) {
            // Each pass rereads the shared reference first, so a scope published by another caller
            // is reused instead of a new one being made.
            scope = (androidx.lifecycle.q_2) ((AtomicReference) nativeCanvas.reference).get();
            if (scope != null) {
                break;
            }
            // A new scope gets a supervisor job joined with the immediate main dispatcher, and it
            // is kept only if it wins the publish below.
            JobHandle job = CoroutineLauncher.supervisorJob();
            Dispatcher coroutineDispatcher = CoroutineScopes.defaultDispatcher;
            JobContext context = ContextJoin.plus(job, MainDispatcherHolder.dispatcher.immediate);
            scope = new androidx.lifecycle.q_2(lifecycle, context);
            AtomicReference reference = (AtomicReference) nativeCanvas.reference;
            do {
                // Only the caller whose compareAndSet stores the scope launches the p_2 job on it.
                // If the swap fails because another scope was stored, the do-while ends and the
                // outer loop goes back to read that scope; if the slot is still null, the swap is
                // retried.
                if (reference.compareAndSet(null, scope)) {
                    Dispatcher lifecycleDispatcher = CoroutineScopes.defaultDispatcher;
                    CoroutineLauncher.launch(scope, MainDispatcherHolder.dispatcher.immediate, null, new androidx.lifecycle.p_2(scope, null, 0), 2);
                    break outer;
                }
            } while (reference.get() == null);
        }
        // The unlock runs in the lifecycle scope with the cipher and the activity, whether that
        // scope was just created or already existed.
        CoroutineLauncher.launch(scope, null, null, new UnlockCoroutine(cipher, activity, null, 14), 3);
    }
}
