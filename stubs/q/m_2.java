// Stands in for androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable (renamed
// q.m_2): shows the prompt of a fragment that is still alive.
package q;

import java.lang.ref.WeakReference;

public final class m_2 implements Runnable {
    private final WeakReference<n_2> fragment;

    public m_2(n_2 fragment) {
        this.fragment = new WeakReference<>(fragment);
    }

    @Override
    public void run() {
        n_2 f = fragment.get();
        if (f != null) {
            f.P();
        }
    }
}
