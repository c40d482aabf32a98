/*
 * Draws the passenger's trip screens: the home tab with its map, search, service choice and parcel
 * form; the trips tab with its history and detail dialog; the profile tab with its personal data
 * form; and the update, ratings, rating, payment and cancel dialogs. Many methods only forward to
 * CancelTripDialogs, CancelTripDialogsKt or RideScreensKt under the names other restart blocks
 * call. The larger screens open a node with EmitNode.begin, put their state and callbacks on it,
 * draw their children, close it with EmitNode.end and then register a restart block that calls
 * them again with the same arguments. State kept per place comes from remembered(), and dialogs
 * build their button rows through dialogButtons and buttonLabel.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.Trip;
import com.garrebex.pasajero.data.TripDriver;

/**
 * Trip screen pieces under the names their restart blocks call: a message line and the driver's
 * details (the rows CancelTripDialogs draws).
 */
public final class RideScreens {
    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private RideScreens() {
    }

    /** The trip screens' base spacing (8 dp, AppDimens.SmallSpacing); the first commit only reads it, for this class's initialization. */
    public static final float baseSpacing = AppDimens.SmallSpacing;

    /** A message under the trip status; the first commit names an icon beside it but not which one, so only the text is drawn. */
    public static final void MessageWithIcon(String message, f2.s_2 composer, int changed) {
        // The message is drawn in the secondary text colour, with every other argument left at its
        // default; nothing else is emitted.
        c2.w6_2.b(message, null, AppDimens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** The driver's name, vehicle, plate and phone. */
    public static final void driverDetails(TripDriver driver, f2.s_2 composer, int changed) {
        // Pure delegation: the same driver, composer and flags go on unchanged, so any change to
        // how the driver rows look belongs in CancelTripDialogs.
        CancelTripDialogs.driverDetails(driver, composer, changed);
    }

    /** A rating under its label (the stars and the comment), as CancelTripDialogs.RatingRow draws it. */
    public static final void ratingCard(String label, com.garrebex.pasajero.data.Calificacion rating, f2.s_2 composer, int changed) {
        // The rating may be any Calificacion CancelTripDialogs.RatingRow accepts; this method adds
        // no label formatting of its own.
        CancelTripDialogs.RatingRow(label, rating, composer, changed);
    }

    /**
     * A scheduled trip: its summary line and, for a parcel, the package rows. The first commit only shows the restart block
     * (trip and a one-argument callback), not the card's look or what calls the callback, so the card is one node holding the trip and the callback.
     */
    public static final void scheduledTripCard(Trip trip, s9.c_2 onAction, f2.s_2 composer, int changed) {
        // The node opened here must be closed by the EmitNode.end at the bottom, so every child
        // drawn in between belongs to this card.
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.EmitNode.begin(composer, "ScheduledTripCard", null);
        node.value = trip;
        // The callback is only stored on the node; nothing in this method calls it.
        node.onValueChange = onAction;
        // The summary comes before the package rows; for a trip that is not a parcel,
        // showPackageLabel decides what it draws.
        CancelTripDialogs.TripSummary(trip, composer, changed);
        CancelTripDialogs.showPackageLabel(trip, composer, changed);
        androidx.compose.ui.node.EmitNode.end(composer);
    }

    /**
     * A trip in a list: the status, the summary line, the route and the amount (the pieces of the trip's detail,
     * TripScreenContent kind 1) and the package rows, in one node holding the trip and its click action.
     */
    public static final void driverTripCard(Trip trip, s9.a_2 onClick, f2.s_2 composer, int changed) {
        // It has the same node shape as scheduledTripCard, but the node keeps a no-argument click
        // action instead of a one-argument callback.
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.EmitNode.begin(composer, "DriverTripCard", null);
        node.value = trip;
        node.onClick = onClick;
        // The status line uses the trip's status together with the detail text that
        // trip.statusDetail() derives from it.
        UiComponentsKt.StatusHeader(trip.status, trip.statusDetail(), null, composer, 0);
        CancelTripDialogs.TripSummary(trip, composer, changed);
        // Both addresses are cleaned before the emptiness checks below, so an address that cleans
        // down to nothing gets the fallback label.
        String origin = formatting.Formatters.cleanAddress(trip.originAddress);
        String destination = formatting.Formatters.cleanAddress(trip.destinationAddress);
        // When ba.o_2.z holds for a cleaned address, a fixed label is shown instead: "Mi
        // ubicación" for the origin and "Punto en el mapa" for the destination.
        UiComponentsKt.RouteSummary(ba.o_2.z(origin) ? "Mi ubicaci\u00f3n" : origin, ba.o_2.z(destination) ? "Punto en el mapa" : destination,
                null, composer, 0);
        // The final price is shown once the trip has one; while finalPrice is null the estimate is
        // shown. For example, an estimate of 5 and a null final price shows 5 in the trip's
        // currency.
        c2.w6_2.b(formatting.Formatters.formatPrice(trip.finalPrice == null ? trip.estimatedPrice : trip.finalPrice, trip.currency), null,
                DesignTokens.priceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer, 0, 0, 131066);
        CancelTripDialogs.showPackageLabel(trip, composer, changed);
        androidx.compose.ui.node.EmitNode.end(composer);
    }

    /** The driver's Pago M\u00f3vil data, as CancelTripDialogs.showPagoMovilDetails draws it. */
    public static final void pagoMovilCard(com.garrebex.pasajero.data.PagoMovil payment, r2.s_2 modifier, f2.s_2 composer, int changed) {
        CancelTripDialogs.showPagoMovilDetails(payment, modifier, composer, changed);
    }

    /** A button label: one of ComposableLambdaSwitch's texts (6 "Cerrar", 11 "Actualizar", 15 "Ahora no"). */
    static n2.c_2 buttonLabel(int key, int label, f2.s_2 composer) {
        // Label 6 gives "Cerrar", 11 gives "Actualizar" and 15 gives "Ahora no"; the key must
        // differ at each call site in the same composition.
        return n2.h_2.d(key, new ComposableLambdaSwitch(label), composer);
    }

    /** A dialog's button row: a text button for the first action and, when given, a filled button for the second. */
    static n2.c_2 dialogButtons(int key, s9.a_2 first, n2.c_2 firstLabel, s9.a_2 second, n2.c_2 secondLabel, f2.s_2 composer) {
        // The lambda captures both actions and both labels, so the row always draws with the
        // values passed to this call.
        s9.f_2 buttons = (rowScope, c, flags) -> {
            f2.s_2 inner = (f2.s_2) c;
            // The first action is always drawn as a text button, even when the second one is
            // missing.
            c2.t5_2.j(first, null, false, null, null, null, firstLabel, inner, 0x30000000, 0x01FE);
            // Passing a null second action leaves a single button. UpdateAvailableDialog relies on
            // this to hide "Actualizar" while a download runs.
            if (second != null) {
                // Spacing of AppDimens.buttonSpacing separates the two buttons and is added only
                // when there is a second one.
                f1.c_2.b(inner, androidx.compose.foundation.layout.c_2.q(r2.p_2.a, AppDimens.buttonSpacing));
                c2.t5_2.b(second, null, false, null, null, null, null, null, secondLabel, inner, 0x30000000, 0x01FE);
            }
            return f9.a0_2.a;
        };
        // The button lambda is wrapped under the given key so the dialog can take it as its button
        // slot.
        return n2.h_2.d(key, buttons, composer);
    }

    /**
     * The main screen's home tab. The first commit keeps its restart block (TripsScreenContent, which calls it as
     * CancelTripDialogs.RideMapScreen) and its search card (TripContentLambda kind 3: the destination search over RideSearchCard,
     * typing searches, a hit proposes that place, the reset button changes the destination, clearing the field searches
     * nothing), not the rest of its body: the cars nearby are asked for when the origin or my position becomes known or changes;
     * the service chooser (ServiceTypeChooser); for a ride the search card, the vehicle (VehicleKindSelector), the proposed
     * place's fare (showAmountText, in bolivars too while the rate is on) and the "Pedir viaje" button that asks for the trip
     * to the proposed place (onConfirmShipment); for a package the shipment form (DeliveryFormContent) with the search card as
     * its destination and the photo from the camera or the gallery (ActivityAction). The node around them holds the state, and
     * the map is under the card.
     */
    public static final void HomeContent(UiState state, s9.c_2 onSearch, s9.c_2 onPropose, s9.e_2 onPlaceSelected, s9.a_2 onUseDeviceAsOrigin,
            s9.a_2 onChangeDestination, s9.a_2 onRequestLocationPermission, s9.a_2 onRefreshNearbyCars, s9.c_2 onChooseService, s9.c_2 onChooseVehicle,
            s9.c_2 onPackageSize, s9.c_2 onRecipient, s9.c_2 onRecipientPhone, s9.c_2 onPackageNote, s9.c_2 onPackagePhoto,
            s9.a_2 onConfirmShipment, s9.a_2 onState, boolean compact, boolean showCancelDialog, Trip trip, s9.a_2 onSecondaryAction,
            s9.a_2 onReloadTripOffers, s9.c_2 onViewTripOffer, s9.c_2 onRequestDriver, f2.s_2 composer, int changed) {
        // The key here matches the -18736120xx keys the branches below use.
        composer.b0(-1873612044);
        // The node carries the whole UiState. The map, the service chooser and the branch for the
        // chosen service are drawn inside it, until EmitNode.end after the branches.
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.EmitNode.begin(composer, "HomeContent", null);
        node.value = state;
        // Pairs the current onSearch with a lambda that searches for "", so clearing the field has
        // a stable action.
        Object clearQuery = composer.O();
        // The pair is rebuilt when the read-back value is still f2.n_2.a or was stored for a
        // different onSearch object. Because the check is by identity, the clear action always
        // calls the onSearch of the latest composition.
        if (clearQuery == f2.n_2.a || ((Object[]) clearQuery)[0] != onSearch) {
            s9.a_2 clear = () -> onSearch.i("");
            clearQuery = new Object[]{onSearch, clear};
            // The pair is stored again only when it was rebuilt. Element 1 is read back as the
            // clear action further down.
            composer.k0(clearQuery);
        }
        // The map (MapComposablesKt.OsmMapView): the origin's pin, the proposed or chosen destination, the active trip's driver and
        // route, the cars nearby by their kind, the public config's tiles and the "center on me" requests; a tap on the map proposes
        // that place.
        java.util.ArrayList cars = new java.util.ArrayList();
        // Each nearby car becomes a map point with the icon for its vehicle kind. An empty
        // cochesCerca list draws no cars.
        for (Object item : state.cochesCerca) {
            com.garrebex.pasajero.data.CocheCercano car = (com.garrebex.pasajero.data.CocheCercano) item;
            cars.add(new GeoPoint(car.lat, car.lng, ui.VehicleIcons.vehicleIcon(car.tipo, null, null)));
        }
        // Taps on the map go straight to onPlaceSelected, which proposes the tapped place.
        s9.Function2 onMapTap = onPlaceSelected::invoke;
        // The origin falls back to the device location, and the destination shown is the proposed
        // one before the chosen one. The driver's position is passed only when there is a trip and
        // it has a driver.
        MapComposablesKt.OsmMapView(r2.p_2.a, "home", state.origin != null ? state.origin : state.deviceLocation, null,
                state.destinoPropuesto != null ? state.destinoPropuesto : state.destination, trip != null && trip.driver != null ? state.driverLocation : null, cars, tripRoute(trip),
                state.tileUrlTemplate, state.deviceLocation, state.centrarEnMi, null, null, onMapTap, (androidx.compose.runtime.ComposerImpl) composer, 0, 0);
        // The cars nearby are asked for again when the centre, the vehicle kind or the service changes (what drivers/nearby is asked with).
        GeoPoint center = state.origin != null ? state.origin : state.deviceLocation;
        // List.equals compares element by element. A change in any of the three, for example a car
        // kind changing while the centre stays the same, makes the key differ.
        java.util.List<Object> nearbyKey = java.util.Arrays.asList(center, state.vehicleKind, state.servicio);
        Object lastKey = composer.O();
        // With no centre yet, nothing is stored or asked for. The first composition that has a
        // centre therefore always triggers a request.
        if (center != null && !nearbyKey.equals(lastKey)) {
            composer.k0(nearbyKey);
            // The new key is stored before the callback runs, so the same key does not call
            // onRefreshNearbyCars a second time.
            onRefreshNearbyCars.a();
        }
        // The search card gets the clear action out of the stored pair, not a fresh lambda. One
        // instance serves both branches: the parcel form uses it as its destination, and a ride
        // draws it directly.
        TripContentLambda searchCard = new TripContentLambda(state, onSearch, onChangeDestination, (s9.a_2) ((Object[]) clearQuery)[1], onPropose);
        // The chooser takes a functions.ValueCallback, so onChooseService is adapted through a
        // method reference.
        functions.ValueCallback chooseService = onChooseService::i;
        RideScreensKt.ServiceTypeChooser(state.servicio, chooseService, modifier.EmptyModifier.INSTANCE, true, (runtime.ComposerCore) (Object) composer, 0);
        // Only the exact service string "package" shows the parcel form. Any other value,
        // including null, takes the ride branch.
        if ("package".equals(state.servicio)) {
            composer.Z(-1873612040);
            // The Android Context is needed to start the camera and gallery activities for the
            // package photo.
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // A flag kept at this place shows whether the photo preview is open. It starts closed
            // on each new entry into this branch.
            f2.z0_2 photoShown = remembered(composer, Boolean.FALSE);
            s9.a_2 viewPhoto = () -> {
                photoShown.setValue(Boolean.TRUE);
                return f9.a0_2.a;
            };
            // ActivityAction kind 0 and kind 1 both report the picked photo to onPackagePhoto. The
            // width in pixels is the screen's current width from the display metrics.
            RideScreensKt.DeliveryFormContent(state, OfferScreens.function(onPackageSize), OfferScreens.function(onRecipient),
                    OfferScreens.function(onRecipientPhone), OfferScreens.function(onPackageNote),
                    OfferScreens.action(new ActivityAction(context, onPackagePhoto, 0)), OfferScreens.action(new ActivityAction(context, onPackagePhoto, 1)),
                    OfferScreens.action(viewPhoto), OfferScreens.action(onConfirmShipment), null, n2.h_2.d(-1873612039, searchCard, composer),
                    context.getResources().getDisplayMetrics().widthPixels, (f2.Composer) composer, 0, 0);
            // The preview needs both the open flag and a photo. If the photo is cleared while
            // open, the preview disappears, but the flag stays true.
            if ((Boolean) photoShown.getValue() && state.fotoDelPaquete != null) {
                composer.Z(-1873612035);
                RideScreensKt.ImagePreview(state.fotoDelPaquete, "Foto del paquete", () -> {
                    photoShown.setValue(Boolean.FALSE);
                    return f9.a0_2.a;
                }, composer, 0);
            } else {
                composer.Z(-1873612034);
            }
            composer.p(false);
        } else {
            composer.Z(-1873612038);
            // In the ride branch the search card is drawn directly, above the vehicle selector.
            searchCard.g(composer, 0);
            screens.FilterChips.VehicleKindSelector(state.vehicleKind, onChooseVehicle, r2.p_2.a, composer, 0);
            com.garrebex.pasajero.data.QuoteData quote = state.quote;
            // A fare is shown only when there is a proposed place and a quote. A quote alone, with
            // no proposed place, draws nothing.
            if (state.destinoPropuesto != null && quote != null) {
                composer.Z(-1873612037);
                // The bolivar amount and the exchange rate are passed only while a rate exists and
                // is active; otherwise both are null.
                boolean rateOn = state.tasa != null && state.tasa.active;
                // The concept is empty, so only the amounts are shown.
                showAmountText(quote.price, rateOn ? quote.estimatedFareBs : null, quote.currency, "", rateOn ? quote.exchangeRate : null, composer, 0);
            } else {
                composer.Z(-1873612036);
            }
            composer.p(false);
            // The "Pedir viaje" button appears only once a place has been proposed.
            if (state.destinoPropuesto != null) {
                composer.Z(-1873612043);
                // Label 7 comes from ComposableLambdaSwitch. The button is disabled while
                // pidiendoViaje is set, so a second request cannot be sent while one is in flight.
                c2.t5_2.b(onConfirmShipment, null, !state.pidiendoViaje, null, null, null, null, null, buttonLabel(-1873612042, 7, composer), composer,
                        0x30000000, 0x01FA);
            } else {
                composer.Z(-1873612041);
            }
            composer.p(false);
        }
        // This closes the outer branch: each branch above, parcel or ride, gives composer.Z its
        // own key, and both end here.
        composer.p(false);
        androidx.compose.ui.node.EmitNode.end(composer);
        // The restart block is registered only when composer.t() returns a scope.
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // Every argument, including the callbacks this body never uses, is handed on, so the
            // restarted call is the same as this one.
            scope.d = new TripsScreenContent(state, onSearch, onPropose, onPlaceSelected, onUseDeviceAsOrigin, onChangeDestination, onRequestLocationPermission,
                    onRefreshNearbyCars, onChooseService, onChooseVehicle, onPackageSize, onRecipient, onRecipientPhone, onPackageNote, onPackagePhoto,
                    onConfirmShipment, onState, compact, showCancelDialog, trip, onSecondaryAction, onReloadTripOffers, onViewTripOffer,
                    onRequestDriver, changed);
        }
    }

    /** The active trip's route on the map: its driver's route when it has one, else the trip's own (GeoUtils.decodePolyline). */
    static java.util.List tripRoute(Trip trip) {
        // An empty list is returned for a missing trip or a missing polyline, so the map always
        // receives a list.
        java.util.ArrayList route = new java.util.ArrayList();
        // The driver's route wins over the trip's own route. For example, a trip with both
        // polylines draws only driverRoutePolyline.
        String polyline = trip == null ? null : trip.driverRoutePolyline != null ? trip.driverRoutePolyline : trip.routePolyline;
        if (polyline != null) {
            // Each decoded point is copied into a map GeoPoint with the same latitude and
            // longitude.
            for (Object point : app.delivery.GeoUtils.decodePolyline(polyline)) {
                com.garrebex.pasajero.data.LatLng at = (com.garrebex.pasajero.data.LatLng) point;
                route.add(new GeoPoint(at.lat, at.lng));
            }
        }
        return route;
    }

    /**
     * The trips tab: the first commit's list (b1.v0_2 kind 3 in a LazyColumn: the history's error, or its empty row, or its
     * heading and trip cards, five until the show-more row is tapped; a card's tap selects the trip; no active trip's row, the
     * trip's panel over this tab shows it), and the selected trip's detail (TripScreenContent kind 0) in a dialog closed by
     * "Cerrar". The first commit keeps only its restart block (TripContentLambda kind 2); it is refreshed once when it enters
     * (onRefresh).
     */
    public static final void showTripsScreen(UiState state, s9.a_2 onRefresh, s9.c_2 onSupport, s9.a_2 onSecondaryAction, s9.a_2 onState,
            f2.s_2 composer, int changed) {
        // Its keys run from 1106334889 to 1106334900, next to ProfileContent's.
        composer.b0(1106334889);
        Object refreshed = composer.O();
        // The stored flag makes onRefresh run only the first time this place is composed. Later
        // recompositions find TRUE and skip it.
        if (refreshed == f2.n_2.a) {
            composer.k0(Boolean.TRUE);
            onRefresh.a();
        }
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.EmitNode.begin(composer, "TripsScreen", null);
        node.value = state;
        // The node keeps onRefresh as its click and onSupport as its value-change action.
        node.onClick = onRefresh;
        node.onValueChange = onSupport;
        // The selected trip starts as null, so no detail dialog shows until a card is tapped.
        f2.z0_2 selected = remembered(composer, null);
        // Kind 3 of b1.v0_2 gets the state, the secondary action, a false flag kept at this place
        // and the selection, so a tapped card writes into selected.
        v7.t0_2.a(null, null, null, null, null, null, true, null, new b1.v0_2(null, state, onSecondaryAction, remembered(composer, Boolean.FALSE),
                selected, 3), composer, 0, 0);
        // Reading the selection here makes the dialog follow it: set, it opens; cleared by close,
        // it goes away.
        Trip trip = (Trip) selected.getValue();
        if (trip != null) {
            composer.Z(1106334896);
            s9.a_2 close = () -> {
                selected.setValue(null);
                return f9.a0_2.a;
            };
            // When the trip has no driver, both the driver and the vehicle are passed as null, so
            // the detail gets no driver rows.
            n2.c_2 detail = n2.h_2.d(1106334897, new TripScreenContent(trip, trip.driver, trip.driver == null ? null : trip.driver.vehicle,
                    trip.cancelReason, state.tasa, 0), composer);
            // The title says "Envío" for a parcel and "Viaje" otherwise. Both the dialog's
            // dismissal and the single "Cerrar" button clear the selection.
            UiComponentsKt.TitledDialog(trip.isPackage() ? "Env\u00edo" : "Viaje", close, null, null, null, 0L, 0L, true, false, detail,
                    dialogButtons(1106334898, close, buttonLabel(1106334899, 6, composer), null, null, composer), composer, 0, 0, 0x60);
        } else {
            composer.Z(1106334900);
        }
        composer.p(false);
        androidx.compose.ui.node.EmitNode.end(composer);
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // TripContentLambda kind 2 is the restart block that takes the same five callbacks
            // back.
            scope.d = new TripContentLambda(state, onRefresh, onSupport, onSecondaryAction, onState, changed);
        }
    }

