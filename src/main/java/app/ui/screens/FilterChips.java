/*
 * Draws a ride app's main screen from a UiState snapshot and supplies small composables used
 * around it. Content remembers a selected Destination and two Boolean flags through o2.m_2.d,
 * passes effect objects to f2.b_2.f along with request values from the state, then draws exactly
 * one of loading, maintenance, biometric unlock, login, or the home scaffold with whatever dialogs
 * the state flags ask for. User actions reach AppViewModel through callback objects that are
 * rebuilt only when composer.O() yields the marker f2.n_2.a or an input check reports a change.
 * The closing methods only adapt callback types and delegate to RideScreensKt or
 * screens.FilterChips.
 */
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
import android.content.res.Configuration;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.callbacks.ComposeContentLambda;
import app.delivery.DateFormats;
import app.delivery.GeoUtils;
import app.delivery.PackageSizes;
import app.delivery.VehicleFormatter;
import app.ui.DispatchComposable;
import app.ui.IconLabelLambda;
import app.vehicles.VehicleTypes;
import com.garrebex.pasajero.data.CocheCercano;
import com.garrebex.pasajero.data.MensajeDeSoporte;
import java.util.Locale;
import java.util.Set;
import app.parcel.util.ld;
import app.parcel.util.oa_2;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly; it
 * groups the composables below and the static n2.c_2 fields.
 */
public abstract class FilterChips {
    // The first commit gives the singletons below no initializer, so they are not final (a final field
    // would have to be assigned) and stay null; no caller reads them.
    public static n2.c_2 headerSlot;
    public static n2.c_2 titleSlot;
    public static n2.c_2 subtitleSlot;
    public static n2.c_2 iconSlot;
    public static n2.c_2 leadingSlot;
    public static n2.c_2 trailingSlot;
    public static n2.c_2 actionSlot;
    public static n2.c_2 navigationSlot;
    public static n2.c_2 contentSlot;
    public static n2.c_2 footerSlot;
    public static n2.c_2 labelSlot;
    public static n2.c_2 placeholderSlot;
    public static n2.c_2 supportingSlot;
    public static n2.c_2 badgeSlot;
    public static n2.c_2 dividerSlot;
    public static n2.c_2 emptySlot;
    public static n2.c_2 loadingSlot;
    public static n2.c_2 errorSlot;
    public static n2.c_2 lambdaG;
    public static n2.c_2 lambdaL;
    public static n2.c_2 lambdaM;
    public static n2.c_2 lambdaN;
    public static n2.c_2 lambdaO;
    public static n2.c_2 lambdaP;
    public static n2.c_2 lambdaQ;
    public static n2.c_2 lambdaR;
    public static n2.c_2 lambdaS;
    public static n2.c_2 lambdaU;
    public static n2.c_2 lambdaG0;
    public static n2.c_2 lambdaI0;
    public static n2.c_2 lambdaK0;

