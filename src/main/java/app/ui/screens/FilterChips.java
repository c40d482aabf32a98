package app.ui.screens;

import ba.LambdaDispatcher;
import app.common.LineJoiner;
import app.delivery.ChatUtils;
import app.passenger.coroutines.TripCoroutine;
import app.push.PushWorkCoroutine;
import app.refs.ViewModelCallRef;
import app.ui.BottomBarContent;
import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.RatingsData;
import com.garrebex.pasajero.data.TasaBcv;
import com.garrebex.pasajero.data.Trip;
import com.garrebex.pasajero.data.TripDriver;
import com.garrebex.pasajero.data.VersionPublicada;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class FilterChips {
    public static final n2.c_2 headerSlot;
    public static final n2.c_2 titleSlot;
    public static final n2.c_2 subtitleSlot;
    public static final n2.c_2 iconSlot;
    public static final n2.c_2 leadingSlot;
    public static final n2.c_2 trailingSlot;
    public static final n2.c_2 actionSlot;
    public static final n2.c_2 navigationSlot;
    public static final n2.c_2 contentSlot;
    public static final n2.c_2 footerSlot;
    public static final n2.c_2 labelSlot;
    public static final n2.c_2 placeholderSlot;
    public static final n2.c_2 supportingSlot;
    public static final n2.c_2 badgeSlot;
    public static final n2.c_2 dividerSlot;
    public static final n2.c_2 emptySlot;
    public static final n2.c_2 loadingSlot;
    public static final n2.c_2 errorSlot;

    // Main screen: shows the loading indicator, the blocking notice, the unlock or login screen,
    // or the home scaffold together with the dialogs the UI state asks for.
    public static final void Content(UiState state, AppViewModel appViewModel, s9.a_2 onRequestLocationPermission, s9.c_2 onBack, f2.s_2 composer, int changed, int defaults) {
        t9.j.e("state", state);
        VersionPublicada publishedVersion = state.publishedVersion;
        Trip trip = state.currentTrip;
        t9.j.e("viewModel", appViewModel);
        t9.j.e("onRequestLocationPermission", onRequestLocationPermission);
        composer.b0(-1351813877);
        int dirty;
        // Each parameter owns a group of bits in changed and dirty: state uses 0x6, the view model
        // 0x30, the permission callback 0x180 and onBack 0xc00. A group is probed only when the
        // caller left it zero. The first value of each ternary marks "changed" and the second
        // marks "same".
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(appViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRequestLocationPermission) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted onBack. Its slot is then forced to 0xc00 so
        // it is never probed, and a stored default callback is used further down.
        int onBackDefaulted = defaults & 8;
        s9.c_2 currentOnBack;
        if (onBackDefaulted != 0) {
            dirty |= 0xc00;
            currentOnBack = onBack;
        } else if ((changed & 0xc00) == 0) {
            currentOnBack = onBack;
            dirty |= composer.h(onBack) ? 2048 : 1024;
        } else {
            currentOnBack = onBack;
        }
        // The condition compares four 3-bit parameter slots against 1170 (1024 + 128 + 16 + 2).
        // That total is what dirty holds when the view model, permission callback and onBack slots
        // report their "not changed" codes and the state slot reports 2. In that case, and with
        // bit 0 clear, the whole body is skipped and the else branch at the end runs instead.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            f2.u0_2 emptyMarker = f2.n_2.a;
            // The default onBack is created once and then reused from the slot, so later passes
            // keep the same instance and do not rebuild it.
            if (onBackDefaulted != 0) {
                Object defaultOnBack = composer.O();
                if (defaultOnBack == emptyMarker) {
                    defaultOnBack = new LineJoiner(17);
                    composer.k0(defaultOnBack);
                }
                currentOnBack = (s9.c_2) defaultOnBack;
            }
            // The three holders below have no keys, so each one is created once by its initializer
            // and keeps its value across passes. All the effects and callbacks below read or write
            // these holders.
            Object[] destinationKeys = new Object[0];
            Object destinationInit = composer.O();
            if (destinationInit == emptyMarker) {
                destinationInit = new c2.c4_2(11);
                composer.k0(destinationInit);
            }
            f2.z0_2 selectedDestination = (f2.z0_2) o2.m_2.d(destinationKeys, (s9.a_2) destinationInit, composer, 48);
            Object[] panelKeys = new Object[0];
            Object panelInit = composer.O();
            if (panelInit == emptyMarker) {
                panelInit = new c2.c4_2(9);
                composer.k0(panelInit);
            }
            f2.z0_2 tripPanelVisible = (f2.z0_2) o2.m_2.d(panelKeys, (s9.a_2) panelInit, composer, 48);
            Object[] tripsKeys = new Object[0];
            Object tripsInit = composer.O();
            if (tripsInit == emptyMarker) {
                tripsInit = new c2.c4_2(10);
                composer.k0(tripsInit);
            }
            f2.z0_2 tripsTabPending = (f2.z0_2) o2.m_2.d(tripsKeys, (s9.a_2) tripsInit, composer, 48);
            // A trip that exists but is not active counts as no trip here, so the panel and the
            // trip effect act as if nothing is running.
            Trip activeTrip;
            if (trip != null && trip.isActive()) {
                activeTrip = trip;
            } else {
                activeTrip = null;
            }
            Integer tabRequest = state.tabRequest;
            // Every cached callback or effect below follows the same pattern. It is rebuilt only
            // when one of the inputs checked on its line differs, or when nothing has been stored
            // yet. Otherwise the stored instance is reused, so child screens keep receiving the
            // same object.
            boolean tabChanged = composer.h(state) | composer.f(tripsTabPending) | composer.f(selectedDestination) | composer.f(tripPanelVisible);
            Object cachedTabEffect = composer.O();
            Object tabEffect;
            if (!tabChanged && cachedTabEffect != emptyMarker) {
                tabEffect = cachedTabEffect;
            } else {
                tabEffect = new ScreenStateUpdater(state, tripsTabPending, selectedDestination, tripPanelVisible, null, 0);
                composer.k0(tabEffect);
            }
            // These effects are set up before any early return, so they are registered whichever
            // screen ends up showing: loading, maintenance, unlock, login or home.
            f2.b_2.f(composer, tabRequest, (s9.e_2) tabEffect);
            Boolean noActiveTrip = activeTrip == null;
            boolean tripChanged = composer.h(activeTrip) | composer.f(tripPanelVisible) | composer.f(tripsTabPending);
            Object tripEffect = composer.O();
            if (tripChanged || tripEffect == emptyMarker) {
                tripEffect = new PushWorkCoroutine(activeTrip, tripPanelVisible, tripsTabPending, null, 2);
                composer.k0(tripEffect);
            }
            // The boolean passed here flips only when an active trip appears or goes away, not
            // when fields of the trip change.
            f2.b_2.f(composer, noActiveTrip, (s9.e_2) tripEffect);
            Boolean pendingNavigation = state.pendingNavigation;
            boolean navigationChanged = composer.h(state) | composer.f(selectedDestination) | composer.f(tripPanelVisible) | composer.h(appViewModel);
            Object navigationEffect = composer.O();
            if (navigationChanged || navigationEffect == emptyMarker) {
                ScreenLambda screenLambda = new ScreenLambda(state, appViewModel, selectedDestination, tripPanelVisible, null, 0);
                composer.k0(screenLambda);
                navigationEffect = screenLambda;
            }
            f2.b_2.f(composer, pendingNavigation, (s9.e_2) navigationEffect);
            boolean resetChanged = composer.f(selectedDestination) | composer.f(tripPanelVisible);
            Object cachedReset = composer.O();
            if (resetChanged || cachedReset == emptyMarker) {
                cachedReset = new ResetStateAction(selectedDestination, tripPanelVisible, 0);
                composer.k0(cachedReset);
            }
            s9.a_2 resetAction = (s9.a_2) cachedReset;
            boolean showingTrips;
            // showingTrips needs both the pending flag and the TRIPS destination. A pending flag
            // while another tab is selected does not count.
            if (((Boolean) tripsTabPending.getValue()) && (Destination) selectedDestination.getValue() == Destination.TRIPS) {
                showingTrips = true;
            } else {
                showingTrips = false;
            }
            boolean hasActiveTrip = activeTrip != null;
            boolean panelVisible = (Boolean) tripPanelVisible.getValue();
            boolean showTripPanel;
            // With no active trip the panel stays hidden even if tripPanelVisible is still true.
            // For example, when a trip ends while the panel is open, showTripPanel becomes false.
            if (hasActiveTrip && (panelVisible || showingTrips)) {
                showTripPanel = true;
            } else {
                showTripPanel = false;
            }
            Boolean showTripPanelKey = showTripPanel;
            boolean panelChanged = composer.g(showTripPanel) | composer.g(showingTrips) | composer.f(tripsTabPending) | composer.f(tripPanelVisible);
            Object panelEffect = composer.O();
            if (panelChanged || panelEffect == emptyMarker) {
                // The effect receives the computed flags and the two holders, so the stored flags
                // can be brought back in line with showTripPanel and showingTrips.
                panelEffect = new ToggleFlagsAction(showTripPanel, showingTrips, tripsTabPending, tripPanelVisible, null);
                composer.k0(panelEffect);
            }
            f2.b_2.f(composer, showTripPanelKey, (s9.e_2) panelEffect);
            n4.c_2 density = (n4.c_2) composer.j(r3.m1_2.h);
            WeakHashMap insetsCache = f1.a1_2.v;
            // A zero from both the bottom inset and maxLineHeight() gives false. Any positive
            // value from either one gives true.
            boolean hasBottomInset = Math.max(f1.b_2.e(composer).c.e().d, maxLineHeight()) > 0;
            Integer tripsRequest = state.tripsRequest;
            boolean tripsChanged = composer.h(state) | composer.f(tripsTabPending);
            Object tripsEffect = composer.O();
            if (tripsChanged || tripsEffect == emptyMarker) {
                tripsEffect = new TripStateCoroutine(state, tripsTabPending, null, 0);
                composer.k0(tripsEffect);
            }
            f2.b_2.f(composer, tripsRequest, (s9.e_2) tripsEffect);
            Integer homeRequest = state.homeRequest;
            boolean homeChanged = composer.h(state) | composer.f(tripPanelVisible) | composer.f(tripsTabPending) | composer.f(selectedDestination);
            Object homeEffect = composer.O();
            if (homeChanged || homeEffect == emptyMarker) {
                ScreenStateUpdater updater = new ScreenStateUpdater(state, tripPanelVisible, tripsTabPending, selectedDestination, null, 1);
                composer.k0(updater);
                homeEffect = updater;
            }
            f2.b_2.f(composer, homeRequest, (s9.e_2) homeEffect);
            // The screens are checked in priority order: loading, then maintenance, then biometric
            // unlock, then login, and only after that the home scaffold. A maintenance title
            // therefore wins even for a user who is logged in and unlocked.
            if (state.isLoading) {
                composer.Z(2029144649);
                LoadingIndicator(0, composer);
                composer.p(false);
                f2.t1_2 scope = composer.t();
                if (scope != null) {
                    // Each early return registers its own restart lambda, tagged 0 to 3 by branch,
                    // carrying the same arguments. The main path at the end uses tag 4. A new exit
                    // path needs the same restart registration.
                    scope.d = new StepLambda(state, appViewModel, onRequestLocationPermission, currentOnBack, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.Z(2017762999);
            composer.p(false);
            String maintenanceTitle = state.maintenanceTitle;
            // A non-null maintenance title alone blocks the app, and the message may be null. The
            // update progress fields are also passed in, so an update can be downloaded from the
            // blocking screen.
            if (maintenanceTitle != null) {
                composer.Z(2029880372);
                String maintenanceMessage = state.maintenanceMessage;
                boolean viewModelChanged = composer.h(appViewModel);
                Object cachedAction = composer.O();
                if (viewModelChanged || cachedAction == emptyMarker) {
                    cachedAction = new SupportActionRef(appViewModel, 7);
                    composer.k0(cachedAction);
                }
                s9.a_2 onMaintenanceAction = (s9.a_2) cachedAction;
                VersionPublicada version = state.publishedVersion;
                boolean downloading = state.isDownloadingUpdate;
                long bytesDownloaded = state.updateBytesDownloaded;
                long bytesTotal = state.updateBytesTotal;
                boolean readyToInstall = state.updateReadyToInstall;
                String updateError = state.updateErrorMessage;
                boolean viewModelChanged2 = composer.h(appViewModel);
                Object cachedSecondAction = composer.O();
                if (viewModelChanged2 || cachedSecondAction == emptyMarker) {
                    cachedSecondAction = new SupportActionRef(appViewModel, 8);
                    composer.k0(cachedSecondAction);
                }
                ShowMaintenanceScreen(maintenanceTitle, maintenanceMessage, onMaintenanceAction, version, downloading, bytesDownloaded, bytesTotal, readyToInstall, updateError, (s9.a_2) cachedSecondAction, composer, 0);
                composer.s();
                f2.t1_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new StepLambda(state, appViewModel, onRequestLocationPermission, currentOnBack, changed, defaults, 1));
                    return;
                }
                return;
            }
            composer.Z(2029880371);
            composer.p(false);
            if (state.requiresBiometricUnlock) {
                composer.Z(2030864684);
                String unlockUserName = state.unlockUserName;
                // The issue flag is true after a failed attempt even when there is no error text.
                // The error text may be null while the flag is true.
                boolean biometricIssue = state.biometricFailed || state.biometricError != null;
                String biometricError = state.biometricError;
                // Bits 0x1c00 equal to 2048 mean the onBack slot was found changed. The unlock
                // callback captures currentOnBack, so it must be rebuilt in that case even when
                // the view model is the same.
                boolean unlockChanged = composer.h(appViewModel) | (dirty & 0x1c00) == 2048;
                Object cachedUnlock = composer.O();
                if (unlockChanged || cachedUnlock == emptyMarker) {
                    cachedUnlock = new LambdaDispatcher(appViewModel, 1, currentOnBack);
                    composer.k0(cachedUnlock);
                }
                s9.a_2 onUnlock = (s9.a_2) cachedUnlock;
                boolean viewModelChanged = composer.h(appViewModel);
                Object cachedSkip = composer.O();
                if (viewModelChanged || cachedSkip == emptyMarker) {
                    // The method name and descriptor strings must match the view model member
                    // exactly. Renaming the method without updating these strings breaks the
                    // reference.
                    ViewModelCallRef callRef = new ViewModelCallRef(0, appViewModel, AppViewModel.class, "omitirHuella", "omitirHuella()V", 0, 0, 2);
                    composer.k0(callRef);
                    cachedSkip = callRef;
                }
                UnlockScreen(unlockUserName, biometricIssue, biometricError, onUnlock, (s9.a_2) cachedSkip, composer, 0);
                composer.p(false);
                f2.t1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new StepLambda(state, appViewModel, onRequestLocationPermission, currentOnBack, changed, defaults, 2);
                    return;
                }
                return;
            }
            composer.Z(2017762999);
            composer.p(false);
            // Every login-side action is bound to the view model by name and descriptor string. If
            // a view model method's signature changes, its descriptor here must change with it.
            if (!state.isLoggedIn) {
                composer.Z(2031482390);
                boolean loginInProgress = state.loginInProgress;
                String userName = state.userName;
                String loginError = state.loginError;
                boolean rememberData = state.rememberData;
                boolean viewModelChanged = composer.h(appViewModel);
                Object cachedRemember = composer.O();
                if (viewModelChanged || cachedRemember == emptyMarker) {
                    RideActionHandler handler = new RideActionHandler(1, appViewModel, AppViewModel.class, "cambiarRecordarDatos", "cambiarRecordarDatos(Z)V", 0, 0, 0);
                    composer.k0(handler);
                    cachedRemember = handler;
                }
                s9.c_2 onRememberChange = (s9.c_2) cachedRemember;
                boolean recoveryCodeSent = state.recoveryCodeSent;
                String recoveryMessage = state.recoveryMessage;
                String recoveryError = state.recoveryError;
                Map availabilityErrors = state.availabilityErrors;
                boolean viewModelChanged2 = composer.h(appViewModel);
                Object cachedAvailability = composer.O();
                if (viewModelChanged2 || cachedAvailability == emptyMarker) {
                    RateTripAdapter adapter = new RateTripAdapter(2, appViewModel, AppViewModel.class, "comprobarDisponibilidad",
                            "comprobarDisponibilidad(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                    composer.k0(adapter);
                    cachedAvailability = adapter;
                }
                s9.e_2 onCheckAvailability = (s9.e_2) cachedAvailability;
                boolean viewModelChanged3 = composer.h(appViewModel);
                Object cachedLogin = composer.O();
                if (viewModelChanged3 || cachedLogin == emptyMarker) {
                    RateTripAdapter adapter = new RateTripAdapter(2, appViewModel, AppViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0,
                            1);
                    composer.k0(adapter);
                    cachedLogin = adapter;
                }
                s9.e_2 onLogin = (s9.e_2) cachedLogin;
                boolean viewModelChanged4 = composer.h(appViewModel);
                Object cachedRegister = composer.O();
                if (viewModelChanged4 || cachedRegister == emptyMarker) {
                    RateTripAdapter adapter = new RateTripAdapter(2, appViewModel, AppViewModel.class, "register", "register(Ljava/lang/String;Ljava/lang/String;)V",
                            0, 0, 2);
                    composer.k0(adapter);
                    cachedRegister = adapter;
                }
                s9.e_2 onRegister = (s9.e_2) cachedRegister;
                boolean viewModelChanged5 = composer.h(appViewModel);
                Object cachedRecoveryRequest = composer.O();
                if (viewModelChanged5 || cachedRecoveryRequest == emptyMarker) {
                    RideActionHandler handler = new RideActionHandler(1, appViewModel, AppViewModel.class, "pedirRecuperacion", "pedirRecuperacion(Ljava/lang/String;)V",
                            0, 0, 1);
                    composer.k0(handler);
                    cachedRecoveryRequest = handler;
                }
                s9.c_2 onRequestRecovery = (s9.c_2) cachedRecoveryRequest;
                boolean viewModelChanged6 = composer.h(appViewModel);
                Object cachedRecoveryConfirm = composer.O();
                if (viewModelChanged6 || cachedRecoveryConfirm == emptyMarker) {
                    PaymentValidationHandler handler = new PaymentValidationHandler(3, appViewModel, AppViewModel.class, "confirmarRecuperacion",
                            "confirmarRecuperacion(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                    composer.k0(handler);
                    cachedRecoveryConfirm = handler;
                }
                s9.f_2 onConfirmRecovery = (s9.f_2) cachedRecoveryConfirm;
                boolean viewModelChanged7 = composer.h(appViewModel);
                Object cachedRecoveryClear = composer.O();
                if (viewModelChanged7 || cachedRecoveryClear == emptyMarker) {
                    ViewModelCallRef callRef = new ViewModelCallRef(0, appViewModel, AppViewModel.class, "limpiarRecuperacion", "limpiarRecuperacion()V", 0, 0,
                            3);
                    composer.k0(callRef);
                    cachedRecoveryClear = callRef;
                }
                LoginScreen(loginInProgress, userName, loginError, rememberData, onRememberChange, recoveryCodeSent, recoveryMessage, recoveryError, availabilityErrors, onCheckAvailability, onLogin, onRegister, onRequestRecovery, onConfirmRecovery, (s9.a_2) cachedRecoveryClear, composer, 0);
                composer.p(false);
                f2.t1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new StepLambda(state, appViewModel, onRequestLocationPermission, currentOnBack, changed, defaults, 3);
                    return;
                }
                return;
            }
            composer.Z(2017762999);
            composer.p(false);
            // These effects run only once the user is logged in and past every blocking screen,
            // because each earlier branch has already returned.
            Boolean pendingTabChange = state.pendingTabChange;
            boolean tabChangeChanged = composer.h(state) | composer.f(selectedDestination) | composer.h(appViewModel);
            Object tabChangeEffect = composer.O();
            if (tabChangeChanged || tabChangeEffect == emptyMarker) {
                PushWorkCoroutine coroutine = new PushWorkCoroutine(state, appViewModel, selectedDestination, null, 1);
                composer.k0(coroutine);
                tabChangeEffect = coroutine;
            }
            f2.b_2.f(composer, pendingTabChange, (s9.e_2) tabChangeEffect);
            String userName = state.userName;
            boolean userChanged = composer.h(state) | composer.h(appViewModel);
            Object userEffect = composer.O();
            if (userChanged || userEffect == emptyMarker) {
                userEffect = new TripCoroutine(state, appViewModel, null, 10);
                composer.k0(userEffect);
            }
            f2.b_2.f(composer, userName, (s9.e_2) userEffect);
            Destination destination = (Destination) selectedDestination.getValue();
            boolean destinationChanged = composer.f(selectedDestination) | composer.h(appViewModel);
            Object destinationEffect = composer.O();
            if (destinationChanged || destinationEffect == emptyMarker) {
                destinationEffect = new androidx.lifecycle.p_2(appViewModel, selectedDestination, null, 1);
                composer.k0(destinationEffect);
            }
            f2.b_2.f(composer, destination, (s9.e_2) destinationEffect);
            // The bottom bar reads and writes selectedDestination directly, so switching tabs
            // there is reflected in the destination effect above.
            n2.c_2 bottomBar = n2.h_2.d(-939307994, new BottomBarContent(selectedDestination, 3, state), composer);
            String driverName = null;
            // The trip content gets showTripPanel together with both holders and resetAction, so
            // it can close the panel and clear the selection itself.
            c2.c6_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null,
                    n2.h_2.d(-1174640868, new TripDetailContent(showTripPanel, tripPanelVisible, tripsTabPending, state, appViewModel, selectedDestination, onRequestLocationPermission, resetAction, hasBottomInset, activeTrip), composer),
                    composer, 805306752);
            // The payment dialog uses the raw trip, not activeTrip, because a finished trip is not
            // active and activeTrip would be null.
            if (trip != null && trip.isFinished()) {
                composer.Z(2049890190);
                TasaBcv bcvRate = state.bcvRate;
                boolean viewModelChanged = composer.h(appViewModel);
                Object cachedPay = composer.O();
                if (viewModelChanged || cachedPay == emptyMarker) {
                    ViewModelCallRef callRef = new ViewModelCallRef(0, appViewModel, AppViewModel.class, "payTrip", "payTrip()V", 0, 0, 22);
                    composer.k0(callRef);
                    cachedPay = callRef;
                }
                s9.a_2 onPay = (s9.a_2) cachedPay;
                boolean tripOrViewModelChanged = composer.h(trip) | composer.h(appViewModel);
                Object cachedTripAction = composer.O();
                if (tripOrViewModelChanged || cachedTripAction == emptyMarker) {
                    cachedTripAction = new LambdaDispatcher(trip, 2, appViewModel);
                    composer.k0(cachedTripAction);
                }
                RideScreens.PayTripDialog(trip, bcvRate, onPay, (s9.a_2) cachedTripAction, composer, 8);
                composer.p(false);
            } else {
                composer.Z(2017762999);
                composer.p(false);
            }
            // The dialogs below are not exclusive. Payment, offer sheet, offer picker, update,
            // battery, chat, support, ratings and rate-trip can all be composed in the same pass,
            // stacked in this order.
            FichaAbierta fichaAbierta = state.openOfferSheet;
            if (fichaAbierta == null) {
                composer.Z(2051925246);
                composer.p(false);
            } else {
                composer.Z(2051925247);
                OfertaKm ofertaKm = fichaAbierta.oferta;
                Double km = fichaAbierta.km;
                TasaBcv bcvRate = state.bcvRate;
                boolean conDestino = fichaAbierta.conDestino;
                // Without a destination the sheet ignores the request state and error from the
                // view model and offers "Tomar oferta". Only sheets with a destination show trip
                // request progress.
                boolean requesting = conDestino ? state.requestingTrip : false;
                String requestError = conDestino ? state.requestTripError : null;
                String actionLabel = conDestino ? "Pedir viaje" : "Tomar oferta";
                int seats = state.seatsToOffer;
                boolean viewModelChanged = composer.h(appViewModel);
                Object cachedSeats = composer.O();
                if (viewModelChanged || cachedSeats == emptyMarker) {
                    RideActionHandler handler = new RideActionHandler(1, appViewModel, AppViewModel.class, "cambiarPuestosAOfertar", "cambiarPuestosAOfertar(I)V", 0, 0,
                            24);
                    composer.k0(handler);
                    cachedSeats = handler;
                }
                s9.c_2 onSeatsChange = (s9.c_2) cachedSeats;
                boolean sheetOrViewModelChanged = composer.h(fichaAbierta) | composer.h(appViewModel);
                Object cachedConfirm = composer.O();
                if (sheetOrViewModelChanged || cachedConfirm == emptyMarker) {
                    // The confirm callback captures the open sheet, so it is rebuilt whenever a
                    // different sheet is opened. It must never act on a stale sheet.
                    cachedConfirm = new LambdaDispatcher(fichaAbierta, 3, appViewModel);
                    composer.k0(cachedConfirm);
                }
                s9.a_2 onConfirm = (s9.a_2) cachedConfirm;
                boolean viewModelChanged2 = composer.h(appViewModel);
                Object cachedClose = composer.O();
                if (viewModelChanged2 || cachedClose == emptyMarker) {
                    ViewModelCallRef callRef = new ViewModelCallRef(0, appViewModel, AppViewModel.class, "cerrarFichaDeOferta", "cerrarFichaDeOferta()V", 0, 0,
                            23);
                    composer.k0(callRef);
                    cachedClose = callRef;
                }
                s9.a_2 onClose = (s9.a_2) cachedClose;
                OfertaKm.Companion companion = OfertaKm.Companion;
                offerCard(ofertaKm, km, bcvRate, requesting, requestError, actionLabel, seats, onSeatsChange, onConfirm, onClose, composer, 8);
                composer.p(false);
            }
            OfertaKm selectedOffer = state.selectedOffer;
            // Flexible offers are cleared here, so the destination picker opens only for a
            // selected offer that is not flexible.
            if (selectedOffer == null || selectedOffer.isFlexible()) {
                selectedOffer = null;
            }
            if (selectedOffer == null) {
                composer.Z(2054344672);
                composer.p(false);
            } else {
                composer.Z(2054344673);
                TasaBcv bcvRate = state.bcvRate;
                String destinationQuery = state.destinationQuery;
                List destinationResults = state.destinationResults;
                boolean searchingDestination = state.searchingDestination;
                String destinationName = state.destinationName;
                // Only a non-null chosenDestination marks a destination as chosen. destinationName
                // and destinationKm may hold values without one.
                boolean hasDestination = state.chosenDestination != null;
                Double destinationKm = state.destinationKm;
                boolean takingOffer = state.takingOffer;
                boolean offerTaken = state.offerTaken;
                String takeOfferError = state.takeOfferError;
                int seats = state.seatsToOffer;
                boolean viewModelChanged = composer.h(appViewModel);
                Object cachedSeats = composer.O();
                if (viewModelChanged || cachedSeats == emptyMarker) {
                    RideActionHandler handler = new RideActionHandler(1, appViewModel, AppViewModel.class, "cambiarPuestosAOfertar", "cambiarPuestosAOfertar(I)V", 0, 0,
                            25);
                    composer.k0(handler);
                    cachedSeats = handler;
                }
                s9.c_2 onSeatsChange = (s9.c_2) cachedSeats;
                boolean viewModelChanged2 = composer.h(appViewModel);
                Object cachedSearch = composer.O();
                if (viewModelChanged2 || cachedSearch == emptyMarker) {
                    RideActionHandler handler = new RideActionHandler(1, appViewModel, AppViewModel.class, "buscarDestinoOferta",
                            "buscarDestinoOferta(Ljava/lang/String;)V", 0, 0, 26);
                    composer.k0(handler);
                    cachedSearch = handler;
                }
                s9.c_2 onSearchDestination = (s9.c_2) cachedSearch;
                boolean viewModelChanged3 = composer.h(appViewModel);
                Object cachedPick = composer.O();
                if (viewModelChanged3 || cachedPick == emptyMarker) {
                    RideActionHandler handler = new RideActionHandler(1, appViewModel, AppViewModel.class, "elegirDestinoOferta",
                            "elegirDestinoOferta(Lcom/garrebex/pasajero/data/GeocodeHit;)V", 0, 0, 27);
                    composer.k0(handler);
                    cachedPick = handler;
                }
                s9.c_2 onPickDestination = (s9.c_2) cachedPick;
                boolean viewModelChanged4 = composer.h(appViewModel);
                Object cachedChangeDestination = composer.O();
                if (viewModelChanged4 || cachedChangeDestination == emptyMarker) {
                    ViewModelCallRef callRef = new ViewModelCallRef(0, appViewModel, AppViewModel.class, "cambiarDestinoDeLaOferta",
                            "cambiarDestinoDeLaOferta()V", 0, 0, 24);
                    composer.k0(callRef);
                    cachedChangeDestination = callRef;
                }
                s9.a_2 onChangeDestination = (s9.a_2) cachedChangeDestination;
                boolean viewModelChanged5 = composer.h(appViewModel);
                Object cachedTake = composer.O();
                if (viewModelChanged5 || cachedTake == emptyMarker) {
                    ViewModelCallRef callRef = new ViewModelCallRef(0, appViewModel, AppViewModel.class, "tomarOfertaElegida", "tomarOfertaElegida()V", 0, 0, 25);
                    composer.k0(callRef);
                    cachedTake = callRef;
                }
                s9.a_2 onTakeOffer = (s9.a_2) cachedTake;
                boolean viewModelChanged6 = composer.h(appViewModel);
                Object cachedCloseTake = composer.O();
                if (viewModelChanged6 || cachedCloseTake == emptyMarker) {
                    ViewModelCallRef callRef = new ViewModelCallRef(0, appViewModel, AppViewModel.class, "cerrarTomarOferta", "cerrarTomarOferta()V", 0, 0, 26);
                    composer.k0(callRef);
                    cachedCloseTake = callRef;
                }
                s9.a_2 onCloseTakeOffer = (s9.a_2) cachedCloseTake;
                OfertaKm.Companion companion = OfertaKm.Companion;
                DestinationPickerDialog(selectedOffer, bcvRate, destinationQuery, destinationResults, searchingDestination, destinationName, hasDestination, destinationKm, takingOffer, offerTaken, takeOfferError, seats, onSeatsChange, onSearchDestination, onPickDestination, onChangeDestination, onTakeOffer, onCloseTakeOffer, composer, 8);
                composer.p(false);
            }
            // The update dialog needs both the flag and a published version. Having the flag
            // without a version shows nothing.
            if (state.showUpdateDialog && publishedVersion != null) {
                composer.Z(2055706317);
                // This check on a value already tested as non-null passes through; it only
                // restates the guard above.
                t9.j.b(publishedVersion);
                boolean downloading = state.isDownloadingUpdate;
                long bytesDownloaded = state.updateBytesDownloaded;
                long bytesTotal = state.updateBytesTotal;
                boolean readyToInstall = state.updateReadyToInstall;
                String updateError = state.updateErrorMessage;
                boolean viewModelChanged = composer.h(appViewModel);
                Object cachedUpdateNow = composer.O();
                if (viewModelChanged || cachedUpdateNow == emptyMarker) {
                    ViewModelCallRef callRef = new ViewModelCallRef(0, appViewModel, AppViewModel.class, "actualizarAhora", "actualizarAhora()V", 0, 0, 27);
                    composer.k0(callRef);
                    cachedUpdateNow = callRef;
                }
                s9.a_2 onUpdateNow = (s9.a_2) cachedUpdateNow;
                boolean viewModelChanged2 = composer.h(appViewModel);
                Object cachedSkipUpdate = composer.O();
                if (viewModelChanged2 || cachedSkipUpdate == emptyMarker) {
                    ViewModelCallRef callRef = new ViewModelCallRef(0, appViewModel, AppViewModel.class, "omitirActualizacion", "omitirActualizacion()V", 0, 0,
                            28);
                    composer.k0(callRef);
                    cachedSkipUpdate = callRef;
                }
                RideScreens.UpdateAvailableDialog(publishedVersion, downloading, bytesDownloaded, bytesTotal, readyToInstall, updateError, onUpdateNow, (s9.a_2) cachedSkipUpdate, composer, 0);
                composer.p(false);
            } else {
                composer.Z(2017762999);
                composer.p(false);
            }
            if (state.showBatteryExemption) {
                composer.Z(2056430291);
                boolean viewModelChanged = composer.h(appViewModel);
                Object cachedGrant = composer.O();
                if (viewModelChanged || cachedGrant == emptyMarker) {
                    ViewModelCallRef callRef = new ViewModelCallRef(0, appViewModel, AppViewModel.class, "concederExencionBateria", "concederExencionBateria()V",
                            0, 0, 29);
                    composer.k0(callRef);
                    cachedGrant = callRef;
                }
                s9.a_2 onGrantExemption = (s9.a_2) cachedGrant;
                boolean viewModelChanged2 = composer.h(appViewModel);
                Object cachedSkipExemption = composer.O();
                if (viewModelChanged2 || cachedSkipExemption == emptyMarker) {
                    SupportActionRef actionRef = new SupportActionRef(0, appViewModel, AppViewModel.class, "omitirExencionBateria", "omitirExencionBateria()V", 0, 0, 0);
                    composer.k0(actionRef);
                    cachedSkipExemption = actionRef;
                }
                RideScreens.BatteryOptimizationDialog(onGrantExemption, (s9.a_2) cachedSkipExemption, composer, 0);
            } else {
                composer.Z(2017762999);
            }
            composer.p(false);
            // The chat opens only while a trip exists, even if chatOpen is true. A missing driver
            // or driver name is shown as an empty string, and it also feeds into whether sending
            // is enabled.
            if (state.chatOpen && trip != null) {
                composer.Z(2056937079);
                TripDriver driver = trip.driver;
                if (driver != null) {
                    driverName = driver.name;
                }
                if (driverName == null) {
                    driverName = "";
                }
                List emojis = ChatUtils.EMOJIS;
                boolean chatEnabled = ChatUtils.isTripActive(trip.status, driver != null);
                boolean viewModelChanged = composer.h(appViewModel);
                Object cachedCloseChat = composer.O();
                if (viewModelChanged || cachedCloseChat == emptyMarker) {
                    SupportActionRef actionRef = new SupportActionRef(0, appViewModel, AppViewModel.class, "cerrarChat", "cerrarChat()V", 0, 0, 1);
                    composer.k0(actionRef);
                    cachedCloseChat = actionRef;
                }
                s9.a_2 onCloseChat = (s9.a_2) cachedCloseChat;
                boolean viewModelChanged2 = composer.h(appViewModel);
                Object cachedSendText = composer.O();
                if (viewModelChanged2 || cachedSendText == emptyMarker) {
                    RideActionHandler handler = new RideActionHandler(1, appViewModel, AppViewModel.class, "enviarTexto", "enviarTexto(Ljava/lang/String;)V", 0, 0, 28);
                    composer.k0(handler);
                    cachedSendText = handler;
                }
                s9.c_2 onSendText = (s9.c_2) cachedSendText;
                boolean viewModelChanged3 = composer.h(appViewModel);
                Object cachedSendPhoto = composer.O();
                if (viewModelChanged3 || cachedSendPhoto == emptyMarker) {
                    RideActionHandler handler = new RideActionHandler(1, appViewModel, AppViewModel.class, "enviarFoto", "enviarFoto(Landroid/net/Uri;)V", 0, 0, 29);
                    composer.k0(handler);
                    cachedSendPhoto = handler;
                }
                s9.c_2 onSendPhoto = (s9.c_2) cachedSendPhoto;
                boolean viewModelChanged4 = composer.h(appViewModel);
                Object cachedLoadPhoto = composer.O();
                if (viewModelChanged4 || cachedLoadPhoto == emptyMarker) {
                    EventHandlerRef handlerRef = new EventHandlerRef(1, appViewModel, AppViewModel.class, "cargarFotoDeMensaje",
                            "cargarFotoDeMensaje(Ljava/lang/String;)V", 0, 0, 0);
                    composer.k0(handlerRef);
                    cachedLoadPhoto = handlerRef;
                }
                // dirty & 0xe forwards only the state slot's change bits, because state is the
                // only argument shared with this child. The same applies to supportContent below.
                ChatComposables.ChatScreen(state, driverName, chatEnabled, onCloseChat, onSendText, onSendPhoto, (s9.c_2) cachedLoadPhoto, composer, dirty & 0xe);
            } else {
                composer.Z(2017762999);
            }
            composer.s();
            if (state.supportOpen) {
                composer.Z(2058086032);
                boolean viewModelChanged = composer.h(appViewModel);
                Object cachedFirst = composer.O();
                if (viewModelChanged || cachedFirst == emptyMarker) {
                    cachedFirst = new SupportActionRef(appViewModel, 2);
                    composer.k0(cachedFirst);
                }
                s9.a_2 supportAction = (s9.a_2) cachedFirst;
                boolean viewModelChanged2 = composer.h(appViewModel);
                Object cachedSecond = composer.O();
                if (viewModelChanged2 || cachedSecond == emptyMarker) {
                    cachedSecond = new SupportActionRef(appViewModel, 3);
                    composer.k0(cachedSecond);
                }
                s9.a_2 supportSecondAction = (s9.a_2) cachedSecond;
                boolean viewModelChanged3 = composer.h(appViewModel);
                Object cachedEvent = composer.O();
                if (viewModelChanged3 || cachedEvent == emptyMarker) {
                    cachedEvent = new EventHandlerRef(appViewModel);
                    composer.k0(cachedEvent);
                }
                s9.c_2 supportEvent = (s9.c_2) cachedEvent;
                boolean viewModelChanged4 = composer.h(appViewModel);
                Object cachedThird = composer.O();
                if (viewModelChanged4 || cachedThird == emptyMarker) {
                    cachedThird = new SupportActionRef(appViewModel, 4);
                    composer.k0(cachedThird);
                }
                s9.a_2 supportThirdAction = (s9.a_2) cachedThird;
                boolean viewModelChanged5 = composer.h(appViewModel);
                Object cachedViewModelAction = composer.O();
                if (viewModelChanged5 || cachedViewModelAction == emptyMarker) {
                    cachedViewModelAction = new ViewModelActions(appViewModel, 2);
                    composer.k0(cachedViewModelAction);
                }
                supportContent(state, supportAction, supportSecondAction, supportEvent, supportThirdAction, (s9.a_2) cachedViewModelAction, composer, dirty & 0xe);
            } else {
                composer.Z(2017762999);
            }
            composer.s();
            if (state.showRatings) {
                composer.Z(2058682565);
                RatingsData ratingsData = state.ratings;
                boolean ratingsLoading = state.ratingsLoading;
                boolean viewModelChanged = composer.h(appViewModel);
                Object cachedRatingsAction = composer.O();
                if (viewModelChanged || cachedRatingsAction == emptyMarker) {
                    cachedRatingsAction = new SupportActionRef(appViewModel, 5);
                    composer.k0(cachedRatingsAction);
                }
                s9.a_2 ratingsAction = (s9.a_2) cachedRatingsAction;
                boolean viewModelChanged2 = composer.h(appViewModel);
                Object cachedRatingsClose = composer.O();
                if (viewModelChanged2 || cachedRatingsClose == emptyMarker) {
                    cachedRatingsClose = new ViewModelActions(appViewModel, 3);
                    composer.k0(cachedRatingsClose);
                }
                s9.a_2 ratingsClose = (s9.a_2) cachedRatingsClose;
                RatingsData.Companion companion = RatingsData.Companion;
                RideScreens.RatingsDialog(ratingsData, ratingsLoading, ratingsAction, ratingsClose, composer, 8);
            } else {
                composer.Z(2017762999);
            }
            composer.s();
            // The rating dialog is driven by pendingRating being non-null, while the submitting
            // flag, error and summary are read separately from state.
            if (state.pendingRating != null) {
                composer.Z(2059122052);
                boolean viewModelChanged = composer.h(appViewModel);
                Object cachedRate = composer.O();
                if (viewModelChanged || cachedRate == emptyMarker) {
                    cachedRate = new RateTripAdapter(appViewModel);
                    composer.k0(cachedRate);
                }
                s9.e_2 onRate = (s9.e_2) cachedRate;
                boolean viewModelChanged2 = composer.h(appViewModel);
                Object cachedDismiss = composer.O();
                if (viewModelChanged2 || cachedDismiss == emptyMarker) {
                    cachedDismiss = new SupportActionRef(appViewModel, 6);
                    composer.k0(cachedDismiss);
                }
                RideScreens.RateTripDialog(onRate, (s9.a_2) cachedDismiss, state.ratingSubmitting, state.ratingErrorMessage, state.ratingTripSummary, composer, 0);
            } else {
                composer.Z(2017762999);
            }
            composer.s();
        } else {
            composer.U();
        }
        // This restart lambda, tag 4, covers both the full home path and the skipped pass from the
        // else branch.
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.f(new StepLambda(state, appViewModel, onRequestLocationPermission, currentOnBack, changed, defaults, 4));
        }
    }
}
