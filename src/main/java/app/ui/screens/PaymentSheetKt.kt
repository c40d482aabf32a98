/*
 * Turns a Kotlin click lambda into the s9.a_2 callback that RideScreens.driverTripCard needs, then
 * draws that card.
 */
@file:JvmName("PaymentSheetKt")

package app.ui.screens

import com.garrebex.pasajero.data.Trip

/**
 * A trip with its click action as Kotlin callers name it: the same composable as RideScreens.driverTripCard (its restart
 * block, app.ui.ScreenLambda case 11, holds the same trip and click and recomposes with changed 8 | 1, the 8 the caller passes).
 */
fun PaymentSheet(trip: Trip, onSelected: () -> Unit, composer: f2.s_2, changed: Int) {
    // Reuses onSelected when it already is an s9.a_2; otherwise wraps it so that each click calls
    // it once.
    val onClick = onSelected as? s9.a_2 ?: s9.a_2 { onSelected() }
    RideScreens.driverTripCard(trip, onClick, composer, changed)
}