    // Main screen: shows the loading indicator, the blocking notice, the unlock or login screen,
    // or the home scaffold together with the dialogs the UI state asks for.
    public static final void Content(UiState state, AppViewModel appViewModel, s9.a_2 onRequestLocationPermission, s9.c_2 onBack, f2.s_2 composer, int changed, int defaults) {
        // publishedVersion and currentTrip are read once, before any branch. The update dialog,
        // the pay dialog and the chat check near the end use these locals rather than reading the
        // state again.
        t9.j.e("state", state);
        VersionPublicada publishedVersion = state.publishedVersion;
        Trip trip = state.currentTrip;
        t9.j.e("viewModel", appViewModel);
        t9.j.e("onRequestLocationPermission", onRequestLocationPermission);
        composer.b0(-1351813877);
        int dirty;
        // Each parameter gets a two-bit field in dirty: state at 2/4, the view model at 16/32, the
        // permission callback at 128/256, and onBack at 1024/2048. The higher value is used when
        // the check returns true and the lower one when it returns false. A field is filled only
        // when the caller's changed leaves it zero, so bits set by the caller are kept as given.
        // Example: changed 0 and h(state) true gives dirty 4 before the other fields are added.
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
        // Bit 8 of defaults marks onBack as not supplied. Its field is then forced to 0xc00 (both
        // 1024 and 2048) without calling h, and later the argument is replaced by a LineJoiner(17)
        // that is built once and reused.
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
        // 0x493 is 1171, which is bit 0 plus the low bit of each field (2+16+128+1024), and 1170
        // drops bit 0. Example: all four checks false and bit 0 clear gives dirty 1170, so R
        // receives false. With h(state) true, dirty is 1172, and 1172 & 1171 = 1168, so R receives
        // true. When R returns false, only U() and the closing StepLambda 4 block run.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            f2.u0_2 emptyMarker = f2.n_2.a;
            // The default onBack is built on the first pass where O() returns the marker and
            // reused afterwards, so it keeps one identity for the cache checks that depend on it.
            if (onBackDefaulted != 0) {
                Object defaultOnBack = composer.O();
                if (defaultOnBack == emptyMarker) {
                    defaultOnBack = new LineJoiner(17);
                    composer.k0(defaultOnBack);
                }
                currentOnBack = (s9.c_2) defaultOnBack;
            }
            // Each of the three remembered values uses an empty key array, so only its c2.c4_2
            // initializer (11, 9 or 10) decides the first value. The getValue casts further down
            // show that the first holds a Destination and the other two hold Booleans.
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
            Trip activeTrip;
            // A trip counts as active only when it is non-null and isActive() returns true. Any
            // other trip leaves activeTrip null, which flips noActiveTrip and rules out the trip
            // panel.
            if (trip != null && trip.isActive()) {
                activeTrip = trip;
            } else {
                activeTrip = null;
            }
            Integer tabRequest = state.tabRequest;
            // The tab effect object is rebuilt when h(state) or any f check on the three holders
            // reports a change, and it is handed to f2.b_2.f together with state.tabRequest. It
            // holds the holders in the order tripsTab, destination, panel, with a trailing 0.
            boolean tabChanged = composer.h(state) | composer.f(tripsTabPending) | composer.f(selectedDestination) | composer.f(tripPanelVisible);
            Object cachedTabEffect = composer.O();
            Object tabEffect;
            if (!tabChanged && cachedTabEffect != emptyMarker) {
                tabEffect = cachedTabEffect;
            } else {
                tabEffect = new ScreenStateUpdater(state, tripsTabPending, selectedDestination, tripPanelVisible, null, 0);
                composer.k0(tabEffect);
            }
            f2.b_2.f(composer, tabRequest, (s9.e_2) tabEffect);
            // The value handed over with the trip effect is the Boolean noActiveTrip, not the trip
            // itself. The PushWorkCoroutine object, however, is rebuilt whenever h(activeTrip) or
            // either flag holder reports a change. Its trailing 2 differs from the 1 used by the
            // tab-change effect on the home path.
            Boolean noActiveTrip = activeTrip == null;
            boolean tripChanged = composer.h(activeTrip) | composer.f(tripPanelVisible) | composer.f(tripsTabPending);
            Object tripEffect = composer.O();
            if (tripChanged || tripEffect == emptyMarker) {
                tripEffect = new PushWorkCoroutine(activeTrip, tripPanelVisible, tripsTabPending, null, 2);
                composer.k0(tripEffect);
            }
            f2.b_2.f(composer, noActiveTrip, (s9.e_2) tripEffect);
            // The navigation effect pairs state.pendingNavigation with an UpdateDownloadJob that
            // holds the state, the view model, and the destination and panel holders.
            Boolean pendingNavigation = state.pendingNavigation;
            boolean navigationChanged = composer.h(state) | composer.f(selectedDestination) | composer.f(tripPanelVisible) | composer.h(appViewModel);
            Object navigationEffect = composer.O();
            if (navigationChanged || navigationEffect == emptyMarker) {
                UpdateDownloadJob screenLambda = new UpdateDownloadJob(state, appViewModel, selectedDestination, tripPanelVisible, null, 0);
                composer.k0(screenLambda);
                navigationEffect = screenLambda;
            }
            f2.b_2.f(composer, pendingNavigation, (s9.e_2) navigationEffect);
            // ResetStateAction holds only the destination and panel holders. It is not run here;
            // it is passed into TripDetailContent as resetAction.
            boolean resetChanged = composer.f(selectedDestination) | composer.f(tripPanelVisible);
            Object cachedReset = composer.O();
            if (resetChanged || cachedReset == emptyMarker) {
                cachedReset = new ResetStateAction(selectedDestination, tripPanelVisible, 0);
                composer.k0(cachedReset);
            }
            s9.a_2 resetAction = (s9.a_2) cachedReset;
            boolean showingTrips;
            // showingTrips is true only when the tripsTabPending flag is set and the selected
            // destination is TRIPS; either one alone is not enough.
            if (((Boolean) tripsTabPending.getValue()) && (Destination) selectedDestination.getValue() == Destination.TRIPS) {
                showingTrips = true;
            } else {
                showingTrips = false;
            }
            boolean hasActiveTrip = activeTrip != null;
            boolean panelVisible = (Boolean) tripPanelVisible.getValue();
            boolean showTripPanel;
            // The trip panel shows only with an active trip plus either the panel flag or
            // showingTrips. Example: an active trip, panel flag false, tripsTabPending true and
            // destination TRIPS give true. The same values with no active trip give false.
            if (hasActiveTrip && (panelVisible || showingTrips)) {
                showTripPanel = true;
            } else {
                showTripPanel = false;
            }
            Boolean showTripPanelKey = showTripPanel;
            // ToggleFlagsAction holds the two computed flags and both holders, and it goes to
            // f2.b_2.f with showTripPanel boxed as its value. It is rebuilt when either computed
            // flag or either holder changes.
            boolean panelChanged = composer.g(showTripPanel) | composer.g(showingTrips) | composer.f(tripsTabPending) | composer.f(tripPanelVisible);
            Object panelEffect = composer.O();
            if (panelChanged || panelEffect == emptyMarker) {
                panelEffect = new ToggleFlagsAction(showTripPanel, showingTrips, tripsTabPending, tripPanelVisible, null);
                composer.k0(panelEffect);
            }
            f2.b_2.f(composer, showTripPanelKey, (s9.e_2) panelEffect);
            n4.c_2 density = (n4.c_2) composer.j(r3.m1_2.h);
            WeakHashMap insetsCache = f1.a1_2.v;
            // hasBottomInset is true when either the value read through f1.b_2.e(composer) or
            // maxLineHeight() is above zero; if both are zero or below, it is false. The flag is
            // only passed on to TripDetailContent.
            boolean hasBottomInset = Math.max(f1.b_2.e(composer).c.e().d, maxLineHeight()) > 0;
            // The trips effect goes with state.tripsRequest and touches only the state and the
            // tripsTabPending holder.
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
                // The home effect uses the same ScreenStateUpdater class as the tab effect, but
                // with the holders in the order panel, tripsTab, destination and a trailing 1. It
                // goes with state.homeRequest.
                ScreenStateUpdater updater = new ScreenStateUpdater(state, tripPanelVisible, tripsTabPending, selectedDestination, null, 1);
                composer.k0(updater);
                homeEffect = updater;
            }
            f2.b_2.f(composer, homeRequest, (s9.e_2) homeEffect);
            // From here the branches are checked in a fixed order: isLoading, then a non-null
            // maintenanceTitle, then requiresBiometricUnlock, then a logged-out state. The first
            // match draws its screen and returns, so a later flag is ignored while an earlier one
            // holds. Every effect above has already been handed to f2.b_2.f, whichever branch
            // wins.
            if (state.isLoading) {
                composer.Z(2029144649);
                LoadingIndicator(0, composer);
                composer.p(false);
                f2.t1_2 scope = composer.t();
                if (scope != null) {
                    // Each exit hands a StepLambda with the same arguments to the scope, differing
                    // only in its last number: 0 for loading, 1 for maintenance, 2 for unlock, 3
                    // for login, and 4 for the path that runs to the end of the method.
                    scope.d = new StepLambda(state, appViewModel, onRequestLocationPermission, currentOnBack, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.Z(2017762999);
            composer.p(false);
            String maintenanceTitle = state.maintenanceTitle;
            // The maintenance screen takes over whenever maintenanceTitle is non-null, even for a
            // logged-in user, because it is checked before login. Its two callbacks are
            // SupportActionRef instances 7 and 8 over the view model.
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
                // biometricIssue is true when biometricFailed is set or any biometricError is
                // present, so an error message alone is enough to show the error state.
                boolean biometricIssue = state.biometricFailed || state.biometricError != null;
                String biometricError = state.biometricError;
                // The unlock callback captures currentOnBack, so besides the view-model check it
                // is also rebuilt when dirty masked with 0x1c00 equals 2048. Example: a supplied
                // onBack whose h check is true puts 2048 there and forces a rebuild. A defaulted
                // onBack puts 0xc00 there, which is 3072 and does not force one.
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
                    // Each ViewModelCallRef, RideActionHandler, RateTripAdapter and
                    // PaymentValidationHandler in this method is built from five parts: an arity
                    // from 0 to 3, the view model, AppViewModel.class, a method name with its JVM
                    // descriptor, and a trailing integer. The trailing integer differs between the
                    // instances of one class.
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
            // A logged-out user gets the login flow, which needs seven callbacks. Each is cached
            // separately under the same view-model check, so a new view model rebuilds all seven
            // on that pass.
            if (!state.isLoggedIn) {
                composer.Z(2031482390);
                boolean loginInProgress = state.loginInProgress;
                String message = state.userName;
                String rememberedEmail = state.loginError;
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
                    // comprobarDisponibilidad, login and register each take two Strings. They all
                    // use RateTripAdapter with arity 2 and differ only in name, descriptor, and
                    // the trailing 0, 1 or 2.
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
                LoginScreen(loginInProgress, message, rememberedEmail, rememberData, onRememberChange, recoveryCodeSent, recoveryMessage, recoveryError, availabilityErrors, onCheckAvailability, onLogin, onRegister, onRequestRecovery, onConfirmRecovery, (s9.a_2) cachedRecoveryClear, composer, 0);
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
            // The remaining effects exist only on the logged-in home path. The tab-change effect
            // goes with pendingTabChange, the TripCoroutine with userName, and the
            // androidx.lifecycle.p_2 object with the current Destination.
            Boolean pendingTabChange = state.pendingTabChange;
            boolean tabChangeChanged = composer.h(state) | composer.f(selectedDestination) | composer.h(appViewModel);
            Object tabChangeEffect = composer.O();
            if (tabChangeChanged || tabChangeEffect == emptyMarker) {
                PushWorkCoroutine coroutine = new PushWorkCoroutine(state, appViewModel, selectedDestination, null, 1);
                composer.k0(coroutine);
                tabChangeEffect = coroutine;
            }
            f2.b_2.f(composer, pendingTabChange, (s9.e_2) tabChangeEffect);
            String message = state.userName;
            boolean messageChanged = composer.h(state) | composer.h(appViewModel);
            Object messageEffect = composer.O();
            if (messageChanged || messageEffect == emptyMarker) {
                messageEffect = new TripCoroutine(state, appViewModel, null, 10);
                composer.k0(messageEffect);
            }
            f2.b_2.f(composer, message, (s9.e_2) messageEffect);
            Destination destination = (Destination) selectedDestination.getValue();
            boolean destinationChanged = composer.f(selectedDestination) | composer.h(appViewModel);
            Object destinationEffect = composer.O();
            if (destinationChanged || destinationEffect == emptyMarker) {
                destinationEffect = new androidx.lifecycle.p_2(appViewModel, selectedDestination, null, 1);
                composer.k0(destinationEffect);
            }
            f2.b_2.f(composer, destination, (s9.e_2) destinationEffect);
            // The bottom bar content is a BottomBarContent holding the destination holder and the
            // state, wrapped by n2.h_2.d under its own key.
            n2.c_2 bottomBar = n2.h_2.d(-939307994, new BottomBarContent(selectedDestination, 3, state), composer);
            String driverName = null;
            // The scaffold's body is a TripDetailContent that holds showTripPanel, both flag
            // holders, the state, the view model, the destination holder, the permission callback,
            // resetAction, hasBottomInset and activeTrip. Every one of these must be computed
            // before this call.
            c2.c6_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null,
                    n2.h_2.d(-1174640868, new TripDetailContent(showTripPanel, tripPanelVisible, tripsTabPending, state, appViewModel, selectedDestination, onRequestLocationPermission, resetAction, hasBottomInset, activeTrip), composer),
                    composer, 805306752);
            // The pay dialog shows for any finished trip. The dialogs after it are independent
            // if-checks, so several of them may be drawn on the same pass.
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
                    // This callback holds both the trip and the view model, so it is rebuilt when
                    // h(trip) reports a change as well as when the view model does.
                    cachedTripAction = new LambdaDispatcher(trip, 2, appViewModel);
                    composer.k0(cachedTripAction);
                }
                RideScreens.PayTripDialog(trip, bcvRate, onPay, (s9.a_2) cachedTripAction, composer, 8);
                composer.p(false);
            } else {
                composer.Z(2017762999);
                composer.p(false);
            }
            FichaAbierta fichaAbierta = state.openOfferSheet;
            if (fichaAbierta == null) {
                composer.Z(2051925246);
                composer.p(false);
            } else {
                composer.Z(2051925247);
                OfertaKm ofertaKm = fichaAbierta.oferta;
                Double km = fichaAbierta.km;
                TasaBcv bcvRate = state.bcvRate;
                // conDestino changes the open sheet's wording. With it, the request flag and error
                // come from the state and the button reads Pedir viaje. Without it, requesting is
                // forced to false, the error to null, and the button reads Tomar oferta.
                boolean conDestino = fichaAbierta.conDestino;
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
                // The confirm callback holds the sheet object itself, so it is rebuilt when
                // h(fichaAbierta) reports a change, not only when the view model does.
                boolean sheetOrViewModelChanged = composer.h(fichaAbierta) | composer.h(appViewModel);
                Object cachedConfirm = composer.O();
                if (sheetOrViewModelChanged || cachedConfirm == emptyMarker) {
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
            // A flexible offer is treated as no selection, so the destination picker appears only
            // for a non-null offer whose isFlexible() is false. The picker may be drawn on the
            // same pass as the offer sheet above.
            OfertaKm selectedOffer = state.selectedOffer;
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
                // hasDestination only says whether chosenDestination is non-null; the picker
                // receives the destination name and distance as separate values.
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
            // The update dialog needs both showUpdateDialog and the publishedVersion read at
            // entry. With the flag set but no version, nothing is drawn for it.
            if (state.showUpdateDialog && publishedVersion != null) {
                composer.Z(2055706317);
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
            // Here, and in the chat, support, ratings and rating branches below, both arms call Z
            // with their own constant and share one closing call placed after the if/else. This
            // keeps the Z calls and the closing calls equal in number on every path.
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
            // The chat needs both chatOpen and a trip. The driver name falls back to an empty
            // string when the trip has no driver or the driver's name is null.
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
                // Whether sending is enabled comes from ChatUtils.isTripActive, given the trip
                // status and whether a driver is present, not from the trip's own isActive().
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
                // dirty & 0xe keeps only the state field (bits 2, 4 and 8), since state is the
                // only argument ChatScreen shares with this method. Example: h(state) true leaves
                // 4. supportContent below gets the same mask.
                ChatComposables.ChatScreen(state, driverName, chatEnabled, onCloseChat, onSendText, onSendPhoto, (s9.c_2) cachedLoadPhoto, composer, dirty & 0xe);
            } else {
                composer.Z(2017762999);
            }
            composer.s();
            // The support screen receives five callbacks: SupportActionRef 2, 3 and 4,
            // ViewModelActions 2, and an EventHandlerRef that fills the one-argument onEnviar
            // slot.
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
            // The ratings dialog shows whenever showRatings is set, with state.ratings and
            // ratingsLoading passed as separate values.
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
            // The rate dialog opens on a non-null pendingRating, but the dialog receives
            // ratingSubmitting, ratingErrorMessage and ratingTripSummary rather than the
            // pendingRating value itself.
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
        // This block runs after the home path and also after U() when R returned false, handing
        // over StepLambda 4. The early returns above never reach it, since each has already handed
        // over its own StepLambda.
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.f(new StepLambda(state, appViewModel, onRequestLocationPermission, currentOnBack, changed, defaults, 4));
        }
    }

    // Color asociado al estado de un viaje.
    public static long statusColor(String estado) {
        t9.j.e("estado", estado);
        // Each hash constant is paired with one literal, and equals confirms the match, so a
        // different string with a colliding hash still falls through to defaultStatusColor.
        // Example: in_progress gives inProgressColor, while pending or an upper-case COMPLETED
        // gives defaultStatusColor.
        int hashCode = estado.hashCode();
        if (hashCode != -1402931637) {
            if (hashCode != -753541113) {
                if (hashCode == 476588369 && estado.equals("cancelled")) {
                    return AppDimens.cancelledColor;
                }
            } else if (estado.equals("in_progress")) {
                return AppDimens.inProgressColor;
            }
        } else if (estado.equals("completed")) {
            return AppDimens.completedColor;
        }
        return AppDimens.defaultStatusColor;
    }

    /**
     * Draws an icon chip whose background and icon tint both follow active. The description is
     * handed to c2.b4_2.b next to the icon.
     */
    public static final void ChipItem(final e3.f_2 icon, final String description, final boolean active, final s9.a_2 onClick, f2.s_2 composer, int changed) {
        composer.b0(1088681622);
        // Only icon (4/2), active (256/128) and onClick (2048/1024) get change fields; description
        // has none. changed is OR-ed in unconditionally rather than field by field as in Content.
        int bits32 = changed | (composer.f(icon) ? 4 : 2) | (composer.g(active) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(bits32 & 1, (bits32 & 1171) != 1170)) {
            r2.p_2 companion11 = r2.p_2.a;
            // active is used twice: it picks primary or chipBackground for the background, and it
            // is passed with onClick as the last argument of androidx.compose.foundation.a_2.e.
            // The 38 given to c_2.m and the shape m1.e_2.a complete the chip's modifier.
            r2.s_2 clip24 = androidx.compose.foundation.a_2.e(14, null, androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.m(companion11, 38), m1.e_2.a), active ? AppDimens.primary : AppDimens.chipBackground, y2.g0_2.a), onClick, active);
            o3.n0_2 measurePolicy24 = f1.l_2.d(r2.c_2.N, false);
            // The steps from Long.hashCode(composer.T) to the last f2.b_2.x recur in every layout
            // in this file. k(currentValue) is called when composer.S is set and n0() otherwise.
            // s2.a_2.r receives the hash only when composer.S is set or O() returns something
            // unequal to it.
            int activeHashCode277 = Long.hashCode(composer.T);
            f2.n1_2 previous79 = composer.l();
            r2.s_2 elementHash22 = r2.a_2.c(composer, clip24);
            q3.j.H.getClass();
            q3.a0_2 currentValue44 = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(currentValue44);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, measurePolicy24, q3.i_2.e);
            f2.b_2.x(composer, previous79, q3.i_2.d);
            q3.h_2 currentInterval44 = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), activeHashCode277)) {
                s2.a_2.r(activeHashCode277, composer, activeHashCode277, currentInterval44);
            }
            f2.b_2.x(composer, elementHash22, q3.i_2.c);
            // The icon tint follows the background: onPrimary over primary when active,
            // textSecondary over chipBackground otherwise. The icon gets 20 through c_2.m, against
            // 38 for the chip.
            long color18 = active ? AppDimens.onPrimary : AppDimens.textSecondary;
            c2.b4_2.b(icon, description, androidx.compose.foundation.layout.c_2.m(companion11, 20), color18, composer, bits32 & 14 | 432, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 maybeScope225 = composer.t();
        if (maybeScope225 != null) {
            // The scope receives the original changed rather than bits32, so the fields are
            // computed again from scratch on the next call.
            maybeScope225.d = new c2.n3_2(icon, description, active, onClick, changed);
        }
    }

    // Burbuja de un mensaje del chat de soporte; los del usuario van a la derecha.
    public static final void SupportMessageBubble(final MensajeDeSoporte mensaje, f2.s_2 composer, int changed) {
        composer.b0(1035314464);
        int bits7 = changed | (composer.f(mensaje) ? 4 : 2);
        if (composer.R(bits7 & 1, (bits7 & 3) != 2)) {
            // A message counts as the user's own only when t9.j.a reports its de field equal to
            // usuario. Every other message is drawn as incoming.
            boolean historyHashCodeToString51 = t9.j.a(mensaje.de, "usuario");
            r2.p_2 companion21 = r2.p_2.a;
            r2.s_2 weight16 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(companion21, 1.0f), 0.0f, 3, 1);
            // Own messages get alignment r2.c_2.X and incoming ones r2.c_2.V. The same flag later
            // chooses both the bubble color and the text color.
            r2.h_2 boxAlignment3 = historyHashCodeToString51 ? r2.c_2.X : r2.c_2.V;
            f1.q_2 boxMeasurePolicy5 = f1.p_2.a(f1.i_2.c, boxAlignment3, composer, 0);
            int activeHashCode247 = Long.hashCode(composer.T);
            f2.n1_2 previous63 = composer.l();
            r2.s_2 elementHash17 = r2.a_2.c(composer, weight16);
            q3.j.H.getClass();
            q3.a0_2 currentValue35 = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(currentValue35);
            } else {
                composer.n0();
            }
            q3.h_2 currentInterval35 = q3.i_2.e;
            f2.b_2.x(composer, boxMeasurePolicy5, currentInterval35);
            q3.h_2 currentInterval36 = q3.i_2.d;
            f2.b_2.x(composer, previous63, currentInterval36);
            q3.h_2 currentInterval37 = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), activeHashCode247)) {
                s2.a_2.r(activeHashCode247, composer, activeHashCode247, currentInterval37);
            }
            q3.h_2 currentInterval38 = q3.i_2.c;
            f2.b_2.x(composer, elementHash17, currentInterval38);
            // The author name line appears only above incoming messages, and only when ba.o_2.z
            // returns false for autorNombre.
            if (!historyHashCodeToString51 && !ba.o_2.z(mensaje.autorNombre)) {
                composer.Z(-877141279);
                c2.w6_2.b(mensaje.autorNombre, androidx.compose.foundation.layout.b_2.m(companion21, 6, 0.0F, 6, 2, 2), AppDimens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelSmall, composer, 48, 0, 131064);
            } else {
                composer.Z(-899986388);
            }
            composer.p(false);
            // screenWidthDp from the current Configuration is multiplied by 0.78f before going to
            // c_2.r. Example: a 400 dp screen gives 312.0. The bubble then gets the shape
            // m1.e_2.a(16) and 10 through b_2.i.
            r2.s_2 clip21 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.r(((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.78f), m1.e_2.a(16)), historyHashCodeToString51 ? AppDimens.primary : AppDimens.chipBackground, y2.g0_2.a), 10);
            o3.n0_2 shape8 = f1.l_2.d(r2.c_2.J, false);
            int orderTidy61 = Long.hashCode(composer.T);
            f2.n1_2 matrix43 = composer.l();
            r2.s_2 matrix44 = r2.a_2.c(composer, clip21);
            composer.d0();
            if (composer.S) {
                composer.k(currentValue35);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, shape8, currentInterval35);
            f2.b_2.x(composer, matrix43, currentInterval36);
            if (composer.S || !t9.j.a(composer.O(), orderTidy61)) {
                s2.a_2.r(orderTidy61, composer, orderTidy61, currentInterval37);
            }
            f2.b_2.x(composer, matrix44, currentInterval38);
            c2.w6_2.b(mensaje.texto, null, historyHashCodeToString51 ? AppDimens.onPrimary : AppDimens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer, 0, 0, 131066);
            composer.p(true);
            // The time line comes after the bubble's closing p(true), so it belongs to the outer
            // layout, below the bubble. Its text is DateFormats.formatTime of creadoEn.
            String format8 = DateFormats.formatTime(mensaje.creadoEn);
            c2.w6_2.b(format8, androidx.compose.foundation.layout.b_2.m(companion21, 4, 2, 4, 0.0f, 8), AppDimens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelSmall, composer, 0, 0, 131064);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 maybeScope217 = composer.t();
        if (maybeScope217 != null) {
            // This is app.callbacks.LambdaDispatcher, taking changed first and the message last
            // with 14 between them. It is a different class from the ba.LambdaDispatcher used in
            // Content.
            maybeScope217.d = new app.callbacks.LambdaDispatcher(changed, 14, mensaje);
        }
    }

    /**
     * Draws a dialog surface in AppDimens.surface. All four arguments have change fields, at 4,
     * 32, 256 and 2048.
     */
    public static final void ConfirmDialog(final String message52, final String message, final s9.a_2 onConfirm, final s9.a_2 onCancel, f2.s_2 composer, int changed) {
        composer.b0(-104253835);
        int bits1 = changed | (composer.f(message52) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024);
        if (composer.R(bits1 & 1, (bits1 & 1171) != 1170)) {
            c2.m6_2.a(null, null, AppDimens.surface, 0L, 0.0f, 2, null, n2.h_2.d(313769018, new SupportChatContent(onConfirm, onCancel, message52, message), composer), composer, 12779520, 91);
        } else {
            composer.U();
        }
        f2.t1_2 maybeScope208 = composer.t();
        if (maybeScope208 != null) {
            // The same SupportChatContent class serves twice: as content, with the callbacks first
            // and the strings after, and here, with the strings first and changed at the end.
            maybeScope208.d = new SupportChatContent(message52, message, onConfirm, onCancel, changed);
        }
    }

    /**
     * Passes message66, message14 and botViewData to androidx.compose.animation.a_2.a, together
     * with a cached function object.
     */
    public static final void AnimatedValueContent(final Object message66, final r2.s_2 modifier, final String message14, final n2.c_2 botViewData, f2.s_2 composer, int changed) {
        composer.b0(-504288133);
        // Adding 48 sets both bits of the modifier field, and message14 and botViewData have no
        // fields, so only message66 contributes a 4/2 value.
        int bits = changed | 48 | (composer.f(message66) ? 4 : 2);
        r2.s_2 modifier23;
        if (composer.R(bits & 1, (bits & 1171) != 1170)) {
            // b4.z_2(14) is created on the first pass where O() returns the marker and is reused
            // afterwards; nothing here makes it rebuild.
            Object handleStatus35 = composer.O();
            if (handleStatus35 == f2.n_2.a) {
                handleStatus35 = new b4.z_2(14);
                composer.k0(handleStatus35);
            }
            s9.c_2 handleStatus36 = (s9.c_2) handleStatus35;
            r2.p_2 companion13 = r2.p_2.a;
            androidx.compose.animation.a_2.a(message66, companion13, handleStatus36, null, message14, null, botViewData, composer, bits & 14 | 1597872);
            // On the composing path the modifier parameter is not read. r2.p_2.a is used instead
            // and is what the scope receives, while a skipped pass forwards the caller's modifier.
            modifier23 = companion13;
        } else {
            composer.U();
            modifier23 = modifier;
        }
        f2.t1_2 maybeScope9 = composer.t();
        if (maybeScope9 != null) {
            maybeScope9.d = new AnimatedContentLambda(message66, modifier23, message14, botViewData, changed, 0);
        }
    }

    /**
     * Shows c2.r5_2.a at size 24, a spacer of spacingMedium, and the text Buscando ofertas cerca
     * de ti... inside a full-width layout padded with spacingLarge.
     */
    public static final void SearchingDrivers(final int changed, f2.s_2 composer) {
        composer.b0(-2041235686);
        // The second argument is changed != 0, so any caller bit makes R receive true, and changed
        // 0 makes it receive false.
        if (composer.R(changed & 1, changed != 0)) {
            r2.p_2 companion27 = r2.p_2.a;
            r2.s_2 padding25 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion27, 1.0f), 0.0f, AppDimens.spacingLarge, 0.0f, 0.0f, 13);
            o3.n0_2 boxMeasurePolicy = f1.l_2.d(r2.c_2.N, false);
            int activeHashCode374 = Long.hashCode(composer.T);
            f2.n1_2 previous110 = composer.l();
            r2.s_2 elementHash29 = r2.a_2.c(composer, padding25);
            q3.j.H.getClass();
            q3.a0_2 currentValue52 = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(currentValue52);
            } else {
                composer.n0();
            }
            q3.h_2 currentInterval51 = q3.i_2.e;
            f2.b_2.x(composer, boxMeasurePolicy, currentInterval51);
            q3.h_2 currentInterval52 = q3.i_2.d;
            f2.b_2.x(composer, previous110, currentInterval52);
            q3.h_2 currentInterval53 = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), activeHashCode374)) {
                s2.a_2.r(activeHashCode374, composer, activeHashCode374, currentInterval53);
            }
            q3.h_2 currentInterval54 = q3.i_2.c;
            f2.b_2.x(composer, elementHash29, currentInterval54);
            r2.h_2 horizontalArrangement = r2.c_2.W;
            f1.q_2 boxMeasurePolicy18 = f1.p_2.a(f1.i_2.c, horizontalArrangement, composer, 48);
            int activeHashCode377 = Long.hashCode(composer.T);
            f2.n1_2 previous115 = composer.l();
            r2.s_2 elementHash32 = r2.a_2.c(composer, companion27);
            composer.d0();
            if (composer.S) {
                composer.k(currentValue52);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, boxMeasurePolicy18, currentInterval51);
            f2.b_2.x(composer, previous115, currentInterval52);
            if (composer.S || !t9.j.a(composer.O(), activeHashCode377)) {
                s2.a_2.r(activeHashCode377, composer, activeHashCode377, currentInterval53);
            }
            f2.b_2.x(composer, elementHash32, currentInterval54);
            c2.r5_2.a(androidx.compose.foundation.layout.c_2.m(companion27, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion27, AppDimens.spacingMedium));
            c2.w6_2.b("Buscando ofertas cerca de ti...", null, AppDimens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer, 6, 0, 131066);
            // The two p(true) calls close the inner layout and then the outer one, one for each of
            // the two d0 sequences above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 maybeScope368 = composer.t();
        if (maybeScope368 != null) {
            maybeScope368.d = new GroupSlotContent(changed, 18);
        }
    }

    /**
     * Draws a ChipButton with the label, onClick and challenging, padded by spacingMedium through
     * b_2.m.
     */
    public static final void ActionButton(final String label, final boolean challenging, final s9.a_2 onClick, f2.s_2 composer, int changed) {
        composer.b0(-1526032550);
        // label's field (4/2) is added only when the caller left bits 6 clear; challenging (32/16)
        // and onClick (256/128) are always checked. Example: changed 0 and all checks false gives
        // 2|16|128 = 146, and 146 & 147 = 146, so R receives false; any true check changes that.
        int bits6 = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.g(challenging) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(bits6 & 1, (bits6 & 147) != 146)) {
            r2.s_2 weight4 = androidx.compose.foundation.layout.b_2.m(r2.p_2.a, 0.0f, 0.0f, AppDimens.spacingMedium, 0.0f, 11);
            // believedSpeedKmh is bits6 masked with 1022, which drops bit 0 and keeps bits 1 to 9.
            // Example: 146 stays 146. It goes to ChipButton as the first argument.
            int believedSpeedKmh = bits6 & 1022;
            UiComponentsKt.ChipButton(believedSpeedKmh, 0, composer, label, weight4, onClick, challenging);
        } else {
            composer.U();
        }
        f2.t1_2 maybeScope114 = composer.t();
        if (maybeScope114 != null) {
            maybeScope114.d = new DeferredContentCall(label, challenging, onClick, changed);
        }
    }

    /**
     * Asks the user to confirm a package before a driver search: an InfoSheet with a fixed
     * question and hint, whose body TripScreenContent receives the size label, the state, and all
     * three callbacks.
     */
    public static final void PackageConfirmation(final UiState ui, final s9.a_2 onConfirm, final s9.a_2 onEdit, final s9.a_2 onCancel, f2.s_2 composer, int changed) {
        composer.b0(-183107313);
        int bits3 = changed;
        if ((changed & 6) == 0) {
            bits3 |= composer.h(ui) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            bits3 |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bits3 |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            bits3 |= composer.h(onCancel) ? 2048 : 1024;
        }
        if (composer.R(bits3 & 1, (bits3 & 1171) != 1170)) {
            // When PackageSizes.labelFor has no label for ui.packageSize, the generic Paquete is
            // shown instead.
            String weight2 = PackageSizes.labelFor(ui.packageSize);
            if (weight2 == null) {
                weight2 = "Paquete";
            }
            // bits3 >> 6 & 112 moves onCancel's field (1024 or 2048) down to 16 or 32, the field
            // of InfoSheet's second argument, which is where onCancel is passed. Example: 2048 >>
            // 6 is 32.
            UiComponentsKt.InfoSheet("\u00bfMandamos este paquete?", onCancel, null, u7.g0_2.a(), "Repasa que todo est\u00e9 bien antes de buscar conductor.", AppDimens.sheetAccent, AppDimens.sheetAccentContainer, false, true, n2.h_2.d(505074747, new TripScreenContent(weight2, ui, onConfirm, onCancel, onEdit), composer), null, composer, (bits3 >> 6 & 112) | 905994246, 0, 1156);
        } else {
            composer.U();
        }
        f2.t1_2 maybeScope94 = composer.t();
        if (maybeScope94 != null) {
            maybeScope94.d = new c2.d_2(ui, onConfirm, onEdit, onCancel, changed);
        }
    }

    // Fila con un icono y un texto a su derecha.
    public static final void IconLabel(final e3.f_2 icon, final String label, f2.s_2 composer, int changed) {
        composer.b0(-590029621);
        int bits5 = changed | (composer.f(icon) ? 4 : 2);
        // Only icon has a change field. With changed 0 and f(icon) false, bits5 is 2, and 2 & 19
        // differs from 18, so R receives true unless the caller supplies bit 16.
        if (composer.R(bits5 & 1, (bits5 & 19) != 18)) {
            r2.i_2 verticalAlignment = r2.c_2.T;
            f1.t0_2 rowMeasurePolicy = f1.r0_2.a(f1.i_2.a, verticalAlignment, composer, 48);
            int activeHashCode = Long.hashCode(composer.T);
            f2.n1_2 previous = composer.l();
            r2.p_2 companion = r2.p_2.a;
            r2.s_2 elementHash = r2.a_2.c(composer, companion);
            q3.j.H.getClass();
            q3.a0_2 currentValue = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(currentValue);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowMeasurePolicy, q3.i_2.e);
            f2.b_2.x(composer, previous, q3.i_2.d);
            q3.h_2 currentInterval = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), activeHashCode)) {
                s2.a_2.r(activeHashCode, composer, activeHashCode, currentInterval);
            }
            f2.b_2.x(composer, elementHash, q3.i_2.c);
            long iconColor = AppDimens.primary;
            // The icon gets a null description, 18 through c_2.m and the tint primary. It is
            // followed by f1.c_2.b with 6 and then the label in labelLarge.
            c2.b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), iconColor, composer, bits5 & 14 | 432, 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
            c2.w6_2.b(label, null, AppDimens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelLarge, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 maybeScope = composer.t();
        if (maybeScope != null) {
            maybeScope.d = new IconLabelLambda(changed, 7, icon, label);
        }
    }

    /**
     * Draws an upper-cased label and a colored value in one row, with spacingMedium given through
     * b_2.m.
     */
    public static final void LabelValueRow(final String label, final String value, final long color, f2.s_2 composer, int changed) {
        composer.b0(-689421797);
        // label has no change field, while value (32/16) and color (256/128) do. value's bits
        // reach the text call shifted right by 3.
        int bits4 = changed | (composer.f(value) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if (composer.R(bits4 & 1, (bits4 & 147) != 146)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            r2.s_2 weight11 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(r2.p_2.a, 1.0f), 0.0f, 0.0f, 0.0f, AppDimens.spacingMedium, 7);
            r2.i_2 verticalArrangement = r2.c_2.T;
            f1.t0_2 columnMeasurePolicy11 = f1.r0_2.a(f1.i_2.a, verticalArrangement, composer, 48);
            int activeHashCode360 = Long.hashCode(composer.T);
            f2.n1_2 previous100 = composer.l();
            r2.s_2 elementHash24 = r2.a_2.c(composer, weight11);
            q3.j.H.getClass();
            q3.a0_2 currentValue47 = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(currentValue47);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, columnMeasurePolicy11, q3.i_2.e);
            f2.b_2.x(composer, previous100, q3.i_2.d);
            q3.h_2 currentInterval45 = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), activeHashCode360)) {
                s2.a_2.r(activeHashCode360, composer, activeHashCode360, currentInterval45);
            }
            f2.b_2.x(composer, elementHash24, q3.i_2.c);
            // Locale.ROOT makes the upper-casing the same on every device locale, so a label such
            // as tipo always becomes TIPO regardless of the default locale's casing rules.
            String label10 = label.toUpperCase(Locale.ROOT);
            t9.j.d("toUpperCase(...)", label10);
            b4.n0_2 str26 = b4.n0_2.a(TextStyles.labelSmall, 0L, 0L, f4.s_2.Q, null, oa_2.a(0.8), null, 0L, null, 16777083);
            long lineStartLineType48 = AppDimens.textSecondary;
            // The weight guard compares constants, so with 1.0f the g1.a_2.a call is never
            // reached. Setting the weight to zero or below would reach it.
            if (!(1.0f > 0.0f)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1.0 with fill true, so it absorbs the spare width and the
            // value text keeps its own width after it.
            c2.w6_2.b(label10, new LayoutWeightElement(1.0f, true), lineStartLineType48, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, str26, composer, 0, 0, 131064);
            // (bits4 >> 3 & 14) turns value's 32/16 into 4/2 for the text's first slot, and bits4
            // & 896 keeps color's 256/128 in place. Example: 32 | 256 becomes 4 | 256 = 260.
            c2.w6_2.b(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, (bits4 >> 3 & 14) | (bits4 & 896), 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 maybeScope88 = composer.t();
        if (maybeScope88 != null) {
            // ParamsLambda receives all three values plus the original changed and 0, so the
            // bitmask is recomputed on its next call.
            maybeScope88.d = new ParamsLambda(label, value, color, changed, 0);
        }
    }

    // Hoja con los datos de un coche cercano y las acciones para pedirlo o cerrar.
    public static final void NearbyCarCard(final CocheCercano cercano, final MapPoint origen, final List tiposDeVehiculo, final s9.a_2 onPedirA, final s9.a_2 onCerrar, f2.s_2 composer, int changed) {
        TripDriver conductor782 = cercano.conductor;
        String categoria779 = cercano.categoria;
        t9.j.e("tiposDeVehiculo", tiposDeVehiculo);
        t9.j.e("onPedirA", onPedirA);
        t9.j.e("onCerrar", onCerrar);
        composer.b0(958449027);
        int bits9 = changed;
        if ((changed & 6) == 0) {
            bits9 |= composer.h(cercano) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            bits9 |= composer.f(origen) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bits9 |= composer.h(tiposDeVehiculo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            bits9 |= composer.h(onPedirA) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            bits9 |= composer.h(onCerrar) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bit of every field (1+2+16+128+1024+8192), and 9362 drops bit
        // 0. R therefore receives false only when every field holds its lower value and bit 0 is
        // clear.
        if (composer.R(bits9 & 1, (bits9 & 9363) != 9362)) {
            // The title starts as VehicleTypes.typeLabel for the car's category within the given
            // list of vehicle types.
            String f789 = VehicleTypes.typeLabel(categoria779, tiposDeVehiculo);
            t9.j.e("tipo", f789);
            // Si el conductor tiene un nombre propio no vacío, se usa como título.
            String c810 = ba.o_2.N(conductor782.nombre).toString();
            if (!ba.o_2.z(c810)) {
                f789 = c810;
            }
            // When carDistanceMeters returns null, the distance text is cerca de ti. Otherwise a,
            // the result of GeoUtils.formatDistance, and de ti are passed to a0.u_2.v.
            Integer c68 = carDistanceMeters(cercano, origen);
            Set u437 = VehicleFormatter.tripStatuses;
            String preparingHashToString63 = VehicleFormatter.vehicleDescription(conductor782.vehiculo);
            String status796 = VehicleTypes.vehicleDetail(conductor782);
            String calculateCancelReason341;
            if (c68 != null) {
                ba.n_2 initialValue44 = GeoUtils.coordPattern;
                calculateCancelReason341 = a0.u_2.v("a ", GeoUtils.formatDistance(c68), " de ti");
            } else {
                calculateCancelReason341 = "cerca de ti";
            }
            // The subtitle combines the vehicle description, the detail and the distance text,
            // with the detail turned into null when it is empty. All three go through g9.k_2.p and
            // then g9.l_2.u with the dot separator.
            String dbExists694 = g9.l_2.u(g9.k_2.p(new String[]{preparingHashToString63, status796.length() <= 0 ? null : status796, calculateCancelReason341}), "  \u00b7  ", null, null, null, 62);
            // (bits9 >> 9) & 112 moves onCerrar's field (8192 or 16384) to 16 or 32, matching
            // InfoSheet's second argument. Example: 16384 >> 9 is 32. The body is
            // ComposeContentLambda(3, cercano), and the buttons come from a DialogButtonsContent
            // holding both callbacks.
            UiComponentsKt.InfoSheet(f789, onCerrar, null, vehicleIconFor(categoria779), dbExists694, 0L, 0L, false, true, n2.h_2.d(1770882991, new ComposeContentLambda(3, cercano), composer), n2.h_2.d(726799577, new DialogButtonsContent(onCerrar, onPedirA, 0), composer), composer, ((bits9 >> 9) & 112) | 905969664, 6, 228);
        } else {
            composer.U();
        }
        f2.t1_2 maybeScope765 = composer.t();
        if (maybeScope765 != null) {
            // DispatchComposable receives the five arguments and the original changed, so the
            // bitmask is built again from scratch on the next call.
            maybeScope765.d = new DispatchComposable(cercano, origen, tiposDeVehiculo, onPedirA, onCerrar, changed);
        }
    }

    /** The maintenance screen as the main screen calls it (see RideScreensKt.ShowMaintenanceScreen). */
    public static final void ShowMaintenanceScreen(String title, String message, s9.a_2 onRetry,
            com.garrebex.pasajero.data.VersionPublicada version, boolean downloading, long downloadedBytes, long totalBytes,
            boolean downloadFailed, String downloadError, s9.a_2 onInstall, androidx.compose.runtime.Composer composer, int changed) {
        // A callback that already implements functions.ClickAction is passed as it is. Any other
        // callback is wrapped in a method reference to its a method, so both reach RideScreensKt
        // as ClickAction.
        functions.ClickAction retry = onRetry instanceof functions.ClickAction ? (functions.ClickAction) onRetry : onRetry::a;
        functions.ClickAction install = onInstall instanceof functions.ClickAction ? (functions.ClickAction) onInstall : onInstall::a;
        RideScreensKt.ShowMaintenanceScreen(title, message, retry, version, downloading, downloadedBytes, totalBytes, downloadFailed,
                downloadError, install, composer, changed);
    }

    /** The taller of the two bottom heights (one function with screens.FilterChips.maxLineHeight). */
    public static final int maxLineHeight() {
        // Content compares this result with the value read through f1.b_2.e to decide
        // hasBottomInset.
        return screens.FilterChips.maxLineHeight();
    }

    /** The loading indicator (one composable with screens.FilterChips.LoadingIndicator). */
    public static final void LoadingIndicator(int changed, f2.s_2 composer) {
        // At run time the composer must be a runtime.ComposerCore for the cast through Object to
        // succeed.
        screens.FilterChips.LoadingIndicator(changed, (runtime.ComposerCore) (Object) composer);
    }

    /** The biometric unlock screen (one composable with RideScreensKt.UnlockScreen). */
    public static final void UnlockScreen(String nombreUsuario, boolean showError, String errorMessage, s9.a_2 onDesbloquear,
            s9.a_2 onUsarContrasena, f2.s_2 composer, int changed) {
        // The arguments, the composer and changed go straight to RideScreensKt.UnlockScreen
        // without adapting.
        RideScreensKt.UnlockScreen(nombreUsuario, showError, errorMessage, onDesbloquear, onUsarContrasena, composer, changed);
    }

    /** The access flow (one composable with screens.FilterChips.LoginScreen). */
    public static final void LoginScreen(boolean cargando, String error, String correoRecordado, boolean recordar, s9.c_2 onRecordarCambia,
            boolean recuperacionEnviada, String recuperacionMensaje, String recuperacionError, Map disponibilidad,
            s9.e_2 onComprobarDisponibilidad, s9.e_2 onLogin, s9.e_2 onRegister, s9.c_2 onPedirRecuperacion,
            s9.f_2 onConfirmarRecuperacion, s9.a_2 onLimpiarRecuperacion, f2.s_2 composer, int changed) {
        // Each callback becomes the functions type of its arity through a method reference: c_2
        // via i to Function1, e_2 via g to Function2, f_2 via f to Function3, and a_2 via a to
        // Function0. The argument order is unchanged.
        screens.FilterChips.LoginScreen(cargando, error, correoRecordado, recordar, (functions.Function1) onRecordarCambia::i,
                recuperacionEnviada, recuperacionMensaje, recuperacionError, disponibilidad,
                (functions.Function2) onComprobarDisponibilidad::g, (functions.Function2) onLogin::g, (functions.Function2) onRegister::g,
                (functions.Function1) onPedirRecuperacion::i, (functions.Function3) onConfirmarRecuperacion::f,
                (functions.Function0) onLimpiarRecuperacion::a, (runtime.Composer) composer, changed);
    }

    /** The destination sheet of a chosen offer (one composable with screens.FilterChips.DestinationPickerDialog). */
    public static final void DestinationPickerDialog(OfertaKm oferta, TasaBcv tasa, String busqueda, List resultados, boolean cargando,
            String etiquetaDestino, boolean yaRegistrado, Double kmSeleccionado, boolean ubicacionCapturada, boolean ultimoPuestoConfiable,
            String errorDestino, int puestos, s9.c_2 onCambiarPuestos, s9.c_2 onBuscar, s9.c_2 onElegir, s9.a_2 onCambiarDestino,
            s9.a_2 onConfirmar, s9.a_2 onCerrar, f2.s_2 composer, int changed) {
        // The adapting works as in the login wrapper: the three one-argument callbacks go through
        // i to Function1 and the three no-argument ones through a to Function0, in unchanged
        // order.
        screens.FilterChips.DestinationPickerDialog(oferta, tasa, busqueda, resultados, cargando, etiquetaDestino, yaRegistrado,
                kmSeleccionado, ubicacionCapturada, ultimoPuestoConfiable, errorDestino, puestos, (functions.Function1) onCambiarPuestos::i,
                (functions.Function1) onBuscar::i, (functions.Function1) onElegir::i, (functions.Function0) onCambiarDestino::a,
                (functions.Function0) onConfirmar::a, (functions.Function0) onCerrar::a, (runtime.Composer) composer, changed);
    }

    /** The support screen (one composable with RideScreensKt.supportContent). */
    public static final void supportContent(UiState state, s9.a_2 onCerrar, s9.a_2 onAbrirConversacion, s9.c_2 onEnviar,
            s9.a_2 onCerrarConversacion, s9.a_2 onRefrescar, f2.s_2 composer, int changed) {
        // The targets here are actions.ClickAction for the no-argument callbacks and
        // actions.ValueAction for onEnviar. The composer is cast to runtime.ComposeContext.
        RideScreensKt.supportContent(state, (actions.ClickAction) onCerrar::a, (actions.ClickAction) onAbrirConversacion::a,
                (actions.ValueAction) onEnviar::i, (actions.ClickAction) onCerrarConversacion::a, (actions.ClickAction) onRefrescar::a,
                (runtime.ComposeContext) composer, changed);
    }

    /** Metres from point to a nearby car (one function with RideScreensKt.carDistanceMeters). */
    public static final Integer carDistanceMeters(CocheCercano cercano, MapPoint point) {
        // NearbyCarCard shows cerca de ti when this returns null.
        return RideScreensKt.carDistanceMeters(cercano, point);
    }

    /** The icon of a vehicle type (one function with RideScreensKt.vehicleIconFor). */
    public static final e3.f_2 vehicleIconFor(String tipo) {
        // NearbyCarCard passes the car's category here to pick the sheet's icon.
        return RideScreensKt.vehicleIconFor(tipo);
    }

    /** The offer sheet (RideScreensKt.offerCard). */
    public static final void offerCard(OfertaKm oferta, Double km, TasaBcv tasa, boolean requesting, String requestError, String actionLabel,
            int seats, s9.c_2 onSeatsChange, s9.a_2 onTake, s9.a_2 onClose, f2.s_2 composer, int changed) {
        // Unlike the other wrappers, the s9 callbacks and the composer are handed over without
        // adapting, so RideScreensKt.offerCard takes the same types as this method.
        RideScreensKt.offerCard(oferta, km, tasa, requesting, requestError, actionLabel, seats, onSeatsChange, onTake, onClose, composer, changed);
    }
}
