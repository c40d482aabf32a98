/*
 * Declares the server's HTTP endpoints as suspend-style methods. Each takes a Continuation last
 * and returns Object, and fc annotations give the verb, a relative path and bindings for path,
 * query, body and header values. Paths have no leading slash, so they resolve under the base path
 * that ApiClient forces to end in a slash. Most replies arrive wrapped in Envelope, but
 * getAppVersions takes a whole URL and returns a plain map, and the two Streaming calls hand back
 * the raw ResponseBody. The interface also implements api.TripApi's tomarOferta by forwarding, and
 * two static helpers fill defaults from a bit mask.
 */
package app.realtime;

import com.garrebex.pasajero.data.AbrirSoporteRequest;
import com.garrebex.pasajero.data.AuthPayload;
import com.garrebex.pasajero.data.CreateTripData;
import com.garrebex.pasajero.data.CreateTripRequest;
import com.garrebex.pasajero.data.DatosPersonalesRequest;
import com.garrebex.pasajero.data.DisponibilidadData;
import com.garrebex.pasajero.data.Envelope;
import com.garrebex.pasajero.data.EnviarMensajeDeSoporteRequest;
import com.garrebex.pasajero.data.EnviarMensajeRequest;
import com.garrebex.pasajero.data.EstadoDelSoporte;
import com.garrebex.pasajero.data.GeocodeHit;
import com.garrebex.pasajero.data.IdentidadDelUsuario;
import com.garrebex.pasajero.data.LecturaDeCedulaRequest;
import com.garrebex.pasajero.data.LoginRequest;
import com.garrebex.pasajero.data.MapaDeCoches;
import com.garrebex.pasajero.data.MensajeEnviado;
import com.garrebex.pasajero.data.PayPayload;
import com.garrebex.pasajero.data.ProfileData;
import com.garrebex.pasajero.data.PublicConfig;
import com.garrebex.pasajero.data.QuoteData;
import com.garrebex.pasajero.data.QuoteRequest;
import com.garrebex.pasajero.data.RateRequest;
import com.garrebex.pasajero.data.RateResult;
import com.garrebex.pasajero.data.RatingsData;
import com.garrebex.pasajero.data.RecuperarConfirmarRequest;
import com.garrebex.pasajero.data.RecuperarRequest;
import com.garrebex.pasajero.data.RegisterRequest;
import com.garrebex.pasajero.data.ReportarPagoRequest;
import com.garrebex.pasajero.data.RespuestaDeChat;
import com.garrebex.pasajero.data.RespuestaDeHiloDeSoporte;
import com.garrebex.pasajero.data.RespuestaDeMensajeDeSoporte;
import com.garrebex.pasajero.data.RespuestaDeMensajesDeSoporte;
import com.garrebex.pasajero.data.RespuestaOfertas;
import com.garrebex.pasajero.data.RespuestaSimple;
import com.garrebex.pasajero.data.SinLeer;
import com.garrebex.pasajero.data.TomarOfertaData;
import com.garrebex.pasajero.data.TomarOfertaRequest;
import com.garrebex.pasajero.data.Trip;
import com.garrebex.pasajero.data.VersionPublicada;

import fc.Query;
import fc.Streaming;

import j9.Continuation;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import wa.RequestBody;
import wa.ResponseBody;
import wa.x_2;

public interface ApiService extends api.TripApi {

    /**
     * The names sent are those in the annotations, nationalId, email and phone, not the Java
     * parameter names; a null value leaves that parameter out of the query.
     */
    @fc.GET("api/auth/disponible")
    Object checkAvailable(
            @Query("nationalId") String cedula,
            @Query("email") String correo,
            @Query("phone") String celular,
            Continuation<? super Envelope<DisponibilidadData>> continuation);

    /**
     * ApiInterceptor compares request URLs with /api/config to set isConfigRequest, which keeps
     * onSessionExpired from firing.
     */
    @fc.GET("api/config/public")
    Object getPublicConfig(Continuation<? super Envelope<PublicConfig>> continuation);

