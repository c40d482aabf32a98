/*
 * Creates a ride or package trip on the server from the current UI state, then puts the view model
 * into tracking that trip. It reads one state snapshot, then launches a coroutine that sets
 * loading, reverse-geocodes the origin and posts the request. On success it stores the trip, syncs
 * push, resets the package form, joins the live connection and watches the trip. On any exception
 * it clears loading, shows the error and, when a pickup reference was given, reloads offers.
 */
package app.ui.screens

import app.realtime.*
import androidx.lifecycle.viewModelScope
import app.delivery.GeoUtils
import com.garrebex.pasajero.data.CreateTripRequest
import com.garrebex.pasajero.data.LatLng
import com.garrebex.pasajero.data.PaqueteDelPedido
import kotlinx.coroutines.launch

fun TripViewModel.createTrip(
    origin: GeoPoint,
    destination: GeoPoint,
    bidRadiusKm: String,
    pickupRef: String? = null
) {
    // Snapshot taken before launch, so package fields and viajePedido in the success copy come
    // from here and overwrite edits made while the request runs.
    val trip = uiState.value

    val isPackage = trip.serviceType == "package"
    // Kept aside because the success copy clears pkgPendingPhotoUri before the upload starts.
    val capturedPhotoUri = trip.pkgPendingPhotoUri

    viewModelScope.launch {
        uiState.value = uiState.value.copy(isLoading = true)

        try {
            // A null or blank geocode result falls back to a fixed label.
            val originAddress = reverseGeocode(origin.lat, origin.lng)
                ?.takeIf { !it.isBlank() }
                ?: "Mi ubicación"

            val pedidoOriginLat = origin.lat
            val pedidoOriginLng = origin.lng
            val pedidoDestLat = destination.lat
            val pedidoDestLng = destination.lng
            // A null api, tripsApi or data all reach the throw below and so end in the catch
            // block.
            val response = api?.tripsApi?.createTrip(
                CreateTripRequest(
                    originLocation = LatLng(lat = pedidoOriginLat, lng = pedidoOriginLng),
                    destinationLocation = LatLng(lat = pedidoDestLat, lng = pedidoDestLng),
                    bidRadiusKm = bidRadiusKm,
                    originAddress = originAddress,
                    destinationAddress = GeoUtils.stripCoordinates(
                        trip.destinationName?.takeIf { it.isNotBlank() } ?: trip.destinationText
                    ).ifBlank { "Punto en el mapa" },
                    rideType = if (isPackage) "car" else trip.rideType,
                    serviceType = if (isPackage) "package" else "ride",
                    pickupRef = pickupRef,
                    packageDetails = if (isPackage) {
                        PaqueteDelPedido(
                            sizeCategory = trip.pkgPendingSize,
                            receiverName = trip.pkgPendingReceiver.trim(),
                            receiverPhone = trip.pkgPendingPhone.trim(),
                            notes = trip.pkgPendingNotes.trim().ifEmpty { null }
                        )
                    } else null
                )
            )?.data ?: throw IllegalStateException("No se pudo crear el viaje")

            inFlightTripRequest = null
            lastTripStatus = response.trip.status

            // The trip is published before syncPushService runs and is set again in the full copy
            // below.
            uiState.value = uiState.value.copy(currentTrip = response.trip)

            syncPushService()

            // With notifiedDrivers = 3 the toast reads "3 conductores notificados", and with 0 the
            // keep-searching text.
            uiState.value = uiState.value.copy(
                isLoading = false,
                selectedRideTypeForRequest = null,
                activeInfoToast = if (response.notifiedDrivers > 0) {
                    "${response.notifiedDrivers} conductores notificados"
                } else {
                    "No hay conductores cerca, seguimos buscando..."
                },
                originElementId = "",
                destinationElementId = "",
                currentTrip = response.trip,
                selectedOfferId = null,
                assignmentDeadlineAtMs = null,
                // Tras pedir un paquete, el formulario del paquete vuelve a su estado inicial.
                pkgPendingSize = if (isPackage) "sobre" else trip.pkgPendingSize,
                pkgPendingReceiver = if (isPackage) "" else trip.pkgPendingReceiver,
                pkgPendingPhone = if (isPackage) "" else trip.pkgPendingPhone,
                pkgPendingNotes = if (isPackage) "" else trip.pkgPendingNotes,
                pkgPendingPhotoUri = if (isPackage) null else trip.pkgPendingPhotoUri,
                viajePedido = trip.viajePedido + 1
            )

            liveConnection.joinTrip(response.trip.id)

            watchTrip(response.trip.id)

            if (isPackage && capturedPhotoUri != null) {
                // A separate launch keeps the upload from delaying onTripCreated, and its failures
                // are not caught by the catch below.
                viewModelScope.launch {
                    uploadPackagePhoto(capturedPhotoUri, response.trip.id)
                }
            }

            onTripCreated()
        } catch (error: Exception) {
            // infoMessage repeats the error text only for pickup-reference requests and is null
            // otherwise.
            uiState.value = uiState.value.copy(
                isLoading = false,
                errorMessage = error.errorMessage(false),
                infoMessage = pickupRef?.let { error.errorMessage(false) }
            )
            inFlightTripRequest = null
            // Only pickup-reference requests reload offers after a failure.
            if (pickupRef != null) loadOffersFor()
        }
    }
}
