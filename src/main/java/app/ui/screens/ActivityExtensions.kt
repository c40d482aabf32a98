/*
 * Two helpers for composables. One finds the hosting MainActivity or throws. The other adapts a
 * Kotlin callback to the activity's gallery picker, casting the picked Uri, or null, before
 * forwarding it.
 */
@file:JvmName("ActivityExtensionsKt")

package app.ui.screens

import android.content.Context
import android.net.Uri
import com.garrebex.pasajero.ui.MainActivity

/** The MainActivity a composable's context belongs to (PhotoScreens.findActivity); the cédula screen runs only inside it. */
fun Context.findActivity(): MainActivity =
    PhotoScreens.findActivity(this) ?: throw IllegalStateException("no MainActivity behind $this")

/** Lets the user pick a photo from the gallery (MainActivity.pickImageFromGallery); onResult gets its Uri, or null. */
fun MainActivity.pickImage(onResult: (Uri?) -> Unit) {
    pickImageFromGallery(s9.c_2 { uri -> onResult(uri as Uri?); Unit })
}
