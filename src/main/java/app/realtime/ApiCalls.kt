/*
 * Turns ApiService's continuation-taking methods into ordinary suspend functions, one line each,
 * several under a name other than the service method's. Each adapter goes through the private
 * inline call. It gives the method a continuation built by RealContinuation.wrap from the caller's
 * own, then passes the method's return value through RealContinuation.out to
 * suspendCoroutineUninterceptedOrReturn. That function returns the value at once unless it is the
 * suspension marker; otherwise the caller stays suspended until its continuation is resumed.
 */
package app.realtime

import com.garrebex.pasajero.data.AbrirSoporteRequest
import com.garrebex.pasajero.data.AuthPayload
import com.garrebex.pasajero.data.CreateTripData
import com.garrebex.pasajero.data.CreateTripRequest
import com.garrebex.pasajero.data.DatosPersonalesRequest
import com.garrebex.pasajero.data.Envelope
import com.garrebex.pasajero.data.EnviarMensajeDeSoporteRequest
import com.garrebex.pasajero.data.EnviarMensajeRequest
import com.garrebex.pasajero.data.EstadoDelSoporte
import com.garrebex.pasajero.data.GeocodeHit
import com.garrebex.pasajero.data.LoginRequest
import com.garrebex.pasajero.data.MapaDeCoches
import com.garrebex.pasajero.data.MensajeEnviado
import com.garrebex.pasajero.data.PayPayload
import com.garrebex.pasajero.data.PublicConfig
import com.garrebex.pasajero.data.RecuperarRequest
import com.garrebex.pasajero.data.RegisterRequest
import com.garrebex.pasajero.data.ReportarPagoRequest
import com.garrebex.pasajero.data.RespuestaDeChat
import com.garrebex.pasajero.data.RespuestaDeHiloDeSoporte
import com.garrebex.pasajero.data.RespuestaDeMensajeDeSoporte
import com.garrebex.pasajero.data.RespuestaSimple
import com.garrebex.pasajero.data.SinLeer
import com.garrebex.pasajero.data.TomarOfertaData
import com.garrebex.pasajero.data.TomarOfertaRequest
import com.garrebex.pasajero.data.Trip
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// ApiService's methods as the Kotlin callers call them: suspend calls, some under a second name.

@Suppress("UNCHECKED_CAST")
private suspend inline fun <T> call(crossinline method: (j9.Continuation<in T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { j9.RealContinuation.out(method(j9.RealContinuation.wrap(it) as j9.Continuation<in T>)) }

/**
 * Nothing in this file catches errors. Whatever the service method throws, such as an
 * HttpException with its statusCode, reaches the caller of the suspend function.
 */
suspend fun ApiService.login(request: LoginRequest): Envelope<AuthPayload> = call { login(request, it) }
suspend fun ApiService.signup(request: RegisterRequest): Envelope<AuthPayload> = call { register(request, it) }
suspend fun ApiService.recuperar(request: RecuperarRequest): Envelope<RespuestaSimple> = call { requestPasswordRecovery(request, it) }
suspend fun ApiService.publicConfig(): Envelope<PublicConfig> = call { getPublicConfig(it) }
/**
 * Calls the service's logout. Callers read the log-out reply, a map of booleans only, under this
 * name.
 */
suspend fun ApiService.fetchEnvelope(): Envelope<Map<String, Boolean>> = call { logout(it) }
suspend fun ApiService.updatePersonalData(request: DatosPersonalesRequest): Envelope<Map<String, JsonElement>> = call { updatePersonalData(request, it) }
suspend fun ApiService.createTrip(request: CreateTripRequest): Envelope<CreateTripData> = call { createTrip(request, it) }
suspend fun ApiService.currentTrip(): Envelope<Trip> = call { getCurrentTrip(it) }
suspend fun ApiService.trip(id: String): Envelope<Trip> = call { getTrip(id, it) }
suspend fun ApiService.tripHistory(limit: Int): Envelope<List<Trip>> = call { getTrips(limit, it) }
suspend fun ApiService.cancelTrip(id: String, body: Map<String, String>): Envelope<Trip> = call { cancelTrip(id, body, it) }
/**
 * Despite the general name, this reaches changePaymentMethod, so the body map must be what that
 * endpoint reads.
 */
suspend fun ApiService.updateTrip(id: String, body: Map<String, String>): Envelope<Trip> = call { changePaymentMethod(id, body, it) }
suspend fun ApiService.avisarLlegada(id: String): Envelope<Map<String, String>> = call { markDriverArrived(id, it) }
suspend fun ApiService.pagar(id: String): Envelope<PayPayload> = call { payTrip(id, it) }
suspend fun ApiService.reportPayment(tripId: String, request: ReportarPagoRequest): Envelope<Trip> = call { reportPayment(tripId, request, it) }
/**
 * A null vehicleKind or kind is forwarded unchanged as null.
 */
suspend fun ApiService.fetchCarMap(lat: Double, lng: Double, vehicleKind: String?, kind: String?): Envelope<MapaDeCoches> = call { nearbyDrivers(lat, lng, vehicleKind, kind, it) }
/**
 * lat and lng may both be null; they are forwarded as given.
 */
suspend fun ApiService.geocode(query: String, lat: Double?, lng: Double?): Envelope<List<GeocodeHit>> = call { searchGeocode(query, lat, lng, it) }
suspend fun ApiService.takeOffer(idDelViaje: String, request: TomarOfertaRequest): Envelope<TomarOfertaData> = call { takeOffer(idDelViaje, request, it) }
suspend fun ApiService.supportState(): Envelope<EstadoDelSoporte> = call { getSupportStatus(it) }
suspend fun ApiService.openSupport(request: AbrirSoporteRequest): Envelope<RespuestaDeHiloDeSoporte> = call { openSupport(request, it) }
/**
 * Makes the very same request as supportState; no other endpoint is involved.
 */
suspend fun ApiService.supportThread(): Envelope<EstadoDelSoporte> = supportState()
suspend fun ApiService.enviarMensajeSuporte(request: EnviarMensajeDeSoporteRequest): Envelope<RespuestaDeMensajeDeSoporte> = call { sendSupportMessage(request, it) }
suspend fun ApiService.markSupportRead(): Envelope<SinLeer> = call { markSupportRead(it) }
suspend fun ApiService.fetchChatMessages(idDelViaje: String, limit: Int): Envelope<RespuestaDeChat> = call { getTripMessages(idDelViaje, limit, it) }
suspend fun ApiService.sendMessage(id: String, body: EnviarMensajeRequest): Envelope<MensajeEnviado> = call { sendTripMessage(id, body, it) }
/**
 * The content type always goes as image/jpeg, whatever the body's bytes are. A null caption is
 * forwarded as null.
 */
suspend fun ApiService.sendChatMessage(tripId: String, body: wa.RequestBody, caption: String?): Envelope<MensajeEnviado> = call { sendTripImage(tripId, body, "image/jpeg", caption, it) }
/**
 * Returns the raw body, not an Envelope, so callers read the image bytes from it themselves.
 */
suspend fun ApiService.fetchImage(id: String, mensajeId: String): wa.ResponseBody = call { getTripMessageImage(id, mensajeId, it) }

/** Envelope.data under the name some callers read. */
val <T> Envelope<T>.body: T? get() = data

/** HttpException.statusCode under the name some callers read. */
val HttpException.code: Int get() = statusCode
