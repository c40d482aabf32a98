/*
 * Composes IconTextButton alone inside the app's host view, clicks the node found by its label and
 * expects the callback to have run exactly once.
 */
package app.ui.screens

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The first commit's own button, composed alone in the host view the app uses. */
@RunWith(RobolectricTestRunner::class)
class UiComponentsTest {
    @Test
    fun iconTextButtonShowsItsLabelAndCallsItsCallback() {
        val activity = Robolectric.buildActivity(c.n_2::class.java).setup().get()
        var pressed = 0
        val view = r3.l1_2(activity)
        view.setContent { composer: Any?, _: Any? ->
            // Every argument after the callback left to its default (mask 0xFC).
            UiComponentsKt.IconTextButton("Ver todos los viajes", s9.a_2 { pressed++ }, null, null, 0L, 0L, 0f, false, composer as f2.s_2, 0, 0xFC)
        }
        activity.setContentView(view)
        // Idling the main looper lets the composition run, so the label's node exists before it is
        // searched.
        shadowOf(Looper.getMainLooper()).idle()
        view.root.findByText("Ver todos los viajes")!!.click()
        assertEquals(1, pressed)
    }
}
