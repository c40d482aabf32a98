// Stands in for androidx.biometric.BiometricViewModel (renamed q.u_2), the activity-scoped state the
// prompt's client and its BiometricFragment share: b = client executor, c = client callback,
// d = prompt info, e = crypto object, i = negative-button text override, l = awaiting a result,
// n = delaying the prompt.
package q;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class u_2 extends ViewModel {
    public Executor b;
    public BiometricPrompt.AuthenticationCallback c;
    public instant.parse.g_2 d;
    public app.chat.s_2 e;
    public CharSequence i;
    public boolean l;
    public boolean n;

    public u_2() {
    }
}
