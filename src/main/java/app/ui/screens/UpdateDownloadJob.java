/*
 * Runs one of six small coroutine bodies chosen by stateIndex, and each body reads the same four
 * untyped fields with a different meaning. Cases 0 to 2 update UI state holders from trip data.
 * Case 3 hands two jobs to fa.x_2.r, and case 4 writes two remembered preference values. Any other
 * index downloads an APK into the app cache, reports progress and checks its SHA-256. Callers go
 * through invoke, which asks m for a fresh instance bound to the continuation and then runs
 * invokeSuspend on it directly.
 */
package app.ui.screens;

import android.app.Application;
import android.util.Log;

import app.failover.ApkInstaller;
import app.failover.DownloadException;
import app.failover.RememberedPrefs;
import app.passenger.coroutines.TripCoroutine;
import app.trips.TripStatus;
import app.ui2.TripRepository;
import app.ui2.TripSyncJob;
import com.garrebex.pasajero.data.Trip;
import f2.z0_2;
import f9.Unit;
import fa.CoroutineScope;
import fa.CoroutineStart;
import j9.Continuation;
import k9.CoroutineSingletons;
import l9.SuspendLambda;
import s9.Function1;
import s9.Function2;
import t9.Intrinsics;
import u7.v9_2;
import app.parcel.util.nb_2;
import app.parcel.util.sf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Corrutinas de las pantallas de viaje reunidas en una sola clase; [stateIndex]
 * elige cuál corre.
 *
 * La última descarga la app nueva a una carpetita de la caché privada de la app,
 * avisa el avance (bytes bajados y bytes totales) y verifica el archivo contra el
 * SHA-256 publicado (en hexadecimal) antes de devolverlo.
 *
 * LANZA [DownloadException] si algo sale mal. El archivo defectuoso se
 * borra para no dejar basura ocupando espacio.
 */
public final class UpdateDownloadJob extends SuspendLambda implements Function2 {
    /**
     * Holds a z0_2 holder in cases 0 to 2, a TripRepository in case 3, the email string in case 4
     * and the expected hash string in the download case.
     */
    public final Object loadingState;
    /**
     * Holds a second z0_2 holder (cases 0 and 1), a Function1 (case 2), a y1.o0_2 (case 3), the
     * second preference string (case 4) or the progress listener (download).
     */
    public final Object callback;

    /**
     * Holds a TripViewModel, a Trip, the selected id, a k3.z_2, a RememberedPrefs or the download
     * URL, in stateIndex order 0 to 5.
     */
    public final Object extra;

    /**
     * Not final because m writes the receiver argument into it for cases 3 and 4; the other cases
     * get it from a constructor.
     */
    public Object trip;

    /**
     * Fixed at construction. Every switch in the class branches on it, and any value other than 0
     * to 4 falls to the download body.
     */
    public final int stateIndex;

