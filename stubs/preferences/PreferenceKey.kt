// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name
// preferences.PreferenceKey: the key class that every *PreferencesKey function makes.
package preferences

class PreferenceKey<T>(name: String) : s5.d_2<T>(name)
