/*
 * Declares one suspending HTTP call in continuation form. The offer id and request go in, and an
 * Envelope of TomarOfertaData comes back through the continuation.
 */
package api;

import com.garrebex.pasajero.data.Envelope;
import com.garrebex.pasajero.data.TomarOfertaData;
import com.garrebex.pasajero.data.TomarOfertaRequest;

/**
 * The HTTP API under the name TripOfferSuspendLambda gives it; app.realtime.ApiService extends it,
 * and tomarOferta is its takeOffer.
 */
public interface TripApi {
    Object tomarOferta(String offerId, TomarOfertaRequest request, j9.Continuation<? super Envelope<TomarOfertaData>> continuation);
}
