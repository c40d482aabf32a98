/*
 * Exposes the text composable as a top-level Kotlin function in the class AppTextKt. It passes
 * every argument in order to AppText.text, so both languages reach the same body, and a null text
 * is passed on as it is.
 */
@file:JvmName("AppTextKt")

package app.chat

import androidx.compose.runtime.Composer

/** The app's text composable as Kotlin callers name it (see the Java class AppText). */
fun AppText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
    textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int
) {
    AppText.text(
        text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults
    )
}
