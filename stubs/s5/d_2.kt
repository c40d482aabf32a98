// Stand-in for androidx.datastore.preferences.core.Preferences.Key (renamed s5.d_2).
package s5

import androidx.datastore.preferences.core.Preferences

open class d_2<T>(name: String) : Preferences.Key<T>(name)