    /**
     * The body goes through the JSON converter set up in ApiClient; a 401 here fires
     * onUnauthorized only if a stored token already added an Authorization header.
     */
    @fc.POST("api/auth/login")
    Object login(@fc.Body LoginRequest request, Continuation<? super Envelope<AuthPayload>> continuation);

    @fc.POST("api/auth/register")
    Object register(@fc.Body RegisterRequest request, Continuation<? super Envelope<AuthPayload>> continuation);

    /**
     * Sends no body; the reply maps names to booleans.
     */
    @fc.POST("api/auth/logout")
    Object logout(Continuation<? super Envelope<Map<String, Boolean>>> continuation);

    @fc.GET("api/me")
    Object getProfile(Continuation<? super Envelope<ProfileData>> continuation);

    @fc.n_2("api/me/datos")
    Object updatePersonalData(@fc.Body DatosPersonalesRequest request, Continuation<? super Envelope<Map<String, JsonElement>>> continuation);

    @fc.POST("api/me/identidad")
    Object readIdentity(@fc.Body LecturaDeCedulaRequest request, Continuation<? super Envelope<IdentidadDelUsuario>> continuation);

    @fc.POST("api/auth/recuperar")
    Object requestPasswordRecovery(@fc.Body RecuperarRequest request, Continuation<? super Envelope<RespuestaSimple>> continuation);

    @fc.POST("api/auth/recuperar/confirmar")
    Object confirmPasswordRecovery(@fc.Body RecuperarConfirmarRequest request, Continuation<? super Envelope<RespuestaSimple>> continuation);

    @fc.POST("api/trips/quote")
    Object quoteTrip(@fc.Body QuoteRequest request, Continuation<? super Envelope<QuoteData>> continuation);

    @fc.POST("api/trips")
    Object createTrip(@fc.Body CreateTripRequest request, Continuation<? super Envelope<CreateTripData>> continuation);

    @fc.GET("api/trips/current")
    Object getCurrentTrip(Continuation<? super Envelope<Trip>> continuation);

    /**
     * {id} in the path is replaced by the id argument.
     */
    @fc.GET("api/trips/{id}")
    Object getTrip(@fc.Path("id") String id, Continuation<? super Envelope<Trip>> continuation);

    /**
     * limit is a primitive int, so it is always sent, including 0.
     */
    @fc.GET("api/trips")
    Object getTrips(@Query("limit") int limit, Continuation<? super Envelope<List<Trip>>> continuation);

    /**
     * The map is sent as a JSON object of string pairs; changeDriver and changePaymentMethod below
     * take the same form.
     */
    @fc.POST("api/trips/{id}/cancel")
    Object cancelTrip(@fc.Path("id") String id, @fc.Body Map<String, String> body, Continuation<? super Envelope<Trip>> continuation);

    @fc.POST("api/trips/{id}/change-driver")
    Object changeDriver(@fc.Path("id") String id, @fc.Body Map<String, String> body, Continuation<? super Envelope<Trip>> continuation);

    @fc.POST("api/trips/{id}/payment-method")
    Object changePaymentMethod(@fc.Path("id") String id, @fc.Body Map<String, String> body, Continuation<? super Envelope<Trip>> continuation);

    /**
     * Lives under api/offers, not api/trips, although it uses the same {id} form.
     */
    @fc.POST("api/offers/{id}/llegue")
    Object markDriverArrived(@fc.Path("id") String id, Continuation<? super Envelope<Map<String, String>>> continuation);

    @fc.POST("api/trips/{id}/pay")
    Object payTrip(@fc.Path("id") String id, Continuation<? super Envelope<PayPayload>> continuation);

    @fc.POST("api/trips/{id}/payment-reference")
    Object reportPayment(@fc.Path("id") String id, @fc.Body ReportarPagoRequest request, Continuation<? super Envelope<Trip>> continuation);

