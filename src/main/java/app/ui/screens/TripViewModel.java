/*
 * Adds static and instance entry points to AppViewModel under the names other screens and tasks
 * call. Each forwards to an AppViewModel member or companion method without changing its result.
 * The one piece of logic of its own is profileFrom, which reads six named entries from a map of
 * server fields, accepts JSON primitives or plain strings, and builds PersonalData from them.
 */
package app.ui.screens;

import app.realtime.PersonalData;
import com.garrebex.pasajero.data.MensajeDeChat;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Extends AppViewModel so casts to either type hold; the constructor only passes the Application
 * on.
 */
public class TripViewModel extends AppViewModel {
    public TripViewModel(android.app.Application application) {
        super(application);
    }
    /** AppViewModel.describeError under this name (Kotlin callers don't reach a companion through a Java subclass). */
    public static String describeError(Throwable e, boolean keepSetup) {
        return AppViewModel.Companion.describeError(e, keepSetup);
    }

    /** describeError under the name the personal-data and payment tasks (n0_2) call statically. */
    public static String errorMessage(Exception e, boolean keepSetup) {
        return AppViewModel.Companion.describeError(e, keepSetup);
    }

    /** AppViewModel.addChatMessage under the name the payment-proof upload (n0_2) calls. */
    public static List<Object> appendMessage(List<?> messages, MensajeDeChat message) {
        // The unchecked cast changes only the static type; the same list object reaches
        // addChatMessage.
        @SuppressWarnings("unchecked")
        List<Object> list = (List<Object>) messages;
        return AppViewModel.addChatMessage(list, message);
    }

    /**
     * The personal data in the fields the server gives back for a saved profile (the names of
     * DatosPersonalesRequest); a missing field is blank, a missing document type "V" (as loadProfile).
     */
    public PersonalData profileFrom(Map<?, ?> fields) {
        // Example: a nationalIdPrefix entry that is JsonNull, or missing, gives "" and so "V"; a
        // non-empty prefix is kept as it is.
        String prefix = field(fields, "nationalIdPrefix");
        return new PersonalData(field(fields, "firstName"), field(fields, "lastName"), field(fields, "nationalId"),
                prefix.isEmpty() ? "V" : prefix, field(fields, "phone"), field(fields, "birthDate"));
    }

    private static String field(Map<?, ?> fields, String name) {
        Object value = fields.get(name);
        // JsonNull is itself a JsonPrimitive whose content is the text null, so it is excluded
        // here and falls through to the blank result. A JSON string or number gives its content.
        if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
            return ((JsonPrimitive) value).getContent();
        }
        // Any other value, such as a boxed number, a list or a missing key, gives an empty string.
        return value instanceof String ? (String) value : "";
    }

    /**
     * AppViewModel.reverseGeocode as the offer-taking body (TripOfferSuspendLambda) calls it from Kotlin: statically, with the
     * view model first and its continuation last.
     */
    public static Object reverseGeocode(TripViewModel vm, double lat, double lng, kotlin.coroutines.Continuation<? super String> continuation) {
        return AppViewModel.reverseGeocode(vm, lat, lng, continuation);
    }

    /** acceptOffer under the name the offer-taking body calls (fare price, currency, estimate and seats; the points are not kept). */
    public void onOfferTaken(com.garrebex.pasajero.data.Trip trip, double price, String currency, Double estimate, int seats,
            Object destination, Object destinationAddress) {
        acceptOffer(trip, price, currency, estimate, seats, destination, destinationAddress);
    }

    /** A failed take: the offer search starts again so the user can choose another (as takeOffer does). */
    public void onTakeOfferFailed() {
        searchOffers();
    }
}
