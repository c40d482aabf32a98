// Stands in for the R8-merged class app.chat.s_2 in two of its roles: androidx.lifecycle's
// ViewModelProvider (store J, factory K, extras L; k = get by key) and androidx.biometric's
// BiometricPrompt.CryptoObject (the cipher in J).
package app.chat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e1_2;

import javax.crypto.Cipher;

public final class s_2 {
    public Object J;
    public Object K;
    public Object L;

    /** ViewModelProvider. */
    public s_2(ViewModelStore store, e1_2 factory, c6.b_2 extras) {
        this.J = store;
        this.K = factory;
        this.L = extras;
    }

    /** BiometricPrompt.CryptoObject. */
    public s_2(Cipher cipher) {
        this.J = cipher;
    }

    /**
     * ViewModelProvider.get(key, modelClass): the view model stored under key when it has that
     * class, otherwise a new one from the factory, stored under key.
     */
    public ViewModel k(String key, t9.e_2 modelClass) {
        ViewModelStore store = (ViewModelStore) J;
        Class<?> jClass = modelClass.getJClass();
        ViewModel existing = store.get(key);
        if (jClass.isInstance(existing)) {
            return existing;
        }
        // The extras go to the factory as given; androidx.lifecycle first adds the key under
        // VIEW_MODEL_KEY, and calls onRequery on a reused model.
        ViewModel created = ((e1_2) K).a(jClass, (c6.b_2) L);
        store.put(key, created);
        return created;
    }
}