    @fc.POST("api/trips/{id}/rate")
    Object rateTrip(@fc.Path("id") String id, @fc.Body RateRequest request, Continuation<? super Envelope<RateResult>> continuation);

    @fc.GET("api/me/ratings")
    Object getRatings(Continuation<? super Envelope<RatingsData>> continuation);

    /**
     * lat and lng are primitives and always sent, while a null vehicleKind or kind is left out.
     */
    @fc.GET("api/drivers/nearby")
    Object nearbyDrivers(@Query("lat") double lat, @Query("lng") double lng, @Query("vehicleKind") String vehicleKind, @Query("kind") String kind, Continuation<? super Envelope<MapaDeCoches>> continuation);

    @fc.GET("api/geocode/reverse")
    Object reverseGeocode(@Query("lat") double latitude, @Query("lng") double longitude, Continuation<? super Envelope<Map<String, String>>> continuation);

    /**
     * Boxed Double lat and lng let a search run without a position by passing null.
     */
    @fc.GET("api/geocode/search")
    Object searchGeocode(@Query("q") String query, @Query("lat") Double lat, @Query("lng") Double lng, Continuation<? super Envelope<List<GeocodeHit>>> continuation);

    @fc.POST("api/me/soporte")
    Object openSupport(@fc.Body AbrirSoporteRequest request, Continuation<? super Envelope<RespuestaDeHiloDeSoporte>> continuation);

    /**
     * Both paging values are optional and are omitted when null.
     */
    @fc.GET("api/me/soporte/mensajes")
    Object getSupportMessages(@Query("desde") String desde, @Query("limite") Integer limite, Continuation<? super Envelope<RespuestaDeMensajesDeSoporte>> continuation);

    @fc.POST("api/me/soporte/mensajes")
    Object sendSupportMessage(@fc.Body EnviarMensajeDeSoporteRequest request, Continuation<? super Envelope<RespuestaDeMensajeDeSoporte>> continuation);

    @fc.POST("api/me/soporte/leido")
    Object markSupportRead(Continuation<? super Envelope<SinLeer>> continuation);

    @fc.POST("api/me/soporte/cerrar")
    Object closeSupport(Continuation<? super Envelope<RespuestaDeHiloDeSoporte>> continuation);

    @fc.POST("api/offers/{id}/take")
    Object takeOffer(@fc.Path("id") String id, @fc.Body TomarOfertaRequest request, Continuation<? super Envelope<TomarOfertaData>> continuation);

    /**
     * Lets callers typed as api.TripApi reach the same proxied takeOffer endpoint.
     */
    @Override
    default Object tomarOferta(String id, TomarOfertaRequest request, Continuation<? super Envelope<TomarOfertaData>> continuation) {
        return takeOffer(id, request, continuation);
    }

    /**
     * Thirteen query values, only lat and lng primitive; hasAc travels as a String, and every null
     * argument is omitted.
     */
    @fc.GET("api/offers")
    Object searchOffers(
            @Query("lat") double lat,
            @Query("lng") double lng,
            @Query("radiusMeters") Integer radiusMeters,
            @Query("maxPricePerKm") Double maxPricePerKm,
            @Query("km") Double km,
            @Query("hasAc") String hasAc,
            @Query("minSeats") Integer minSeats,
            @Query("vehicleType") String vehicleType,
            @Query("sort") String sort,
            @Query("limit") Integer limit,
            @Query("kind") String kind,
            @Query("q") String query,
            @Query("minRating") Integer minRating,
            Continuation<? super Envelope<RespuestaOfertas>> continuation
    );

    /**
     * The whole request URL comes from the argument, and the reply is decoded straight into the
     * map with no Envelope.
     */
    @fc.GET
    Object getAppVersions(@fc.Url String url, Continuation<? super Map<String, VersionPublicada>> continuation);

    @fc.GET("api/me/soporte")
    Object getSupportStatus(Continuation<? super Envelope<EstadoDelSoporte>> continuation);

