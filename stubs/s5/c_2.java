// Stands in for datastore-preferences' PreferenceDataStore.updateData lambda (renamed s5.c_2): runs the caller's
// transform on the current preferences and hands back a frozen copy of what it returns, so the stored value can't change.
package s5;

import androidx.datastore.preferences.core.Preferences;

public final class c_2 implements s9.e_2 {
    public final s9.e_2 transform;

    public c_2(s9.e_2 transform, j9.c_2 completion, int label) {
        this.transform = transform;
    }

    @Override
    public Object g(Object preferences, Object continuation) {
        Object result = transform.g(preferences, continuation);
        if (result instanceof Preferences) {
            return ((Preferences) result).toPreferences();
        }
        return result;
    }
}
