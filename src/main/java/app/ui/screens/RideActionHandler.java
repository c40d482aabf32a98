/*
 * RideActionHandler turns single-argument UI callbacks into actions on an AppViewModel held in
 * this.K, with the constructor's classId choosing which of 30 branches i(Object) runs: cases 0 to
 * 28 plus a default. Each branch casts its argument to the expected type and then does one or more
 * of three things. It replaces appViewModel.uiState's value with a UiState copy that changes a few
 * fields and passes it to uiState.i. It calls AppViewModel methods. Or it builds a job object and
 * hands it to fa.x_2.r with androidx.lifecycle.v0_2.g(appViewModel). Several branches share view
 * model state: the routeJob, searchJob and offerJob handles, messagedTripIds, searchText and
 * cipherCallback. Each copy is built from uiState.getValue() read at that moment, so later steps
 * in a branch see the fields written by earlier steps.
 */
package app.ui.screens;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import app.chat.ChatSendJob;
import app.delivery.ChatUtils;
import app.delivery.PackageSizes;
import app.failover.BiometricLocker;
import app.failover.BiometricStatus;
import app.passenger.coroutines.PassengerCoroutine;
import app.realtime.PersonalData;
import app.security.KeystoreApi30;

import com.garrebex.pasajero.data.CocheCercano;
import com.garrebex.pasajero.data.GeocodeHit;
import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.QuoteData;
import com.garrebex.pasajero.data.Trip;

import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * One class serves many callbacks; only classId differs between instances, so a wrong classId
 * silently runs another handler and its cast of the argument can throw ClassCastException.
 */
public final class RideActionHandler extends t9.h_2 implements s9.c_2 {
    /**
     * Fixed at construction and read on every call to i; values 0 to 28 have their own case, and
     * any other value falls to the default branch, which expects a Uri.
     */
    public final int classId;