    @fc.GET("api/trips/{id}/messages")
    Object getTripMessages(@fc.Path("id") String id, @Query("limit") int limit, Continuation<? super Envelope<RespuestaDeChat>> continuation);

    @fc.POST("api/trips/{id}/messages")
    Object sendTripMessage(@fc.Path("id") String id, @fc.Body EnviarMensajeRequest request, Continuation<? super Envelope<MensajeEnviado>> continuation);

    /**
     * The caller supplies the Content-Type header, and the optional text travels as a query value
     * alongside the binary body.
     */
    @fc.POST("api/trips/{id}/messages/image")
    Object sendTripImage(@fc.Path("id") String id, @fc.Body RequestBody body, @fc.Header("Content-Type") String contentType, @Query("text") String text,
            Continuation<? super Envelope<MensajeEnviado>> continuation);

    @fc.GET("api/trips/{id}/messages/unread")
    Object getUnreadMessages(@fc.Path("id") String id, Continuation<? super Envelope<SinLeer>> continuation);

    /**
     * Streaming hands the body to the caller undecoded, and the caller must read and close it.
     */
    @fc.GET("api/trips/{id}/messages/{mensajeId}/image")
    @Streaming
    Object getTripMessageImage(@fc.Path("id") String id, @fc.Path("mensajeId") String mensajeId, Continuation<? super ResponseBody> continuation);

    /**
     * Same body and header pattern as sendTripImage, with a loose JSON map as the reply.
     */
    @fc.POST("api/trips/{id}/package-photo")
    Object uploadPackagePhoto(@fc.Path("id") String id, @fc.Body RequestBody body, @fc.Header("Content-Type") String contentType, Continuation<? super Envelope<Map<String, JsonElement>>> continuation);

    @fc.GET("api/me/photo")
    @Streaming
    Object getProfilePhoto(Continuation<? super ResponseBody> continuation);

    @fc.POST("api/me/photo")
    Object uploadProfilePhoto(@fc.Body RequestBody body, @fc.Header("Content-Type") String contentType, Continuation<? super Envelope<Map<String, JsonElement>>> continuation);

    /** Envía la imagen como image/jpeg; con el bit 8 de la máscara el texto va en null. */
    static Object sendTripImageDefault(ApiService apiService, String tripId, x_2 file, String text, l9.c_2 continuation, int mask) {
        // Only bit 8 is tested, so mask 8 sends null text while mask 0 or 4 sends the given text.
        if ((mask & 8) != 0) {
            text = null;
        }
        // The x_2 is passed as the RequestBody, with the content type fixed to image/jpeg.
        return apiService.sendTripImage(tripId, file, "image/jpeg", text, continuation);
    }

    /** Pone en null los parámetros cuyo bit está marcado en la máscara; el radio siempre va en null. */
    static Object searchOffersDefault(
            ApiService apiService, double lat, double lng,
            Double maxPricePerKm, Double km, String hasAc, Integer minSeats,
            String vehicleType, String sort, Integer limit, String kind,
            String query, Integer minRating, l9.c_2 continuation, int mask) {
        // Bits 8, 32, 64, 128, 1024, 2048 and 4096 clear maxPricePerKm, hasAc, minSeats,
        // vehicleType, kind, query and minRating; for example, mask 72 (8 plus 64) nulls
        // maxPricePerKm and minSeats. km, sort and limit pass through as given.
        return apiService.searchOffers(
                lat, lng, null,
                (mask & 8)     != 0 ? null : maxPricePerKm,
                        km, (mask & 32) != 0 ? null : hasAc,
                (mask & 64) != 0 ? null : minSeats,
                (mask & 128) != 0 ? null : vehicleType,
                        sort, limit,
                (mask & 1024) != 0 ? null : kind,
                (mask & 2048) != 0 ? null : query,
                (mask & 4096) != 0 ? null : minRating, continuation);
    }
}