    /**
     * Throws the given throwable unchanged. The unchecked cast to T only satisfies the compiler,
     * so checked exceptions such as IOException leave invokeSuspend without being declared or
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            int index = this.stateIndex;
            Unit unit = Unit.INSTANCE;
            Object loadingValue = this.loadingState;
            Object callbackValue = this.callback;
            Object extraValue = this.extra;
            switch (index) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    v9_2.b(object);
                    // Nothing happens unless the captured state asked for trips. In that case the
                    // tab holder becomes TRIPS and the second holder's flag is turned on.
                    if (((TripUiState) this.trip).openTripsRequested) {
                        ((z0_2) loadingValue).setValue(HomeTab.TRIPS);
                        RideScreensKt.setFlagState((z0_2) callbackValue, true);
                        ia.p0_2 uiState = ((TripViewModel) extraValue).uiState;
                        // The view model's live value is checked again because it can differ from
                        // the captured state.
                        if (((TripUiState) uiState.getValue()).openTripsRequested) {
                            // The loop has an empty body. Each pass reads the current value again
                            // and builds the copy from that value, never from one read on an
                            // earlier pass. The loop ends as soon as g returns true.
                            Object value;
                            // reintenta hasta que el nuevo estado quede guardado
                            while (!uiState.g(value = uiState.getValue(),
                                    TripUiState.copy$default((TripUiState) value, false, null, null, null, null, false, null, null, null,
                                    null, null, 0, null, 0, null, null, null, null, null, null, null, false, null,
                                    false, null, false, false, null, false, null, null, null, null, null, null,
                                    false, false, false, null, null, false, null, false, null, null, null, null,
                                    null, null, null, null, false, null, null, null, false, false, null, null,
                                    false, false, false, null, null, null, false, null, false, null, false, null,
                                    null, false, null, null, false, null, 0, null, false, null, null, false, false,
                                    null, false, null, false, null, false, null, null, null, null, 0, null, false,
                                    0, null, null, null, false, null, null, null, false, false, null, 0, 0, 0, 0,
                                    null, false, null, null, null, false, null, null, false, false, 0L, 0L, false,
                                    null, null, false, false, false, false, false, null, 0, 0, null, false, false,
                                    null, null, false, false, false, null, null, false, false, -1, -1, -1, -1,
                                    8380415))) {}
                        }
                    }
                    return unit;
                }
                case 1: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    v9_2.b(object);
                    z0_2 dialogState = (z0_2) loadingValue;
                    float spacing = RideScreens.baseSpacing;
                    // All three must hold: the dialog holder is true, the captured state has no
                    // payment in progress, and the trip's paymentStatus is exactly "paid". Only
                    // then are both holders set to false.
                    if ((Boolean) dialogState.getValue() && !((TripUiState) this.trip).paymentInProgress
                            && Intrinsics.areEqual(((Trip) extraValue).paymentStatus, "paid")) {
                        Boolean hidden = Boolean.FALSE;
                        dialogState.setValue(hidden);
                        ((z0_2) callbackValue).setValue(hidden);
                    }
                    return unit;
                }
                case 2: {
                    int show = 0;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    v9_2.b(object);
                    Set activeStatuses = TripStatus.ACTIVE;
                    Trip viaje = (Trip) this.trip;
                    String tripId = viaje.id;
                    String selectedId = (String) extraValue;
                    // Only an active trip with a driver, whose id differs from extra, is
                    // considered. Any other trip leaves show at 0.
                    if (TripStatus.ACTIVE.contains(viaje.status) && viaje.driver != null && !Intrinsics.areEqual(selectedId, tripId)) {
                        if (viaje.offerId != null || Intrinsics.areEqual(viaje.pricingMode, "subasta")) {
                            show = 1;
                        }
                        // The XOR inverts the test, so show ends at 1 only when offerId is null
                        // and pricingMode is not "subasta". For example, offerId null with
                        // pricingMode "fijo" gives 0 and then 1, while a set offerId gives 1 and
                        // then 0.
                        show ^= 1;
                    }
                    // The callback receives the trip id before the visible holder is set to true.
                    if (show != 0) {
                        ((Function1) callbackValue).invoke(tripId);
                        z0_2 visibleState = (z0_2) loadingValue;
                        float spacing = RideScreens.baseSpacing;
                        visibleState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                case 3: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    v9_2.b(object);
                    // In this case trip holds the receiver that m stored, not a Trip.
                    CoroutineScope scope = (CoroutineScope) this.trip;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    k3.z_2 shared = (k3.z_2) extraValue;
                    TripRepository repository = (TripRepository) loadingValue;
                    // Both calls get the same k3.z_2 value and CoroutineStart.UNDISPATCHED, and
                    // the TripSyncJob call is made first.
                    fa.x_2.r(scope, null, start, new TripSyncJob(shared, repository, null, 0), 1);
                    y1.o0_2 config = (y1.o0_2) callbackValue;
                    fa.x_2.r(scope, null, start, new TripCoroutine(shared, config, null, 23), 1);
                    return unit;
                }
                case 4: {
                    // Here trip holds the s5.b_2 receiver that invoke passed to m.
                    s5.b_2 preferences = (s5.b_2) this.trip;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    v9_2.b(object);
                    RememberedPrefs prefs = (RememberedPrefs) extraValue;
                    // The first string goes under rememberedEmailPref and the second under
                    // rememberDataPref, in that order.
                    preferences.e(prefs.rememberedEmailPref, (String) loadingValue);
                    preferences.e(prefs.rememberDataPref, (String) callbackValue);
                    return unit;
                }
                default: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    v9_2.b(object);
                    // The path is fixed: cacheDir/actualizaciones/actualizacion.apk. Any earlier
                    // file there is removed first, so a failed run that deletes its own file
                    // leaves no older copy at that path.
                    File cacheDir = ((Application) this.trip).getCacheDir();
                    File directorio = new File(cacheDir, "actualizaciones");
                    // The result of mkdirs is not checked. If the folder is missing, opening the
                    // output stream throws, and the generic catch below handles it.
                    directorio.mkdirs();
                    File apkFile = new File(directorio, "actualizacion.apk");
                    if (apkFile.exists()) {
                        apkFile.delete();
                    }
                    wa.u_2 clientBuilder = new wa.u_2();
                    TimeUnit timeUnit2 = TimeUnit.SECONDS;
                    clientBuilder.a(20L);
                    clientBuilder.b(60L, timeUnit2);
                    wa.v_2 httpClient2 = new wa.v_2(clientBuilder);
                    // The digest is created before the request and is fed exactly the bytes
                    // written to the file.
                    MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
                    try {
                        androidx.lifecycle.c1_2 builder2 = new androidx.lifecycle.c1_2(15);
                        builder2.J((String) extraValue);
                        builder2.s("Accept-Encoding", "identity");
                        t.o1_2 request = new t.o1_2(builder2);
                        wa.a0_2 respuesta = new ab.r_2(httpClient2, request, false).e();
                        DestinationLambda onProgress = (DestinationLambda) callbackValue;
                        try {
                            // When respuesta.X is false, the message includes respuesta.M.
                            if (!respuesta.X) {
                                throw new DownloadException("El servidor de descargas respondió " + respuesta.M + ". Inténtalo más tarde.");
                            }
                            wa.c0_2 cuerpo = respuesta.P;
                            if (cuerpo == null) {
                                throw new DownloadException("El servidor de descargas no envió el archivo.");
                            }
                            // The size is only used for progress and logging. The loop reads until
                            // the end of the stream, so a wrong or non-positive size never cuts
                            // the copy short.
                            long size = cuerpo.f();
                            Log.i("InstaladorApk", "descarga de la actualizacion: el servidor dice que ocupa " + size + " bytes");
                            long descargados = 0L;
                            // The listener always gets a (0, size) call before any bytes, then one
                            // call per chunk with the running total.
                            onProgress.invoke(new Long(0L), new Long(size));
                            InputStream inputStream = cuerpo.n().Q();
                            try {
                                FileOutputStream destino = new FileOutputStream(apkFile);
                                try {
                                    // Each read of up to 64 KiB is written to the file and fed to
                                    // the digest with the same length, so the file and the hash
                                    // cover identical bytes.
                                    byte[] buffer = new byte[65536];
                                    // último múltiplo de 10 % que ya se anotó en el log
                                    int lastTenth = -1;
                                    while (true) {
                                        int read = inputStream.read(buffer);
                                        // A negative count marks the end of the stream and is the
                                        // only normal way out of the loop.
                                        if (read < 0) {
                                            break;
                                        }
                                        destino.write(buffer, 0, read);
                                        sha256.update(buffer, 0, read);
                                        descargados += (long) read;
                                        onProgress.invoke(new Long(descargados), new Long(size));
                                        int percent;
                                        // Without a positive size there is no percentage. The
                                        // value -1 turns off the log below, but the progress calls
                                        // continue.
                                        if (size <= 0L) {
                                            percent = -1;
                                        } else {
                                            // For example, 250,000 of 1,000,000 bytes gives
                                            // 25,000,000 / 1,000,000 = 25. The multiplication
                                            // happens in long before the int cast, so large files
                                            // do not overflow it.
                                            percent = sf.c((int) ((descargados < 0L ? 0L : descargados) * 100 / size), 0, 100);
                                        }
                                        // Because lastTenth starts at -1, the first chunk logs
                                        // even at 0%. After that a line is written only when
                                        // percent/10 rises: at 25% lastTenth becomes 2, and
                                        // nothing more is logged until 30%.
                                        if (percent >= 0 && percent / 10 > lastTenth) {
                                            lastTenth = percent / 10;
                                            Log.i("InstaladorApk", "descarga de la actualizacion: " + percent + "% (" + descargados + " de " + size + " bytes)");
                                        }
                                    }
                                } catch (Throwable error) {
                                    nb_2.a(destino, error);
                                    throw error;
                                }
                                // The output stream is closed before the input stream, and the
                                // response after both. On any throwable, each open resource is
                                // passed to nb_2.a with the error, and the same error is rethrown.
                                destino.close();
                            } catch (Throwable error) {
                                nb_2.a(inputStream, error);
                                throw error;
                            }
                            inputStream.close();
                            Log.i("InstaladorApk", "descarga de la actualizacion terminada: " + descargados + " bytes");
                        } catch (Throwable error) {
                            nb_2.a(respuesta, error);
                            throw error;
                        }
                        respuesta.close();
                    }
                    catch (DownloadException downloadException) {
                        // A DownloadException already carries its user message, so it is rethrown
                        // as is after the partial file is removed.
                        apkFile.delete();
                        throw downloadException;
                    }
                    catch (Exception exception) {
                        // Any other Exception, such as an IOException from the network or the
                        // file, is logged with its cause. It is then replaced by a generic
                        // connection message, and the partial file is deleted.
                        Log.w("InstaladorApk", "no se pudo descargar la actualizacion", exception);
                        apkFile.delete();
                        throw new DownloadException("No se pudo descargar la actualización. Revisa tu conexión e inténtalo otra vez.");
                    }
                    char[] hexDigits = ApkInstaller.hexDigits;
                    // The hash is only computed after the whole body has been copied without
                    // error.
                    byte[] hash = sha256.digest();
                    StringBuilder hexBuilder = new StringBuilder(hash.length * 2);
                    // Each byte becomes two characters, high nibble first. For example, byte 0xA7
                    // is -89; & 0xff gives 167, >>> 4 gives index 10, and & 0xf gives 7.
                    for (byte b : hash) {
                        char[] digits = ApkInstaller.hexDigits;
                        hexBuilder.append(digits[(b & 0xff) >>> 4]);
                        hexBuilder.append(digits[b & 0xf]);
                    }
                    String hex = hexBuilder.toString();
                    // The expected hash comes from loadingState and is lower-cased with
                    // Locale.ROOT, so the device locale cannot change the result. The comparison
                    // is a case-sensitive equals.
                    String expected = ba.o_2.N((String) loadingValue).toString().toLowerCase(Locale.ROOT);
                    if (!hex.equals(expected)) {
                        // The file is deleted before the throw, so a File is returned only when
                        // its digest matched.
                        apkFile.delete();
                        throw new DownloadException("La descarga salió mal (el archivo no coincide con el publicado). Inténtalo otra vez.");
                    }
                    // This is the only case that returns something other than Unit.
                    return apkFile;
                }
            }
        } catch (Throwable undeclaredThrowable) { throw rethrowUnchecked(undeclaredThrowable); }
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // Builds a new instance that keeps the same captured values and uses the given
        // continuation. Cases 3 and 4 also store obj, the receiver, into trip, which their bodies
        // read.
        switch (this.stateIndex) {
            case 0: {
                return new UpdateDownloadJob((TripUiState) this.trip, (TripViewModel) this.extra, (z0_2) this.loadingState, (z0_2) this.callback, continuation, 0);
            }
            case 1: {
                return new UpdateDownloadJob((TripUiState) this.trip, (Trip) this.extra, (z0_2) this.loadingState, (z0_2) this.callback, continuation, 1);
            }
            case 2: {
                // The case-2 constructor takes trip, extra, callback and loadingState in that
                // order, unlike the generic constructors.
                return new UpdateDownloadJob((Trip) this.trip, (String) this.extra, (Function1) this.callback, (z0_2) this.loadingState, continuation);
            }
            case 3: {
                UpdateDownloadJob thisEvent = new UpdateDownloadJob((k3.z_2) this.extra, (TripRepository) this.loadingState, (y1.o0_2) this.callback, continuation, 3);
                thisEvent.trip = obj;
                return thisEvent;
            }
            case 4: {
                UpdateDownloadJob currentUser = new UpdateDownloadJob((RememberedPrefs) this.extra, (String) this.loadingState, (String) this.callback, continuation, 4);
                currentUser.trip = obj;
                return currentUser;
            }
            default: {
                return new UpdateDownloadJob((Application) this.trip, (String) this.extra, (String) this.loadingState, (DestinationLambda) this.callback, continuation, 5);
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Cases 0 to 4 run the new instance's body at once and return Unit. The default branch
        // returns the body's own result, which is the downloaded File.
        switch (this.stateIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) object;
                UpdateDownloadJob job = (UpdateDownloadJob) m((Continuation) object2, scope);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) object;
                UpdateDownloadJob job = (UpdateDownloadJob) m((Continuation) object2, scope);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) object;
                UpdateDownloadJob job = (UpdateDownloadJob) m((Continuation) object2, scope);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) object;
                UpdateDownloadJob job = (UpdateDownloadJob) m((Continuation) object2, scope);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                // The receiver in case 4 is cast to s5.b_2 instead of CoroutineScope.
                s5.b_2 preferences = (s5.b_2) object;
                UpdateDownloadJob job = (UpdateDownloadJob) m((Continuation) object2, preferences);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) object;
                return ((UpdateDownloadJob) m((Continuation) object2, scope)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Used only for case 2; it fixes stateIndex at 2 and maps each argument to its field.
     */
    public UpdateDownloadJob(Trip trip, String selectedId, Function1 onShow, z0_2 visibleState, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 2;
        this.trip = trip;
        this.extra = selectedId;
        this.callback = onShow;
        this.loadingState = visibleState;
    }

    /**
     * Leaves trip null. Cases 3 and 4 use it, and m fills trip afterwards; note that extra is the
     * first argument.
     */
    public UpdateDownloadJob(Object object, Object object2, Object object3, Continuation continuation, int n) {
        super(2, continuation);
        this.stateIndex = n;
        this.extra = object;
        this.loadingState = object2;
        this.callback = object3;
    }

    /**
     * Sets all four fields with trip first. Cases 0, 1 and the download case use it.
     */
    public UpdateDownloadJob(Object object, Object object2, Object object3, Object object4, Continuation continuation, int n) {
        super(2, continuation);
        this.stateIndex = n;
        this.trip = object;
        this.extra = object2;
        this.loadingState = object3;
        this.callback = object4;
    }
}
