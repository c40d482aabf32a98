// Stands in for androidx.compose.ui.viewinterop.AndroidView(factory, modifier, update) as .kt callers call it (on Composer.current());
// hands on to AndroidView_androidKt.
@file:JvmName("AndroidViewKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    AndroidView_androidKt.AndroidView(factory, modifier, null, update as (Any?) -> Unit, Composer.current(), 0)
}
