@file:JvmName("ProfileCards")

package app.ui.screens

/**
 * The state as the profile's identity card (IdentityScreenLambda kind 5) reads it: the card's notice and its "Leyendo tu
 * cédula..." row are the identity check's (avisoIdentidad, comprobandoIdentidad), not the payment receipt's.
 */
fun identityCardState(state: UiState): UiState =
    state.copy(textoDelComprobante = state.avisoIdentidad, leyendoComprobante = state.comprobandoIdentidad)
