// Stand-in for the default produceMigrations of androidx.datastore.preferences.preferencesDataStore
// (renamed r5.a_2, the instance = K): no migrations.
package r5

import android.content.Context

class a_2 private constructor() : (Context) -> List<Any> {
    override fun invoke(context: Context): List<Any> = emptyList()

    companion object {
        @JvmField
        val K = a_2()
    }
}