    /**
     * The first seven arguments are passed to the superclass unchanged; only classId is kept here,
     * and it is what later picks the handler.
     */
    public RideActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind, int classId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.classId = classId;
    }

    /**
     * Clears the text slot and resets the slot that case 2 also fills, then calls selectPlace with
     * the hit's coordinates and address; the copy is written first, so selectPlace already sees
     * the cleared fields.
     */
    private final Object onHitSelected(Object obj) {
        GeocodeHit geocodeHit = (GeocodeHit) obj;
        AppViewModel appViewModel = (AppViewModel) this.K;
        ia.p0_2 uiState = appViewModel.uiState;
        // The copy writes "" and g9.q_2.J into the same slots that case 2 fills with the typed
        // text and, for short text, with g9.q_2.J, so picking a hit undoes that branch's search
        // state.
        uiState.i(null,
                UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, null, false, null, null,
                null, null, null, 0, null,
                0, null, null, null, null, "", null, null, false, null, false, null, false, false, null, false, null,
                null, null, null, null, null, false, false, false, null, null, false, g9.q_2.J, false, null, null, null,
                null, null, null, null, null, false, null, null, null, false, false, null, null, false, false, false,
                null, null, null, false, null, false, null, false, null, null, false, null, null, false, null, 0, null,
                false, null, null, false, false, null, false, null, false, null, false, null, null, null, null, 0, null,
                false, 0, null, null, null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null,
                null, null, false, null, null, false, false, 0L, 0L, false, null, null, false, false, false, false,
                false, null, 0, 0, null, false, false, null, null, false, false, false, null, null, false, false,
                -2097153, -8193, -1, -1, 8388607));
        appViewModel.selectPlace(geocodeHit.lat, geocodeHit.lon, geocodeHit.address);
        return f9.a0_2.a;
    }

    /**
     * Two separate copies are written: the first always sets one flag to true, and the second
     * stores str only when it differs from the current vehicleKind, followed by clearing offers
     * and requesting a new quote.
     */
    private final Object onQueryChanged(Object obj) {
        String str = (String) obj;
        AppViewModel appViewModel = (AppViewModel) this.K;
        ia.p0_2 uiState = appViewModel.uiState;
        uiState.i(null,
                UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, null, false, null, null,
                null, null, null, 0, null,
                0, null, null, null, null, null, null, null, false, null, false, null, false, false, null, true, null,
                null, null, null, null, null, false, false, false, null, null, false, null, false, null, null, null,
                null, null, null, null, null, false, null, null, null, false, false, null, null, false, false, false,
                null, null, null, false, null, false, null, false, null, null, false, null, null, false, null, 0, null,
                false, null, null, false, false, null, false, null, false, null, false, null, null, null, null, 0, null,
                false, 0, null, null, null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null,
                null, null, false, null, null, false, false, 0L, 0L, false, null, null, false, false, false, false,
                false, null, 0, 0, null, false, false, null, null, false, false, false, null, null, false, false, -1,
                -2, -1, -1, 8388607));
        // The state is read again after the first copy, so the comparison uses the latest
        // vehicleKind; passing the value already stored skips clearOffers and refreshQuote, so
        // repeating a choice does not trigger a new quote.
        if (!str.equals(((UiState) uiState.getValue()).vehicleKind)) {
            uiState.i(null,
                    UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, null, false, null,
                    null, null, null, null, 0,
                    null, 0, null, null, null, null, null, null, null, false, null, false, null, false, false, null,
                    false, str, null, null, null, null, null, false, false, false, null, null, false, null, false, null,
                    null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, false,
                    false, false, null, null, null, false, null, false, null, false, null, null, false, null, null,
                    false, null, 0, null, false, null, null, false, false, null, false, null, false, null, false, null,
                    null, null, null, 0, null, false, 0, null, null, null, false, null, null, null, false, false, null,
                    0, 0, 0, 0, null, false, null, null, null, false, null, null, false, false, 0L, 0L, false, null,
                    null, false, false, false, false, false, null, 0, 0, null, false, false, null, null, false, false,
                    false, null, null, false, false, -1, -3, -1, -1, 8388607));
            // Offers are cleared before refreshQuote, so offers from the previous kind are gone by
            // the time the new quote is requested.
            appViewModel.clearOffers();
            appViewModel.refreshQuote();
        }
        return f9.a0_2.a;
    }

    /**
     * Opens an offer detail using the current quote's price; it differs from onOfferSelected only
     * in the price source and in passing true as the third FichaAbierta argument.
     */
    private final Object onOfferPriced(Object obj) {
        OfertaKm ofertaKm = (OfertaKm) obj;
        AppViewModel appViewModel = (AppViewModel) this.K;
        ia.p0_2 uiState = appViewModel.uiState;
        UiState value = (UiState) uiState.getValue();
        QuoteData quote;
        // quote.price is boxed only when a quote exists; with no quote the FichaAbierta gets a
        // null price instead of failing, so code reading the price must handle null.
        FichaAbierta selection = new FichaAbierta(ofertaKm,
                (quote = ((UiState) uiState.getValue()).quote) != null ? Double.valueOf(quote.price) : null, true);
        // The previously open ficha is read before the copy, so offerIndex compares the new offer
        // with the one currently shown, or with null when no ficha is open.
        FichaAbierta selectedOffer = ((UiState) uiState.getValue()).fichaOferta;
        // The index and the new FichaAbierta are written in one copy, so both fields change
        // together and never reflect different offers.
        uiState.i(null,
                UiState.copy$default(value, false, null, null, null, null, false, null, null, null, null, null, 0,
                null, 0, null,
                null, null, null, null, null, null, false, null, false, null, false, false, null, false, null, null,
                null, null, null, null, false, false, false, null, null, false, null, false, null, null, null, null,
                null, null, null, null, false, null, null, null, false, false, null, null, false, false, false, null,
                null, null, false, null, false, null, false, null, null, false, null, null, false, null, 0, null, false,
                null, null, false, false, null, false, null, false, null, false, null, null, null, null, 0, null, false,
                0, null, null, null, false, null, null, null, false, false, null,
                appViewModel.offerIndex(ofertaKm, selectedOffer != null ? selectedOffer.oferta : null),
                0, 0, 0, null, false, null, null, selection, false, null, null, false, false, 0L, 0L, false, null, null,
                false, false, false, false, false, null, 0, 0, null, false, false, null, null, false, false, false,
                null, null, false, false, -1, -1, -1, -83951617, 8388607));
        return f9.a0_2.a;
    }

    /**
     * With true, creates a keystore key and an encrypt cipher and hands the cipher on; with false,
     * no key work happens and SupportCoroutine with selector 1 is given to fa.x_2.r.
     */
    private final Object onBiometricToggled(Object obj) {
        boolean booleanValue = (Boolean) obj;
        AppViewModel appViewModel = (AppViewModel) this.K;
        if (booleanValue) {
            ia.p0_2 uiState = appViewModel.uiState;
            BiometricLocker biometricLocker = appViewModel.loginStore;
            // The SDK level is read once and used for both the capability check and the choice of
            // how to set authentication parameters.
            int sdkInt = Build.VERSION.SDK_INT;
            // 15 = strong biometric, 32768 = device credential
            boolean strongBiometric;
            // Below API 28 strongBiometric is forced to false, so only the device credential check
            // decides; for example, on API 26 with just a PIN set, canAuthenticate(32768) is true
            // and key generation still runs.
            if (sdkInt >= 28) {
                strongBiometric = biometricLocker.canAuthenticate(15);
            } else {
                strongBiometric = false;
            }
            // Cipher and status travel together in an f9.j and are read back from its J and K
            // fields after the branches join.
            f9.j result;
            // When neither check passes, no key is created and the cipher stays null, which later
            // selects the message about missing fingerprint support.
            if (!strongBiometric && !biometricLocker.canAuthenticate(32768)) {
                Log.w("BiometricLock", "el telefono no ofrece huella fuerte ni PIN: no se puede proteger la clave");
                BiometricStatus status = BiometricStatus.SIN_BIOMETRIA_FUERTE;
                result = new f9.j(null, status);
            } else {
                try {
                    // The key is generated inside the AndroidKeyStore provider, so the raw key is
                    // not available to the app; block mode GCM and no padding must match the
                    // Cipher transformation requested below, or init fails.
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    // purpose 3 = encrypt | decrypt
                    KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(biometricLocker.keyAlias, 3)
                            .setBlockModes("GCM")
                            .setEncryptionPaddings("NoPadding").setUserAuthenticationRequired(true)
                            .setInvalidatedByBiometricEnrollment(false);
                    // From API 30 the authentication parameters come from
                    // KeystoreApi30.applyAuthParameters; below that, a validity of -1 seconds
                    // makes Android Keystore require authentication for every use of the key.
                    if (sdkInt >= 30) {
                        KeystoreApi30.applyAuthParameters(builder);
                    } else {
                        builder.setUserAuthenticationValidityDurationSeconds(-1);
                    }
                    // The spec is built only after the SDK-dependent settings are applied, because
                    // the builder is not consulted again once build runs.
                    keyGenerator.init(builder.build());
                    SecretKey key = keyGenerator.generateKey();
                    Cipher encryptCipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 1 is Cipher.ENCRYPT_MODE; with GCM and no IV supplied, the cipher picks
                    // its own IV, which can later be read through getIV on this cipher.
                    encryptCipher.init(1, key);
                    BiometricStatus status = BiometricStatus.LISTO;
                    result = new f9.j(encryptCipher, status);
                } catch (Exception e) {
                    Log.e("BiometricLock", "no se pudo preparar la activacion: " + e.getMessage(), e);
                    BiometricStatus status = BiometricStatus.ERROR;
                    result = new f9.j(null, status);
                }
            }
            Cipher cipher = (Cipher) result.J;
            BiometricStatus status = (BiometricStatus) result.K;
            // A null cipher covers both failure statuses; the switch only separates
            // SIN_BIOMETRIA_FUERTE from everything else, so ERROR and any other status share the
            // retry text.
            if (cipher == null) {
                UiState value = (UiState) uiState.getValue();
                String message;
                switch (status) {
                    case SIN_BIOMETRIA_FUERTE:
                        message = "Este telefono no tiene huella o rostro compatible. Para usar el acceso rapido hace falta una huella dactilar.";
                        break;
                    default:
                        message = "No se pudo preparar el acceso con huella. Intentalo otra vez.";
                        break;
                }
                // The copy writes the message and biometricLocker.hasKey(), so the stored toggle
                // reflects whether a key already exists rather than the requested value.
                uiState.i(null,
                        UiState.copy$default(value, false, null, null, null, null, false, message, null, null, null,
                        null, 0, null, 0, null,
                        null, null, null, null, null, null, false, null, false, null, false, false, null, false, null,
                        null, null, null, null, null, false, false, false, null, null, false, null, false, null, null,
                        null, null, null, null, null, null, false, null, null, null, false, false, null, null, false,
                        false, false, null, null, null, false, null, false, null, false, null, null, false, null, null,
                        false, null, 0, null, false, null, null, biometricLocker.hasKey(), false, null, false, null,
                        false, null, false,
                        null, null, null, null, 0, null, false, 0, null, null, null, false, null, null, null, false,
                        false, null, 0, 0, 0, 0, null, false, null, null, null, false, null, null, false, false, 0L, 0L,
                        false, null, null, false, false, false, false, false, null, 0, 0, null, false, false, null,
                        null, false, false, false, null, null, false, false, -257, -1, -4194305, -1, 8388607));
            } else {
                // On success one flag is set to true before the cipher is handed on, so the state
                // is updated even if no callback is registered.
                uiState.i(null,
                        UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, null, false, null,
                        null, null, null, null,
                        0, null, 0, null, null, null, null, null, null, null, false, null, false, null, false, false,
                        null, false, null, null, null, null, null, null, false, false, false, null, null, false, null,
                        false, null, null, null, null, null, null, null, null, false, null, null, null, false, false,
                        null, null, false, false, false, null, null, null, false, null, false, null, false, null, null,
                        false, null, null, false, null, 0, null, false, null, null, false, false, null, false, null,
                        true, null, false, null, null, null, null, 0, null, false, 0, null, null, null, false, null,
                        null, null, false, false, null, 0, 0, 0, 0, null, false, null, null, null, false, null, null,
                        false, false, 0L, 0L, false, null, null, false, false, false, false, false, null, 0, 0, null,
                        false, false, null, null, false, false, false, null, null, false, false, -1, -1, -134217729, -1,
                        8388607));
                // cipherCallback is stored untyped on the view model and cast here; when it is
                // null, the freshly made cipher is not passed anywhere.
                CipherCallback cipherCallback = (CipherCallback) appViewModel.cipherCallback;
                if (cipherCallback != null) {
                    cipherCallback.i(cipher);
                }
            }
        } else {
            // Turning the option off delegates all work to SupportCoroutine with selector 1 and a
            // null second argument.
            fa.x_2.r(androidx.lifecycle.v0_2.g(appViewModel), null, null, new SupportCoroutine(appViewModel, null, 1),
                    3);
        }
        return f9.a0_2.a;
    }

    /**
     * Passes the captured bitmap to PassengerCoroutine with selector 12; no state is written here.
     */
    private final Object onBitmapCaptured(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        AppViewModel appViewModel = (AppViewModel) this.K;
        fa.x_2.r(androidx.lifecycle.v0_2.g(appViewModel), null, null,
                new PassengerCoroutine(appViewModel, bitmap, null, 12), 3);
        return f9.a0_2.a;
    }

    /**
     * Stores the chosen route mode, then either clears the route or starts a new route fetch for
     * the current destination, keeping only one route job referenced.
     */
    private final Object onRouteRequested(Object obj) {
        OfferFilters routeMode = (OfferFilters) obj;
        AppViewModel appViewModel = (AppViewModel) this.K;
        ia.p0_2 uiState = appViewModel.uiState;
        // The mode is written before the destination lookup and job creation, so a new
        // RouteFetchJob reads state that already holds this routeMode.
        uiState.i(null,
                UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, null, false, null, null,
                null, null, null, 0, null,
                0, null, null, null, null, null, null, null, false, null, false, null, false, false, null, false, null,
                null, null, null, null, null, false, false, false, null, null, false, null, false, null, null, null,
                null, null, null, null, null, false, null, null, null, false, false, null, null, false, false, false,
                null, null, null, false, null, false, null, false, null, null, false, null, null, false, null, 0, null,
                false, null, null, false, false, null, false, null, false, null, false, null, routeMode, null, null, 0,
                null,
                false, 0, null, null, null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null,
                null, null, false, null, null, false, false, 0L, 0L, false, null, null, false, false, false, false,
                false, null, 0, 0, null, false, false, null, null, false, false, false, null, null, false, false, -1,
                -1, Integer.MAX_VALUE, -1, 8388607));
        GeoPoint destination = appViewModel.currentDestination();
        // The previous handle gets f(null) in both outcomes; when the destination is null,
        // routeJob is not reassigned and keeps that previous handle.
        fa.b1_2 routeJob = appViewModel.routeJob;
        if (routeJob != null) {
            routeJob.f(null);
        }
        // With no destination there is nothing to route to, so clearRoute runs instead of a fetch.
        if (destination == null) {
            appViewModel.clearRoute();
        } else {
            // The returned handle is saved in routeJob so the next call can reach it through
            // f(null).
            appViewModel.routeJob = fa.x_2.r(androidx.lifecycle.v0_2.g(appViewModel), null, null,
                    new RouteFetchJob(appViewModel, destination, null, 0), 3);
        }
        return f9.a0_2.a;
    }

    /**
     * Same flow as onOfferPriced, but the price comes from AppViewModel.toPrice on pricing.amount
     * and the third FichaAbierta argument is false.
     */
    private final Object onOfferSelected(Object obj) {
        OfertaKm ofertaKm = (OfertaKm) obj;
        AppViewModel appViewModel = (AppViewModel) this.K;
        ia.p0_2 uiState = appViewModel.uiState;
        UiState value = (UiState) uiState.getValue();
        // pricing is dereferenced without a null check, so this handler relies on pricing always
        // being set in UiState.
        FichaAbierta selection = new FichaAbierta(ofertaKm,
                AppViewModel.toPrice(((UiState) uiState.getValue()).pricing.amount), false);
        FichaAbierta selectedOffer = ((UiState) uiState.getValue()).fichaOferta;
        // Index and selection are written together in one copy, using the previously open ficha's
        // oferta or null for the comparison.
        uiState.i(null,
                UiState.copy$default(value, false, null, null, null, null, false, null, null, null, null, null, 0,
                null, 0, null,
                null, null, null, null, null, null, false, null, false, null, false, false, null, false, null, null,
                null, null, null, null, false, false, false, null, null, false, null, false, null, null, null, null,
                null, null, null, null, false, null, null, null, false, false, null, null, false, false, false, null,
                null, null, false, null, false, null, false, null, null, false, null, null, false, null, 0, null, false,
                null, null, false, false, null, false, null, false, null, false, null, null, null, null, 0, null, false,
                0, null, null, null, false, null, null, null, false, false, null,
                appViewModel.offerIndex(ofertaKm, selectedOffer != null ? selectedOffer.oferta : null),
                0, 0, 0, null, false, null, null, selection, false, null, null, false, false, 0L, 0L, false, null, null,
                false, false, false, false, false, null, 0, 0, null, false, false, null, null, false, false, false,
                null, null, false, false, -1, -1, -1, -83951617, 8388607));
        return f9.a0_2.a;
    }

    /**
     * Delegates the whole accept flow to acceptOffer; no state is touched here.
     */
    private final Object onOfferAccepted(Object obj) {
        OfertaKm ofertaKm = (OfertaKm) obj;
        ((AppViewModel) this.K).acceptOffer(ofertaKm);
        return f9.a0_2.a;
    }

    /**
     * Forwards the text unchanged to setNote.
     */
    private final Object onNoteChanged(Object obj) {
        String str = (String) obj;
        AppViewModel appViewModel = (AppViewModel) this.K;
        appViewModel.setNote(str);
        return f9.a0_2.a;
    }

    /**
     * Sends the text only for an active trip that has an id; with no trip, or a trip whose id is
     * null, the text is dropped without feedback.
     */
    private final Object onTripMessageSent(Object obj) {
        String str = (String) obj;
        AppViewModel appViewModel = (AppViewModel) this.K;
        Trip trip = ((UiState) appViewModel.uiState.getValue()).activeTrip;
        if (trip != null) {
            String tripId = trip.id;
            if (tripId != null) {
                // The id is recorded before the job is created, so it stays in messagedTripIds
                // even if the job later fails; duplicate handling depends on the collection type.
                appViewModel.messagedTripIds.add(tripId);
                // TripMessageJob gets the trip id, selector 0 and the text.
                fa.x_2.r(androidx.lifecycle.v0_2.g(appViewModel), null, null,
                        new TripMessageJob(appViewModel, tripId, 0, str, null), 3);
            }
        }
        return f9.a0_2.a;
    }

    /**
     * Gives the Uri to ReceiptOcrJob with selector 0; unlike case 15, there is no null check here,
     * so a null Uri reaches the job.
     */
    private final Object onImageUriSelected(Object obj) {
        Uri uri = (Uri) obj;
        AppViewModel appViewModel = (AppViewModel) this.K;
        fa.x_2.r(androidx.lifecycle.v0_2.g(appViewModel), null, null, new ReceiptOcrJob(appViewModel, uri, null, 0),
                3);
        return f9.a0_2.a;
    }

    /**
     * Only stores the text in one UiState slot; nothing is fetched or refreshed.
     */
    private final Object onInputChanged(Object obj) {
        String str = (String) obj;
        AppViewModel appViewModel = (AppViewModel) this.K;
        ia.p0_2 uiState = appViewModel.uiState;
        uiState.i(null,
                UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, null, false, null, null,
                null, null, null, 0, null,
                0, null, null, null, null, null, null, null, false, null, false, null, false, false, null, false, null,
                null, null, null, null, null, false, false, false, null, null, false, null, false, null, null, null, str,
                null, null, null, null, false, null, null, null, false, false, null, null, false, false, false, null,
                null, null, false, null, false, null, false, null, null, false, null, null, false, null, 0, null, false,
                null, null, false, false, null, false, null, false, null, false, null, null, null, null, 0, null, false,
                0, null, null, null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null, null,
                null, false, null, null, false, false, 0L, 0L, false, null, null, false, false, false, false, false,
                null, 0, 0, null, false, false, null, null, false, false, false, null, null, false, false, -1, -262145,
                -1, -1, 8388607));
        return f9.a0_2.a;
    }

    /**
     * Accepts any Number and narrows it with intValue, so a Long larger than Integer.MAX_VALUE
     * wraps before reaching selectSeats.
     */
    private final Object onIndexSelected(Object obj) {
        int intValue = ((Number) obj).intValue();
        ((AppViewModel) this.K).selectSeats(intValue);
        return f9.a0_2.a;
    }

    /**
     * Stores the typed text, keeps or drops the previously picked place, then replaces any search
     * job: text whose ba.o_2.N form is under 3 characters resets the results slot, and longer text
     * starts an AppViewModelTask with selector 1.
     */
    private final Object onSearchQueryChanged(Object obj) {
        String str = (String) obj;
        AppViewModel appViewModel = (AppViewModel) this.K;
        ia.p0_2 uiState = appViewModel.uiState;
        UiState value = (UiState) uiState.getValue();
        // the picked place is kept only while the text still matches its label
        boolean sameLabel = str.equals(value.pickedLabel);
        // For example, if pickedLabel is "Plaza Mayor" and the text becomes "Plaza Mayo", the
        // point and distance become null, the label becomes "" and confirmed becomes false; typing
        // the exact label again keeps all four unchanged.
        GeoPoint pickedPoint = !sameLabel ? null : value.pickedPoint;
        String pickedLabel = !sameLabel ? "" : value.pickedLabel;
        Double pickedDistance = !sameLabel ? null : value.pickedDistance;
        boolean pickedConfirmed = !sameLabel ? false : value.pickedConfirmed;
        // The flag written beside the text is true only when the ba.o_2.N form is at least 3
        // characters, the same threshold used below to decide whether a search runs.
        uiState.i(null,
                UiState.copy$default(value, false, null, null, null, null, false, null, null, null, null, null, 0,
                null, 0, null,
                null, null, null, null, null, null, false, null, false, null, false, false, null, false, null, null,
                null, null, null, null, false, false, false, null, null, false, null, false, null, null, null, null,
                null, null, null, null, false, null, null, null, false, false, null, null, false, false, false, null,
                null, null, false, null, false, null, false, null, null, false, null, null, false, null, 0, null, false,
                null, null, false, false, null, false, null, false, null, false, null, null, null, null, 0, null, false,
                0, null, str, null, ba.o_2.N(str).toString().length() >= 3, pickedPoint, pickedLabel, pickedDistance,
                pickedConfirmed, false, null, 0, 0, 0, 0, null,
                false, null, null, null, false, null, null, false, false, 0L, 0L, false, null, null, false, false,
                false, false, false, null, 0, 0, null, false, false, null, null, false, false, false, null, null, false,
                false, -1, -1, -1, -48769, 8388607));
        // The old handle gets f(null) before the length check, so in the short-text branch
        // searchJob still holds that old handle afterwards.
        fa.b1_2 searchJob = appViewModel.searchJob;
        if (searchJob != null) {
            searchJob.f(null);
        }
        // The length is computed again here from str, so it matches the flag written above; below
        // 3 characters, g9.q_2.J goes into the slot that follows the text.
        if (ba.o_2.N(str).toString().length() < 3) {
            uiState.i(null,
                    UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, null, false, null,
                    null, null, null, null, 0,
                    null, 0, null, null, null, null, null, null, null, false, null, false, null, false, false, null,
                    false, null, null, null, null, null, null, false, false, false, null, null, false, null, false,
                    null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null,
                    false, false, false, null, null, null, false, null, false, null, false, null, null, false, null,
                    null, false, null, 0, null, false, null, null, false, false, null, false, null, false, null, false,
                    null, null, null, null, 0, null, false, 0, null, null, g9.q_2.J, false, null, null, null, false,
                    false, null, 0, 0, 0, 0, null, false, null, null, null, false, null, null, false, false, 0L, 0L,
                    false, null, null, false, false, false, false, false, null, 0, 0, null, false, false, null, null,
                    false, false, false, null, null, false, false, -1, -1, -1, -257, 8388607));
        } else {
            // Only this branch replaces searchJob, keeping a reference to the job for the latest
            // long-enough text.
            appViewModel.searchJob = fa.x_2.r(androidx.lifecycle.v0_2.g(appViewModel), null, null,
                    new AppViewModelTask(appViewModel, str, null, 1), 3);
        }
        return f9.a0_2.a;
    }

    /**
     * Fills the same slots that onSearchQueryChanged keeps or clears: text "", results g9.q_2.J,
     * point, address as the label, null distance and confirmed true.
     */
    private final Object onDestinationPicked(Object obj) {
        GeocodeHit geocodeHit = (GeocodeHit) obj;
        AppViewModel appViewModel = (AppViewModel) this.K;
        GeoPoint point = new GeoPoint(geocodeHit.lat, geocodeHit.lon);
        ia.p0_2 uiState = appViewModel.uiState;
        UiState value = (UiState) uiState.getValue();
        String address = geocodeHit.address;
        // Because the label is set to the hit's address, a later onSearchQueryChanged keeps this
        // pick only while the typed text equals that address exactly.
        uiState.i(null,
                UiState.copy$default(value, false, null, null, null, null, false, null, null, null, null, null, 0,
                null, 0, null,
                null, null, null, null, null, null, false, null, false, null, false, false, null, false, null, null,
                null, null, null, null, false, false, false, null, null, false, null, false, null, null, null, null,
                null, null, null, null, false, null, null, null, false, false, null, null, false, false, false, null,
                null, null, false, null, false, null, false, null, null, false, null, null, false, null, 0, null, false,
                null, null, false, false, null, false, null, false, null, false, null, null, null, null, 0, null, false,
                0, null, "", g9.q_2.J, false, point, address, null, true, false, null, 0, 0, 0, 0, null, false, null,
                null,
                null, false, null, null, false, false, 0L, 0L, false, null, null, false, false, false, false, false,
                null, 0, 0, null, false, false, null, null, false, false, false, null, null, false, false, -1, -1, -1,
                -49025, 8388607));
        // State is written before the job is created, so PassengerCoroutine with selector 8
        // receives the new point together with the original hit.
        fa.x_2.r(androidx.lifecycle.v0_2.g(appViewModel), null, null,
                new PassengerCoroutine(appViewModel, point, geocodeHit, null, 8), 3);
        return f9.a0_2.a;
    }

    /**
     * The input goes through ChatUtils.sanitize first; a null result ends the call, and otherwise
     * a ChatSendJob with selector 2 is sent through startOfferStream for the active trip's id.
     */
    private final Object onPromoCodeApplied(Object obj) {
        String str = (String) obj;
        AppViewModel appViewModel = (AppViewModel) this.K;
        String sanitized = ChatUtils.sanitize(str);
        if (sanitized != null) {
            // Both the trip and its id must be non-null; if either is missing, the sanitized text
            // is discarded.
            Trip trip = ((UiState) appViewModel.uiState.getValue()).activeTrip;
            if (trip != null) {
                String tripId = trip.id;
                if (tripId != null) {
                    appViewModel.startOfferStream(new ChatSendJob(appViewModel, tripId, sanitized, null, 2));
                }
            }
        }
        return f9.a0_2.a;
    }

    /**
     * Every branch returns f9.a0_2.a; each dispatch target reads this.K as an AppViewModel.
     */
    @Override
    public final Object i(Object obj) {
        // classId is fixed per instance, so each instance always takes the same branch.
        switch (classId) {
            case 0:
                {
                    // The boolean is passed to ForceRefreshJob with selector 0; nothing else
                    // happens here.
                    boolean booleanValue = (Boolean) obj;
                    AppViewModel appViewModel = (AppViewModel) this.K;
                    fa.x_2.r(androidx.lifecycle.v0_2.g(appViewModel), null, null,
                            new ForceRefreshJob(appViewModel, booleanValue, null, 0), 3);
                    return f9.a0_2.a;
                }
            case 1:
                {
                    String str = (String) obj;
                    AppViewModel appViewModel = (AppViewModel) this.K;
                    // The string goes to AppViewModelTask with selector 5; no state is written
                    // first.
                    fa.x_2.r(androidx.lifecycle.v0_2.g(appViewModel), null, null,
                            new AppViewModelTask(appViewModel, str, null, 5), 3);
                    return f9.a0_2.a;
                }
            case 2:
                {
                    String str = (String) obj;
                    AppViewModel appViewModel = (AppViewModel) this.K;
                    ia.p0_2 uiState = appViewModel.uiState;
                    // The previous offerJob gets f(null) before the length check, so in the short
                    // branch offerJob still holds that old handle.
                    fa.b1_2 offerJob = appViewModel.offerJob;
                    if (offerJob != null) {
                        offerJob.f(null);
                    }
                    // For text whose ba.o_2.N form is under 3 characters, the text is stored and
                    // the slot that onHitSelected also resets gets g9.q_2.J, and no task is
                    // created.
                    if (ba.o_2.N(str).toString().length() < 3) {
                        uiState.i(null,
                                UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, null,
                                false, null, null, null,
                                null, null, 0, null, 0, null, null, null, null, str, null, null, false, null, false,
                                null,
                                false, false, null, false, null, null, null, null, null, null, false, false, false,
                                null, null, false, g9.q_2.J, false, null, null, null, null, null, null, null, null,
                                false, null, null, null, false, false, null, null, false, false, false, null, null,
                                null, false, null, false, null, false, null, null, false, null, null, false, null, 0,
                                null, false, null, null, false, false, null, false, null, false, null, false, null,
                                null, null, null, 0, null, false, 0, null, null, null, false, null, null, null, false,
                                false, null, 0, 0, 0, 0, null, false, null, null, null, false, null, null, false, false,
                                0L, 0L, false, null, null, false, false, false, false, false, null, 0, 0, null, false,
                                false, null, null, false, false, false, null, null, false, false, -2097153, -24577, -1,
                                -1, 8388607));
                    } else {
                        // For text of 3 or more characters, the text is stored and one flag is set
                        // to true before the task is created, so the task sees both.
                        uiState.i(null,
                                UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, null,
                                false, null, null, null,
                                null, null, 0, null, 0, null, null, null, null, str, null, null, false, null, false,
                                null,
                                false, false, null, false, null, null, null, null, null, null, false, false, false,
                                null, null, false, null, true, null, null, null, null, null, null, null, null, false,
                                null, null, null, false, false, null, null, false, false, false, null, null, null,
                                false, null, false, null, false, null, null, false, null, null, false, null, 0, null,
                                false, null, null, false, false, null, false, null, false, null, false, null, null,
                                null, null, 0, null, false, 0, null, null, null, false, null, null, null, false, false,
                                null, 0, 0, 0, 0, null, false, null, null, null, false, null, null, false, false, 0L,
                                0L, false, null, null, false, false, false, false, false, null, 0, 0, null, false,
                                false, null, null, false, false, false, null, null, false, false, -2097153, -16385, -1,
                                -1, 8388607));
                        // AppViewModelTask with selector 7 is stored as offerJob so the next
                        // keystroke can reach it through f(null).
                        appViewModel.offerJob = fa.x_2.r(androidx.lifecycle.v0_2.g(appViewModel), null, null,
                                new AppViewModelTask(appViewModel, str, null, 7), 3);
                    }
                    return f9.a0_2.a;
                }
            case 3:
                {
                    CocheCercano cocheCercano = (CocheCercano) obj;
                    AppViewModel appViewModel = (AppViewModel) this.K;
                    ia.p0_2 uiState = appViewModel.uiState;
                    String carId = cocheCercano.id;
                    // Acts only when ba.o_2.z(carId) is false, origin is set, and either
                    // destination or destinoPropuesto is set; otherwise the tap does nothing.
                    if (!ba.o_2.z(carId) && ((UiState) uiState.getValue()).origin != null
                            && (((UiState) uiState.getValue()).destination != null
                            || ((UiState) uiState.getValue()).destinoPropuesto != null)) {
                        // searchText is set on the view model before the state copy and the quote
                        // call, so either quote path can read the car id.
                        appViewModel.searchText = carId;
                        uiState.i(null,
                                UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, null,
                                false, null, null, null,
                                null, null, 0, null, 0, null, null, null, null, null, null, null, false, null, false,
                                null, true, false, null, false, null, null, null, null, null, null, false, false, false,
                                null, null, false, null, false, null, null, null, null, null, null, null, null, false,
                                null, null, null, false, false, null, null, false, false, false, null, null, null,
                                false, null, false, null, false, null, null, false, null, null, false, null, 0, null,
                                false, null, null, false, false, null, false, null, false, null, false, null, null,
                                null, null, 0, null, false, 0, null, null, null, false, null, null, null, false, false,
                                null, 0, 0, 0, 0, null, false, null, null, null, false, null, null, false, false, 0L,
                                0L, false, null, null, false, false, false, false, false, null, 0, 0, null, false,
                                false, null, null, false, false, false, null, null, false, false, -268566529, -1, -1,
                                -1, 8388607));
                        // destination is read again after the copy; a confirmed destination uses
                        // requestQuote, while a proposed-only destination uses sendQuoteRequest.
                        if (((UiState) uiState.getValue()).destination != null) {
                            AppViewModel.requestQuote(appViewModel);
                        } else {
                            appViewModel.sendQuoteRequest();
                        }
                    }
                    return f9.a0_2.a;
                }
            case 4:
                {
                    String str = (String) obj;
                    AppViewModel appViewModel = (AppViewModel) this.K;
                    // Only codes that PackageSizes.fromCode recognises are stored and trigger
                    // refreshQuote; unknown codes leave the state and quote unchanged.
                    if (PackageSizes.fromCode(str) != null) {
                        ia.p0_2 uiState = appViewModel.uiState;
                        uiState.i(null,
                                UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, null,
                                false, null, null, null,
                                null, null, 0, null, 0, null, null, null, null, null, null, null, false, null, false,
                                null, false, false, null, false, null, str, null, null, null, null, false, false, false,
                                null, null, false, null, false, null, null, null, null, null, null, null, null, false,
                                null, null, null, false, false, null, null, false, false, false, null, null, null,
                                false, null, false, null, false, null, null, false, null, null, false, null, 0, null,
                                false, null, null, false, false, null, false, null, false, null, false, null, null,
                                null, null, 0, null, false, 0, null, null, null, false, null, null, null, false, false,
                                null, 0, 0, 0, 0, null, false, null, null, null, false, null, null, false, false, 0L,
                                0L, false, null, null, false, false, false, false, false, null, 0, 0, null, false,
                                false, null, null, false, false, false, null, null, false, false, -1, -5, -1, -1,
                                8388607));
                        appViewModel.refreshQuote();
                    }
                    return f9.a0_2.a;
                }
            case 5:
                {
                    String str = (String) obj;
                    AppViewModel appViewModel = (AppViewModel) this.K;
                    ia.p0_2 uiState = appViewModel.uiState;
                    // Stores the string in one slot with no follow-up call; cases 6 and 7 do the
                    // same for neighbouring slots.
                    uiState.i(null,
                            UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, null, false,
                            null, null, null, null,
                            null, 0, null, 0, null, null, null, null, null, null, null, false, null, false, null, false,
                            false, null, false, null, null, str, null, null, null, false, false, false, null, null,
                            false,
                            null, false, null, null, null, null, null, null, null, null, false, null, null, null, false,
                            false, null, null, false, false, false, null, null, null, false, null, false, null, false,
                            null, null, false, null, null, false, null, 0, null, false, null, null, false, false, null,
                            false, null, false, null, false, null, null, null, null, 0, null, false, 0, null, null,
                            null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null, null,
                            null, false, null, null, false, false, 0L, 0L, false, null, null, false, false, false,
                            false, false, null, 0, 0, null, false, false, null, null, false, false, false, null, null,
                            false, false, -1, -9, -1, -1, 8388607));
                    return f9.a0_2.a;
                }
            case 6:
                {
                    String str = (String) obj;
                    AppViewModel appViewModel = (AppViewModel) this.K;
                    ia.p0_2 uiState = appViewModel.uiState;
                    // Same as case 5 but for the next slot; no quote or job follows.
                    uiState.i(null,
                            UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, null, false,
                            null, null, null, null,
                            null, 0, null, 0, null, null, null, null, null, null, null, false, null, false, null, false,
                            false, null, false, null, null, null, str, null, null, false, false, false, null, null,
                            false,
                            null, false, null, null, null, null, null, null, null, null, false, null, null, null, false,
                            false, null, null, false, false, false, null, null, null, false, null, false, null, false,
                            null, null, false, null, null, false, null, 0, null, false, null, null, false, false, null,
                            false, null, false, null, false, null, null, null, null, 0, null, false, 0, null, null,
                            null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null, null,
                            null, false, null, null, false, false, 0L, 0L, false, null, null, false, false, false,
                            false, false, null, 0, 0, null, false, false, null, null, false, false, false, null, null,
                            false, false, -1, -17, -1, -1, 8388607));
                    return f9.a0_2.a;
                }
            case 7:
                {
                    String str = (String) obj;
                    AppViewModel appViewModel = (AppViewModel) this.K;
                    ia.p0_2 uiState = appViewModel.uiState;
                    // Same as cases 5 and 6 but for the slot after them; no quote or job follows.
                    uiState.i(null,
                            UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, null, false,
                            null, null, null, null,
                            null, 0, null, 0, null, null, null, null, null, null, null, false, null, false, null, false,
                            false, null, false, null, null, null, null, str, null, false, false, false, null, null,
                            false,
                            null, false, null, null, null, null, null, null, null, null, false, null, null, null, false,
                            false, null, null, false, false, false, null, null, null, false, null, false, null, false,
                            null, null, false, null, null, false, null, 0, null, false, null, null, false, false, null,
                            false, null, false, null, false, null, null, null, null, 0, null, false, 0, null, null,
                            null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null, null,
                            null, false, null, null, false, false, 0L, 0L, false, null, null, false, false, false,
                            false, false, null, 0, 0, null, false, false, null, null, false, false, false, null, null,
                            false, false, -1, -33, -1, -1, 8388607));
                    return f9.a0_2.a;
                }
            case 8:
                {
                    Uri uri = (Uri) obj;
                    ia.p0_2 uiState = ((AppViewModel) this.K).uiState;
                    // The Uri is stored without a null check, so passing null clears that slot.
                    uiState.i(null,
                            UiState.copy$default((UiState) uiState.getValue(), false, null, null, null, null, false,
                            null, null, null, null,
                            null, 0, null, 0, null, null, null, null, null, null, null, false, null, false, null, false,
                            false, null, false, null, null, null, null, null, uri, false, false, false, null, null,
                            false, null, false, null, null, null, null, null, null, null, null, false, null, null, null,
                            false, false, null, null, false, false, false, null, null, null, false, null, false, null,
                            false, null, null, false, null, null, false, null, 0, null, false, null, null, false, false,
                            null, false, null, false, null, false, null, null, null, null, 0, null, false, 0, null,
                            null, null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null,
                            null, null, false, null, null, false, false, 0L, 0L, false, null, null, false, false, false,
                            false, false, null, 0, 0, null, false, false, null, null, false, false, false, null, null,
                            false, false, -1, -65, -1, -1, 8388607));
                    return f9.a0_2.a;
                }
            case 9:
                return onHitSelected(obj);
            case 10:
                {
                    String str = (String) obj;
                    AppViewModel appViewModel = (AppViewModel) this.K;
                    // Only values listed in TRIP_TYPES are handled; any other string leaves the
                    // state and offers as they are.
                    List tripTypes = AppViewModel.TRIP_TYPES;
                    if (tripTypes.contains(str)) {
                        String current = ((UiState) appViewModel.uiState.getValue()).servicio;
                        if (!tripTypes.contains(str)) {
                            str = current;
                        } else if (str.equals(current)) {
                            // selecting the active service again deselects it
                            str = "";
                        }
                        // An empty result means the service was deselected, so the message is
                        // cleared and stopOffers gets ""; any other value is passed to stopOffers
                        // as is.
                        if (str.equals("")) {
                            appViewModel.clearMessage();
                            appViewModel.stopOffers("");
                        } else {
                            appViewModel.stopOffers(str);
                        }
                    }
                    return f9.a0_2.a;
                }
            case 11:
                return onQueryChanged(obj);
            case 12:
                return onOfferPriced(obj);
            case 13:
                return onBiometricToggled(obj);
            case 14:
                {
                    PersonalData personalData = (PersonalData) obj;
                    AppViewModel appViewModel = (AppViewModel) this.K;
                    // The personal data goes to androidx.lifecycle.n0_2 together with the view
                    // model; nothing is written to state here.
                    fa.x_2.r(androidx.lifecycle.v0_2.g(appViewModel), null, null,
                            new androidx.lifecycle.n0_2(appViewModel, personalData, null), 3);
                    return f9.a0_2.a;
                }
            case 15:
                {
                    Uri uri = (Uri) obj;
                    AppViewModel appViewModel = (AppViewModel) this.K;
                    // A null Uri is ignored; otherwise ReceiptOcrJob gets selector 1.
                    if (uri != null) {
                        fa.x_2.r(androidx.lifecycle.v0_2.g(appViewModel), null, null,
                                new ReceiptOcrJob(appViewModel, uri, null, 1), 3);
                    }
                    return f9.a0_2.a;
                }
            case 16:
                return onBitmapCaptured(obj);
            case 17:
                return onRouteRequested(obj);
            case 18:
                return onOfferSelected(obj);
            case 19:
                return onOfferAccepted(obj);
            case 20:
                return onNoteChanged(obj);
            case 21:
                return onTripMessageSent(obj);
            case 22:
                return onImageUriSelected(obj);
            case 23:
                return onInputChanged(obj);
            case 24:
                {
                    // Behaves exactly like case 25: the Number is narrowed with intValue and
                    // passed to selectSeats.
                    int intValue = ((Number) obj).intValue();
                    ((AppViewModel) this.K).selectSeats(intValue);
                    return f9.a0_2.a;
                }
            case 25:
                return onIndexSelected(obj);
            case 26:
                return onSearchQueryChanged(obj);
            case 27:
                return onDestinationPicked(obj);
            case 28:
                return onPromoCodeApplied(obj);
            default:
                {
                    // Any classId outside 0 to 28 lands here; the Uri is sent as a ChatSendJob
                    // with selector 1 for the active trip, and nothing happens without a trip or
                    // trip id.
                    Uri uri = (Uri) obj;
                    AppViewModel appViewModel = (AppViewModel) this.K;
                    Trip trip = ((UiState) appViewModel.uiState.getValue()).activeTrip;
                    if (trip != null) {
                        String tripId = trip.id;
                        if (tripId != null) {
                            // The Uri and trip id are passed to ChatSendJob in the opposite order
                            // from onPromoCodeApplied, so each selector matches its own
                            // constructor; the Uri is not checked for null.
                            appViewModel.startOfferStream(new ChatSendJob(appViewModel, uri, tripId, null, 1));
                        }
                    }
                    return f9.a0_2.a;
                }
        }
    }
}