    /**
     * The profile tab. The first commit keeps only its restart block (ScreenBodyLambda, which calls it as
     * CancelTripDialogs.ProfileContent), its pieces and its button labels (ComposableSlot 16 to 21), not its body: the user's
     * name and phone (the saved personal data once there are some); the photo from the camera or the gallery (onSetPhoto);
     * the personal data form (PersonalInfoForm with its date picker) saved by onUpdateData; the identity check (IdentityScreenLambda
     * kind 5, with the check's notice) whose "Verificar" opens the c\u00e9dula capture (LoginActionContent kind 1) for onVerifyIdentity; the quick unlock
     * row (IdentityScreenLambda kind 4, the whole row toggles it); my ratings (onBack: ViewModelActions 0 opens them) and
     * support (onProfileSaved: ViewModelActions 1); then the button that logs out (onLogout). Each error shows with a
     * "Cerrar" that clears it. The node around them holds the state.
     */
    public static final void ProfileContent(UiState state, s9.a_2 onLogout, s9.c_2 onToggleFingerprint, s9.a_2 onBack, s9.a_2 onUpdateNow,
            s9.a_2 onClearDataError, s9.c_2 onUpdateData, s9.c_2 onSetPhoto, s9.c_2 onVerifyIdentity, s9.a_2 onClearIdentityNotice,
            s9.a_2 onClearPhotoError, s9.a_2 onProfileSaved, s9.a_2 onState, f2.s_2 composer, int changed) {
        // This key is shared with showTripsScreen's keys, but the branches inside use different
        // ones.
        composer.b0(1106334890);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.EmitNode.begin(composer, "ProfileContent", null);
        node.value = state;
        // Saved personal data, once present, take priority over the user fields of the state.
        app.realtime.PersonalData saved = state.datosPersonales;
        // An empty full name falls back to userName. The state has to be a TripUiState here,
        // because of the cast.
        String name = saved != null && !saved.fullName().isEmpty() ? saved.fullName() : ((TripUiState) state).userName;
        // An empty saved phone falls back to userPhone, in the same way as the name.
        String phone = saved != null && !saved.phone.isEmpty() ? saved.phone : state.userPhone;
        // A missing name or phone simply leaves its line out; the branch with nothing to draw
        // still passes its own key to composer.Z.
        if (name != null) {
            composer.Z(1106334891);
            c2.w6_2.b(name, null, AppDimens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.Z(1106334892);
        }
        composer.p(false);
        if (phone != null) {
            composer.Z(1106334893);
            c2.w6_2.b(phone, null, AppDimens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.Z(1106334894);
        }
        composer.p(false);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The photo node only carries miFoto; it has no children.
        androidx.compose.ui.node.EmitNode.begin(composer, "ProfilePhoto", null).value = state.miFoto;
        androidx.compose.ui.node.EmitNode.end(composer);
        // Labels 18 "Hacer la foto" and 20 "Galería" start the camera (kind 0) and the gallery
        // (kind 1). Both are disabled while a photo uploads, so a second upload cannot start.
        slotButton(1106334896, 18, new ActivityAction(context, onSetPhoto, 0), !state.subiendoMiFoto, composer);
        slotButton(1106334897, 20, new ActivityAction(context, onSetPhoto, 1), !state.subiendoMiFoto, composer);
        // notice() takes keys 1106334898 to 1106334900 for itself. The identity branch below then
        // reuses 1106334899 and 1106334900 at a later point of the composition.
        notice(1106334898, state.errorMiFoto, onClearPhotoError, composer);
        personalData(state, onClearDataError, onUpdateData, composer);
        // The capture flag must outlive recompositions, because the capture screen below is open
        // for as long as it is true.
        f2.z0_2 capturing = remembered(composer, Boolean.FALSE);
        // The identity card appears only once identity data exist. Kind 5 also gets the card state
        // from ProfileCards.
        if (state.identidad != null) {
            composer.Z(1106334899);
            new app.callbacks.IdentityScreenLambda(state.identidad, 5, ProfileCards.identityCardState(state)).invoke(null, composer, 1);
        } else {
            composer.Z(1106334900);
        }
        composer.p(false);
        // Label 21 "Verificar" opens the capture and is disabled while an identity check is
        // running.
        slotButton(1106334901, 21, () -> {
            capturing.setValue(Boolean.TRUE);
            return f9.a0_2.a;
        }, !state.comprobandoIdentidad, composer);
        // The "Cerrar" under the identity notice clears that notice through onClearIdentityNotice.
        if (state.avisoIdentidad != null) {
            composer.Z(1106334902);
            slotButton(1106334905, 17, onClearIdentityNotice, true, composer);
        } else {
            composer.Z(1106334906);
        }
        composer.p(false);
        // While the capture is open, both a read photo and a close set the flag false first. A
        // read photo is then handed on to onVerifyIdentity.
        if ((Boolean) capturing.getValue()) {
            composer.Z(1106334903);
            s9.a_2 close = () -> {
                capturing.setValue(Boolean.FALSE);
                return f9.a0_2.a;
            };
            s9.c_2 read = photo -> {
                capturing.setValue(Boolean.FALSE);
                onVerifyIdentity.i(photo);
                return f9.a0_2.a;
            };
            // LoginActionContent kind 1 is the cédula capture; it gets the read and close actions
            // built above.
            new LoginActionContent(read, close, 1).g(composer, 0);
        } else {
            composer.Z(1106334904);
        }
        composer.p(false);
        // The quick unlock row is one node that is enabled only when a fingerprint is available on
        // the device.
        androidx.compose.ui.node.LayoutNode quickUnlock = androidx.compose.ui.node.EmitNode.begin(composer, "QuickUnlock", null);
        quickUnlock.enabled = state.fingerprintAvailable;
        // Tapping the whole row asks for the opposite of the current setting. For example, with
        // huellaActivada true it calls onToggleFingerprint with false.
        quickUnlock.onClick = () -> onToggleFingerprint.i(!state.huellaActivada);
        kotlin.jvm.functions.Function1<Object, Object> toggle = onToggleFingerprint::i;
        // IdentityScreenLambda kind 4 draws the row's contents and gets the same toggle as a
        // Function1.
        new app.callbacks.IdentityScreenLambda(state, 4, toggle).invoke(null, composer, 1);
        androidx.compose.ui.node.EmitNode.end(composer);
        // onBack opens "Mis calificaciones" and onProfileSaved opens "Soporte"; the names do not
        // describe these actions.
        UiComponentsKt.PrimaryButton("Mis calificaciones", onBack, null, true, false, null, null, 0L, 0L, AppDimens.buttonSize, composer, 0, 0x1E4);
        UiComponentsKt.PrimaryButton("Soporte", onProfileSaved, null, true, false, null, null, 0L, 0L, AppDimens.buttonSize, composer, 0, 0x1E4);
        // ComposableSlot 16 is the log-out label; this button is always enabled.
        c2.t5_2.j(onLogout, null, true, null, null, null, n2.h_2.d(1106334895, new ComposableSlot(16), composer), composer, 0, 0);
        androidx.compose.ui.node.EmitNode.end(composer);
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // Each callback is converted through OfferScreens.action or function, so
            // ScreenBodyLambda receives the types it stores.
            scope.d = new ScreenBodyLambda(state, OfferScreens.action(onLogout), OfferScreens.function(onToggleFingerprint), OfferScreens.action(onBack),
                    OfferScreens.action(onUpdateNow), OfferScreens.action(onClearDataError), OfferScreens.function(onUpdateData),
                    OfferScreens.function(onSetPhoto), OfferScreens.function(onVerifyIdentity), OfferScreens.action(onClearIdentityNotice),
                    OfferScreens.action(onClearPhotoError), OfferScreens.action(onProfileSaved), OfferScreens.action(onState), changed);
        }
    }

    /** A text button with one of ComposableSlot's labels (17 "Cerrar", 18 "Hacer la foto", 20 "Galer\u00eda", 21 "Verificar"). */
    static void slotButton(int key, int label, s9.a_2 onClick, boolean enabled, f2.s_2 composer) {
        // The label is wrapped under the given key, so each call site needs its own key.
        c2.t5_2.j(onClick, null, enabled, null, null, null, n2.h_2.d(key, new ComposableSlot(label), composer), composer, 0, 0);
    }

    /** An error or notice of the profile, when there is one, with "Cerrar" (onClear). */
    static void notice(int key, String text, s9.a_2 onClear, f2.s_2 composer) {
        // A null text draws nothing. It still passes key + 2 to composer.Z, so a notice uses three
        // consecutive keys: key, key + 1 and key + 2.
        if (text != null) {
            composer.Z(key);
            UiComponentsKt.ErrorMessage(text, null, composer, 0, 2);
            // The "Cerrar" button goes right under the message and calls onClear.
            slotButton(key + 1, 17, onClear, true, composer);
        } else {
            composer.Z(key + 2);
        }
        composer.p(false);
    }

    /**
     * The profile's personal data: PersonalInfoForm over the saved data (its fields start again when they change), its checks
     * (c\u00e9dula of 5 to 12 numbers, phone of 11 to 15, 18 years or more), the birth date from AuthScreens.DatePickerDialog, and
     * "Guardar" sending the form to onUpdateData (its earlier error cleared by onClearDataError).
     */
    static void personalData(UiState state, s9.a_2 onClearDataError, s9.c_2 onUpdateData, f2.s_2 composer) {
        // This saved-data object is what the stored form fields are keyed on below.
        app.realtime.PersonalData saved = state.datosPersonales;
        // The form remembers its date picker state once (PersonalInfoForm), so that one stays.
        f2.z0_2 picking = remembered(composer, Boolean.FALSE);
        // The stored array holds the saved-data object it was built from, followed by the seven
        // field states.
        Object remembered = composer.O();
        // The check is by identity: a new PersonalData object replaces every field, even if its
        // values are equal, and unsaved edits are lost.
        if (remembered == f2.n_2.a || ((Object[]) remembered)[0] != saved) {
            java.time.LocalDate birth = null;
            // An empty saved birth date leaves birth null, which makes underage false.
            if (saved != null && !saved.birthDate.isEmpty()) {
                try {
                    // Only the first ten characters are parsed, so a timestamp shaped like
                    // yyyy-MM-dd followed by a time part still gives its date. Any parse failure
                    // leaves the date unset.
                    birth = java.time.LocalDate.parse(saved.birthDate.substring(0, Math.min(10, saved.birthDate.length())));
                } catch (RuntimeException e) {
                    birth = null;
                }
            }
            // With no saved data the fields start empty, the id type starts as "V", and the
            // underage flag is computed from the parsed date.
            remembered = new Object[]{saved, f2.b_2.t(saved == null ? "" : saved.firstName), f2.b_2.t(saved == null ? "" : saved.lastName),
                    f2.b_2.t(saved == null ? "" : saved.phone), f2.b_2.t(saved == null ? "V" : saved.nationalIdPrefix),
                    f2.b_2.t(saved == null ? "" : saved.nationalId), f2.b_2.t(birth), f2.b_2.t(underage(birth))};
            composer.k0(remembered);
        }
        // The order of the array is fixed: index 0 is the key, and indexes 1 to 7 are first name,
        // last name, phone, id type, id number, birth date and underage.
        Object[] fields = (Object[]) remembered;
        f2.z0_2 firstName = (f2.z0_2) fields[1], lastName = (f2.z0_2) fields[2], phone = (f2.z0_2) fields[3], idType = (f2.z0_2) fields[4],
                idNumber = (f2.z0_2) fields[5], birthDate = (f2.z0_2) fields[6], underage = (f2.z0_2) fields[7];
        String id = (String) idNumber.getValue();
        // Only digits are counted. For example, "(0000) 000-0000" has 11 digits and passes.
        int phoneDigits = ((String) phone.getValue()).replaceAll("\\D", "").length();
        // The cédula is trimmed, then it must be 5 to 12 digits and nothing else. "12345" passes,
        // while "1234" and anything with a letter fail.
        boolean idValid = id.trim().matches("\\d{5,12}"), phoneValid = phoneDigits >= 11 && phoneDigits <= 15;
        // A null faltaDatos becomes an empty list. The form receives the states themselves, so
        // what it types goes straight into them.
        new PersonalInfoForm(state.faltaDatos == null ? java.util.Collections.emptyList() : state.faltaDatos, state.guardandoDatos,
                (runtime.MutableState) firstName, (runtime.MutableState) lastName, idValid, (runtime.MutableState) phone,
                phoneValid, state.errorDatos, (runtime.MutableState) idType, (runtime.MutableState) idNumber,
                (java.time.LocalDate) birthDate.getValue(), (runtime.MutableState) picking, (runtime.MutableState) underage)
                .invoke(null, composer, 1);
        // The date picker opens while the flag the form toggles is true.
        if ((Boolean) picking.getValue()) {
            composer.Z(1106334910);
            java.time.LocalDate chosen = (java.time.LocalDate) birthDate.getValue();
            // A null pick only closes the picker, leaving the date as it was. A chosen date also
            // recomputes the underage flag.
            s9.c_2 choose = millis -> {
                if (millis != null) {
                    // Epoch milliseconds become an epoch day by dividing by 86400000. For example,
                    // 86400000 ms is epoch day 1, the day after the epoch.
                    java.time.LocalDate date = java.time.LocalDate.ofEpochDay(((Long) millis) / 86400000L);
                    birthDate.setValue(date);
                    underage.setValue(underage(date));
                }
                picking.setValue(Boolean.FALSE);
                return f9.a0_2.a;
            };
            s9.a_2 close = () -> {
                picking.setValue(Boolean.FALSE);
                return f9.a0_2.a;
            };
            // The picker starts at the current date converted back to milliseconds, or at nothing
            // when no date is set. LocalDate.now() is also passed to it.
            AuthScreens.DatePickerDialog(chosen == null ? null : chosen.toEpochDay() * 86400000L, java.time.LocalDate.now(), choose, close, composer, 0);
        } else {
            composer.Z(1106334911);
        }
        composer.p(false);
        // The save action reads the fields when it runs, not when it was built, so it sends the
        // latest typed values.
        s9.a_2 save = () -> {
            java.time.LocalDate date = (java.time.LocalDate) birthDate.getValue();
            // The earlier error is cleared before the data are sent.
            onClearDataError.a();
            onUpdateData.i(new app.realtime.PersonalData((String) firstName.getValue(), (String) lastName.getValue(), (String) idNumber.getValue(),
                    (String) idType.getValue(), (String) phone.getValue(), date == null ? "" : date.toString()));
            return f9.a0_2.a;
        };
        // Saving requires that no save is running, the cédula and phone are valid, and the person
        // is not underage. While a save runs, its flag is passed as the button's second flag too.
        UiComponentsKt.PrimaryButton("Guardar", save, null, !state.guardandoDatos && idValid && phoneValid && !(Boolean) underage.getValue(), state.guardandoDatos, null, null, 0L, 0L, AppDimens.buttonSize,
                composer, 0, 0x1E4);
    }

    /** Whether one born on that date is under 18 today (false with no date). */
    static boolean underage(java.time.LocalDate birth) {
        // Whole years count. For example, 17 years and 11 months gives 17, so the person is
        // underage; 18 years exactly is not.
        return birth != null && java.time.Period.between(birth, java.time.LocalDate.now()).getYears() < 18;
    }

    /**
     * The update dialog: the published version's notes and the download progress (UpdateBannerContent kind 1) in a TitledDialog
     * titled as the maintenance screen's update card, with "Ahora no" (onSkip) and "Actualizar" (onUpdateNow).
     */
    public static final void UpdateAvailableDialog(com.garrebex.pasajero.data.VersionPublicada version, boolean downloading, long downloaded,
            long total, boolean readyToInstall, String error, s9.a_2 onUpdateNow, s9.a_2 onSkip, f2.s_2 composer, int changed) {
        composer.b0(1540918217);
        // UpdateBannerContent receives readyToInstall before the byte counts, an order that
        // differs from this method's parameters.
        n2.c_2 content = n2.h_2.d(1540918218, new UpdateBannerContent(version, downloading, readyToInstall, downloaded, total, error), composer);
        // During a download the "Actualizar" action is null, so only "Ahora no" shows.
        n2.c_2 buttons = dialogButtons(1540918219, onSkip, buttonLabel(1540918220, 15, composer), downloading ? null : onUpdateNow,
                buttonLabel(1540918221, 11, composer), composer);
        // The title adds "v" before the published version. The dialog's dismissal calls onSkip and
        // is blocked while downloading.
        UiComponentsKt.TitledDialog("Hay una versi\u00f3n nueva: v" + version.version, onSkip, null, null, null, 0L, 0L, !downloading, false, content,
                buttons, composer, 0, 0, 0x60);
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // The first commit's restart block of this dialog (it calls it as ShowUpdateDialog).
            scope.d = new VersionCheckAction(version, downloading, downloaded, total, readyToInstall, error, function0(onUpdateNow), function0(onSkip), changed);
        }
    }

