/*
 * Defines top-level Kotlin functions, each named after the class it builds, so that a call such as
 * RegisterRequest(email = ..., password = ...) resolves to a factory and forwards to the Java
 * constructor. JvmName gives Java the facade class RequestFactories for these functions. The
 * suppression covers parameters the bodies never read: each trailing named parameter and
 * bidRadiusKm.
 */
@file:JvmName("RequestFactories")
@file:Suppress("UNUSED_PARAMETER")

package com.garrebex.pasajero.data

// Kotlin callers build these Java request classes with named arguments (which Kotlin allows only
// for Kotlin functions), some under their own names for the fields; each factory hands on to the
// Java constructor. The trailing `named` parameter keeps a factory's signature apart from a
// constructor with the same parameter types: positional calls still go to the constructor.

fun LatLng(lat: Double, lng: Double, named: Unit = Unit): LatLng = LatLng(lat, lng)

fun LoginRequest(email: String, password: String, named: Unit = Unit): LoginRequest = LoginRequest(password, email)

/**
 * Forwards to the two-argument Java constructor, not the one taking seen, so no missing-field
 * check runs on this path.
 */
fun RegisterRequest(email: String, password: String, named: Unit = Unit): RegisterRequest = RegisterRequest(email, password)

/**
 * The body's positional call resolves to the four-argument constructor, not back to this function,
 * so the factory does not call itself.
 */
fun PaqueteDelPedido(sizeCategory: String?, receiverName: String?, receiverPhone: String?, notes: String?, named: Unit = Unit): PaqueteDelPedido =
    PaqueteDelPedido(sizeCategory, receiverName, receiverPhone, notes)

/** Fields under the trip code's names; bidRadiusKm has no field in the API's request (the server searches its own radius), so it is dropped. */
fun CreateTripRequest(
    originLocation: LatLng, destinationLocation: LatLng, bidRadiusKm: String, originAddress: String?, destinationAddress: String?,
    rideType: String, serviceType: String, pickupRef: String?, packageDetails: PaqueteDelPedido?
): CreateTripRequest = CreateTripRequest(originLocation, destinationLocation, "cash", originAddress, destinationAddress, rideType, serviceType, packageDetails, pickupRef)

/** Pick-up and drop-off of a taken offer under TakeOfferAction's names. */
fun TomarOfertaRequest(recogida: LatLng?, destino: LatLng?, nombreDeRecogida: String?, nombreDelDestino: String?, puestos: Int, named: Unit = Unit): TomarOfertaRequest =
    TomarOfertaRequest(recogida, destino, nombreDeRecogida, nombreDelDestino, puestos)
