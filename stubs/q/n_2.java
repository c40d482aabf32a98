// Stands in for androidx.biometric.BiometricFragment (renamed q.n_2), added to the activity's
// fragment manager (y5 stand-in) by the prompt's client: z0 = the activity's BiometricViewModel
// (connected in onCreate), y0 = its main-looper handler, I() = isManagingDeviceCredentialButton,
// K() = launchConfirmCredentialActivity, P() = showPromptForAuthentication. The prompt itself is the
// androidx.biometric.BiometricPrompt stand-in, whose set answer reaches the client's callback on
// the client's executor; a success or an error dismisses the prompt, a failure leaves it open.
package q;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.biometric.BiometricPrompt;

import app.chat.CryptoHolder;
import app.parcel.util.db_2;

import javax.crypto.Cipher;

public class n_2 extends y5.l_2 {
    /** The app's one PromptInfo allows BIOMETRIC_STRONG | DEVICE_CREDENTIAL (a constant R8 folded out of the prompt info). */
    static final int ALLOWED_AUTHENTICATORS = 32783;
    static final int AUTHENTICATION_RESULT_TYPE_DEVICE_CREDENTIAL = 1;

    public final Handler y0 = new Handler(Looper.getMainLooper());
    public u_2 z0;

    public n_2() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // connectViewModel: the view model the activity's client filled in, from the activity's store.
        c.n_2 activity = h();
        if (activity != null) {
            t9.e_2 modelClass = t9.v_2.a(u_2.class);
            z0 = (u_2) new app.chat.s_2(activity.e(), activity.h(), activity.d())
                    .k("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.b(), modelClass);
        }
    }

    /** Before API 29 the fragment shows the device-credential button itself. */
    public final boolean I() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && db_2.a(ALLOWED_AUTHENTICATORS);
    }

    /**
     * The confirm-device-credential screen (no biometrics enrolled): the stand-in prompt's set
     * answer as the user at the PIN screen; a success carries no crypto object, anything else is
     * the user backing out.
     */
    public final void K() {
        if (h() == null) {
            Log.e("BiometricFragment", "Failed to check device credential. Client FragmentActivity not found.");
            return;
        }
        final u_2 model = z0;
        final BiometricPrompt.Answer answer = BiometricPrompt.answer;
        model.b.execute(() -> {
            model.l = false;
            if (answer == BiometricPrompt.Answer.SUCCESS) {
                model.c.onAuthenticationSucceeded(new biometric.AuthResult(null, AUTHENTICATION_RESULT_TYPE_DEVICE_CREDENTIAL));
            } else {
                model.c.onAuthenticationError(BiometricPrompt.ERROR_USER_CANCELED, "Cancelado por el usuario");
            }
        });
    }

    /** Shows the prompt with the view model's prompt info and crypto object. */
    public final void P() {
        if (h() == null) {
            Log.w("BiometricFragment", "Not showing biometric prompt. Context is null.");
            return;
        }
        final u_2 model = z0;
        model.l = true;
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo(ALLOWED_AUTHENTICATORS,
                (CharSequence) model.d.J, (CharSequence) model.d.K);
        BiometricPrompt.CryptoObject crypto = model.e == null ? null : new CryptoHolder((Cipher) model.e.J);
        final BiometricPrompt.AuthenticationCallback client = model.c;
        BiometricPrompt.authenticate(info, crypto, model.b, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                model.l = false;
                client.onAuthenticationSucceeded(result);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                model.l = false;
                client.onAuthenticationError(errorCode, errString);
            }

            @Override
            public void onAuthenticationFailed() {
                client.onAuthenticationFailed();
            }
        });
    }
}