    /** The dialog asking to leave the app out of battery optimization (CancelTripDialogsKt's). */
    public static final void BatteryOptimizationDialog(s9.a_2 onAllow, s9.a_2 onSkip, f2.s_2 composer, int changed) {
        // Pure forwarding to CancelTripDialogsKt with the same actions and flags.
        CancelTripDialogsKt.BatteryOptimizationDialog(onAllow, onSkip, composer, changed);
    }

    /**
     * The user's own ratings (TripActionContent kind 0: a spinner while loading, the average and the last comments) in a
     * TitledDialog with a "Cerrar" button (onClose). The second action (the caller's ViewModelActions kind 3) has no label or
     * place in the first commit, so it is only handed on to the restart block.
     */
    public static final void RatingsDialog(com.garrebex.pasajero.data.RatingsData ratings, boolean loading, s9.a_2 onClose, s9.a_2 onReload,
            f2.s_2 composer, int changed) {
        composer.b0(-2036541210);
        // TripActionContent kind 0 draws the ratings, or a loading state while loading is true.
        n2.c_2 content = n2.h_2.d(-2036541209, new TripActionContent(0, ratings, loading), composer);
        // Both the dismissal and "Cerrar" call onClose. onReload is not used in this body.
        UiComponentsKt.TitledDialog("Calificaciones", onClose, null, null, null, 0L, 0L, true, false, content,
                dialogButtons(-2036541208, onClose, buttonLabel(-2036541207, 6, composer), null, null, composer), composer, 0, 0, 0x60);
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // The restart block calls this method again with the same arguments and the flags from
            // changed with the lowest bit set.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                RatingsDialog(ratings, loading, onClose, onReload, (f2.s_2) c, f2.b_2.A(changed | 1));
                return f9.a0_2.a;
            };
        }
    }

    /**
     * Rating a finished trip: the stars and the comment (TripRatingContent; the first commit gives no list of reasons) in a
     * TitledDialog; the trip's rating button (TripActionContent kind 1) sends the stars and the comment to onRate, "Ahora no"
     * calls onDismiss. The error, when there is one, shows under the comment.
     */
    public static final void RateTripDialog(s9.e_2 onRate, s9.a_2 onDismiss, boolean submitting, String error, Trip trip, f2.s_2 composer, int changed) {
        composer.b0(1187313525);
        // The stars start at 0, meaning none chosen, and stay at this place across recompositions.
        f2.z0_2 rating = remembered(composer, 0);
        f2.z0_2 reason = remembered(composer, null);
        f2.z0_2 comment = remembered(composer, "");
        String text = (String) comment.getValue();
        String reasonText = (String) reason.getValue();
        // The text sent is the comment when it is not blank, else the chosen reason, else "". For
        // example, a comment of "  " with reason "X" sends "X".
        String sent = text != null && !text.trim().isEmpty() ? text : reasonText == null ? "" : reasonText;
        n2.c_2 content = n2.h_2.d(1187313526, new TripRatingContent(java.util.Collections.emptyList(), submitting, error, sent, false, rating, reason,
                comment), composer);
        // The send action uses the text computed in this composition, not the value at the time of
        // the tap.
        s9.a_2 send = () -> {
            int stars = ((Number) rating.getValue()).intValue();
            // Nothing is sent until at least one star is chosen, or while a submission is already
            // running.
            if (stars > 0 && !submitting) {
                onRate.g(stars, sent);
            }
            return f9.a0_2.a;
        };
        // With no trip there is neither a send action nor its label, so the row keeps only "Ahora
        // no".
        n2.c_2 buttons = dialogButtons(1187313527, onDismiss, buttonLabel(1187313528, 15, composer), trip == null ? null : send,
                trip == null ? null : n2.h_2.d(1187313529, new TripActionContent(1, trip, !submitting), composer), composer);
        // With a trip, the title is the trip's route from CancelTripDialogs.routeDetails;
        // otherwise it is "Calificaciones". The dialog cannot be dismissed while submitting.
        UiComponentsKt.TitledDialog(trip == null ? "Calificaciones" : CancelTripDialogs.routeDetails(trip), onDismiss, null, null, null, 0L, 0L,
                !submitting, false, content, buttons, composer, 0, 0, 0x60);
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                RateTripDialog(onRate, onDismiss, submitting, error, trip, (f2.s_2) c, f2.b_2.A(changed | 1));
                return f9.a0_2.a;
            };
        }
    }

    /** A state remembered at this place of the composition, starting at the given value. */
    static f2.z0_2 remembered(f2.s_2 composer, Object initial) {
        // The value read back is compared with f2.n_2.a. Only then is a new state built from
        // initial and stored, so later calls at the same place return that same state and ignore
        // initial.
        Object value = composer.O();
        if (value == f2.n_2.a) {
            value = f2.b_2.t(initial);
            composer.k0(value);
        }
        return (f2.z0_2) value;
    }

    /**
     * The trip's price, payment and driver (TripDetailContent2 from the paying side: the driver's Pago M\u00f3vil data and the pay
     * button calling onPay while the payment is pending) in a TitledDialog closed by
     * onClose ("Cerrar"). Its restart block is TripBcvContent kind 1.
     */
    public static final void PayTripDialog(Trip trip, com.garrebex.pasajero.data.TasaBcv bcv, s9.a_2 onPay, s9.a_2 onClose, f2.s_2 composer, int changed) {
        composer.b0(-1723503086);
        // The third and fifth flags passed to TripDetailContent2 are true and false; onPay is
        // passed on to it.
        n2.c_2 content = n2.h_2.d(-1723503085, new TripDetailContent2(trip, bcv, true, onPay, false), composer);
        // The route is the title, and "Cerrar" plus the dismissal both call onClose.
        UiComponentsKt.TitledDialog(CancelTripDialogs.routeDetails(trip), onClose, null, null, null, 0L, 0L, true, false, content,
                dialogButtons(-1723503084, onClose, buttonLabel(-1723503083, 6, composer), null, null, composer), composer, 0, 0, 0x60);
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // Kind 1 of TripBcvContent receives both actions converted by wrap0.
            scope.d = new TripBcvContent(trip, bcv, wrap0(onPay), wrap0(onClose), changed, 1);
        }
    }

    /** An action under the s9.Function0 name (the same action when it already is one). */
    static s9.Function0 wrap0(s9.a_2 action) {
        // A null action stays null, and an action that already is an s9.Function0 is returned
        // unchanged, so nothing is wrapped twice.
        if (action == null || action instanceof s9.Function0) {
            return (s9.Function0) action;
        }
        // Anything else is wrapped in a lambda that calls its a() method.
        return () -> action.a();
    }

    /**
     * One received rating in the ratings dialog (TripActionContent kind 0): who gave it with the stars and the comment
     * (UiComponentsKt.StatusRow), then the date (as the trip detail shows its times) and the route.
     */
    public static final void ReceiptSummary(int score, String comment, String author, String date, String route, f2.s_2 composer, int changed) {
        // A null author is shown as an empty name.
        UiComponentsKt.StatusRow(author == null ? "" : author, score, comment, null, composer, 0);
        // A given date is formatted the same way the trip detail formats its times; null stays
        // null.
        date = date == null ? null : app.delivery.DateFormats.formatDateTime(date);
        // Date and route are joined by a middle dot with two spaces on each side. With only one of
        // them, that one is shown; with neither, detail is null.
        String detail = date == null ? route : route == null ? date : date + "  \u00b7  " + route;
        // A null detail draws nothing, but still passes its own key to composer.Z.
        if (detail != null) {
            composer.Z(-538264301);
            c2.w6_2.b(detail, null, AppDimens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.Z(-538264300);
        }
        composer.p(false);
    }

    /** The zoom held in a photo viewer's state (CancelTripDialogs.scaleValue). */
    public static final float unboxFloat(f2.z0_2 state) {
        // It forwards to CancelTripDialogs.scaleValue, so the value read is whatever that method
        // returns for this state.
        return CancelTripDialogs.scaleValue(state);
    }

    /** The update dialog under the name its restart block (VersionCheckAction) calls: UpdateAvailableDialog. */
    public static final void ShowUpdateDialog(com.garrebex.pasajero.data.VersionPublicada version, boolean downloading, long downloaded,
            long total, boolean readyToInstall, String error, s9.Function0 onUpdateNow, s9.Function0 onSkip, f2.s_2 composer, int changed) {
        // It calls UpdateAvailableDialog with the same arguments; the s9.Function0 actions are
        // passed where s9.a_2 is expected.
        UpdateAvailableDialog(version, downloading, downloaded, total, readyToInstall, error, onUpdateNow, onSkip, composer, changed);
    }

    /** An action as the s9.Function0 the first commit's restart blocks keep (the same action; null stays null). */
    static s9.Function0 function0(s9.a_2 action) {
        // Same rule as wrap0, but it wraps with a method reference instead of a lambda.
        return action == null || action instanceof s9.Function0 ? (s9.Function0) action : action::a;
    }

    /** The update's download progress under the name its restart block (RangeContent kind 1) calls: CancelTripDialogs.showDownloadStatus. */
    public static final void showDownloadStatus(long downloaded, long total, boolean complete, f2.s_2 composer, int changed) {
        // Pure forwarding; the complete flag is passed on unchanged.
        CancelTripDialogs.showDownloadStatus(downloaded, total, complete, composer, changed);
    }

    /** The trip over the trips tab under the name its restart block (ScreenStateAction) calls: RideScreensKt.TripContent. */
    public static final void TripContent(TripUiState state, s9.Function1 onCancelRide, s9.Function0 onCancelWithoutReason,
            s9.Function0 onBackToDriverList, s9.Function1 onChoosePaymentMethod, s9.Function3 onReportPayment, s9.Function1 onReadReceipt,
            s9.Function0 onOpenChat, s9.Function0 onMarkArrived, s9.Function1 onRememberDriverCard, s9.Function0 onClose, f2.s_2 composer,
            int changed) {
        // Every callback is passed to RideScreensKt.TripContent in the same order, with nothing
        // adapted.
        RideScreensKt.TripContent(state, onCancelRide, onCancelWithoutReason, onBackToDriverList, onChoosePaymentMethod, onReportPayment,
                onReadReceipt, onOpenChat, onMarkArrived, onRememberDriverCard, onClose, composer, changed);
    }

    /**
     * The notice that the phone's notifications for the app are off (the trip card draws it while UiState.avisosApagados). The
     * first commit keeps only its callers and its restart block (ActionContent kind 0, left out: its other kind needs the
     * missing app.ui2.Ui2Kt), not its look or its text: one node, over the modifier, with one plain line.
     */
    public static final void NotificationsOffNotice(r2.s_2 modifier, f2.s_2 composer, int changed, int defaults) {
        // The modifier goes to the node, not to the text inside it.
        composer.b0(-1712815922);
        androidx.compose.ui.node.EmitNode.begin(composer, "NotificationsOffNotice", modifier);
        // The text is a fixed string in the secondary text colour.
        c2.w6_2.b("Las notificaciones de la aplicaci\u00f3n est\u00e1n apagadas.", null, AppDimens.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131066);
        androidx.compose.ui.node.EmitNode.end(composer);
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                // The restart passes 1 as the changed flags, not this call's changed value;
                // defaults is handed on.
                NotificationsOffNotice(modifier, (f2.s_2) c, f2.b_2.A(1), defaults);
                return f9.a0_2.a;
            };
        }
    }

    /**
     * The dialog that confirms cancelling a trip (its restart block is BooleanPairContent). Its body is not in the first commit; the
     * first flag picks the package or ride wording of the trip card's cancel button as the title, the second marks a cancellation in
     * progress; the body is ComposableLambdaSwitch's "Puedes pedirlo otra vez cuando quieras." (body 17); the button row is
     * DialogContent layout 0 (the first action to keep the trip, the second "S\u00ed, cancelar").
     */
    public static final void showCancelConfirmDialog(boolean isPackage, boolean cancelling, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, f2.s_2 composer, int changed) {
        composer.b0(-1702040640);
        // The title dialog needs an s9.a_2, so onDismiss is adapted through a method reference.
        s9.a_2 dismiss = onDismiss::invoke;
        // DialogContent gets both actions and the in-progress flag, and its invoke draws the
        // button row.
        DialogContent buttons = new DialogContent(onDismiss, onConfirm, cancelling);
        s9.f_2 actions = buttons::invoke;
        // The title follows isPackage. While cancelling is true the dialog cannot be dismissed,
        // and the body is ComposableLambdaSwitch case 17.
        UiComponentsKt.TitledDialog(isPackage ? "Cancelar env\u00edo" : "Cancelar viaje", dismiss, null, null, null, 0L, 0L, !cancelling, false,
                n2.h_2.d(-1702040642, new ComposableLambdaSwitch(17), composer), n2.h_2.d(-1702040641, actions, composer), composer, 0, 0, 0x60);
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // BooleanPairContent keeps both flags and both actions, so the restart rebuilds the
            // same dialog.
            scope.d = new BooleanPairContent(isPackage, cancelling, onDismiss, onConfirm, changed);
        }
    }

    /** The amount to pay, as RideScreensKt.showAmountText draws it. */
    public static final void showAmountText(double amount, Double convertedAmount, String currencyCode, String concept, Double exchangeRate,
            f2.s_2 composer, int changed) {
        // Pure forwarding: a null converted amount or exchange rate stays null for RideScreensKt
        // to handle.
        RideScreensKt.showAmountText(amount, convertedAmount, currencyCode, concept, exchangeRate, composer, changed);
    }

    /** A pending trip in a list (TripItemContent's items): the same card as scheduledTripCard, with the trip and its action. */
    public static final void TripItem(Trip trip, kotlin.jvm.functions.Function1 onAction, f2.s_2 composer, int changed) {
        // An onAction that already is an s9.c_2 is passed as is; any other Function1 is wrapped by
        // a method reference to its invoke.
        scheduledTripCard(trip, onAction instanceof s9.c_2 ? (s9.c_2) onAction : onAction::invoke, composer, changed);
    }
}
