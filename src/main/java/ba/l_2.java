/*
 * Bundles many unrelated zero-argument actions into one class: the constructor stores a kind
 * number and two objects, and invoke switches on that kind, casts both objects to the types that
 * kind expects and runs the matching action. The kinds cover biometric cipher setup, trip and
 * offer handling in the view model, camera permission checks and requests, phone dialing,
 * forwarding values to callbacks, HTTP/2 listener and settings handling, scanning set slots, a
 * slot-table search and closing resources. Most kinds return Unit.INSTANCE, while kinds 0, 15, 20,
 * 21, 24, 26 and 28 return their own value. Kind 17 creates a kind 18 action and passes it to
 * za.c_2.b.
 */
package ba;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.v0_2;

import app.ui.screens.AppViewModel;
import app.ConnectionReader;
import app.ui.screens.FichaAbierta;
import app.ui.screens.ForwardingCallback;
import app.ui.screens.MapPoint;
import app.ui.screens.SupportCoroutine;
import app.ui.screens.UiState;

import b4.m0_2;

import app.failover.BiometricLocker;
import biometric.BiometricStatus;

import app.chat.h7_2;
import app.chat.x2_2;

import com.garrebex.pasajero.data.CocheCercano;
import com.garrebex.pasajero.data.GeocodeHit;
import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.Trip;
import com.garrebex.pasajero.ui.MainActivity;

import db.ErrorCode;
import db.Http2Connection;
import db.Http2Stream;
import db.Settings;

import f2.a2;
import f2.d2_2;
import f2.e2_2;
import f2.g2_2;
import f2.z0_2;

import f9.Unit;

import fa.x_2;

import ia.p0_2;

import j1.q0_2;

import java.io.Closeable;
import java.io.IOException;
import java.security.Key;
import java.security.KeyStore;
import java.util.Collection;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import app.ui2.d1_2;
import app.ui2.x1_2;

import r3.t0_2;

import s9.Function0;
import s9.Function1;

import t9.Intrinsics;

import tasks.BiometricFallbackCoroutine;
import tasks.QuoteCoroutine;

import u0.f0_2;

import app.parcel.util.gd;
import app.parcel.util.jb_2;
import app.parcel.util.la;

public final class l_2 implements Function0 {
    /**
     * Selects which branch of invoke runs. The first constructor sets it from its kind argument,
     * and the three-argument constructor fixes it at 25.
     */
    public final int J;
    /**
     * First operand, whose type depends on J: for example, the view model for kind 1 and the
     * HTTP/2 connection for kind 16.
     */
    public final Object K;
    /**
     * Second operand, also cast per kind. For kinds 9, 10, 11 and 14 it is the value handed to the
     * callback in K.
     */
    public final Object L;

    /**
     * The argument order differs from the fields: first goes to K, then the kind, then second.
     * Callers therefore write new l_2(connection, 18, settingsRef).
     */
    public l_2(Object first, int kind, Object second) {
        J = kind;
        K = first;
        L = second;
    }

    @Override
    public final Object invoke() {
        switch (J) {
            case 0:
                // Kind 0 passes 0 and the character sequence in L to n_2.a and returns that result
                // directly.
                return ((n_2) K).a(0, (CharSequence) L);
            case 1: {
                // Kind 1 prepares an AES/GCM encrypting cipher from the key stored under the
                // locker's alias and hands it to the callback in L; every failure path falls back
                // instead.
                AppViewModel appViewModel = (AppViewModel) K;
                Function1 function1 = (Function1) L;
                BiometricLocker biometricLocker = appViewModel.biometricLocker;
                // Throws NullPointerException here when the view model has no locker, before any
                // key store work starts.
                biometricLocker.getClass();
                SecretKey key;
                try {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // The Android key store must be loaded, here with null parameters, before
                    // getKey can read from it.
                    keyStore.load(null);
                    // A null password is passed. Any exception, or a key that is not a SecretKey,
                    // leaves key null, which is reported as CLAVE_INVALIDA.
                    Key storedKey = keyStore.getKey(biometricLocker.keyAlias, null);
                    if (storedKey instanceof SecretKey) {
                        key = (SecretKey) storedKey;
                    } else {
                        key = null;
                    }
                } catch (Exception e) {
                    key = null;
                }
                f9.j cipherResult;
                if (key == null) {
                    cipherResult = new f9.j(null, BiometricStatus.CLAVE_INVALIDA);
                } else {
                    try {
                        Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the provider chooses
                        // one during init.
                        instance.init(1, key);
                        Log.i("bloqueo", "[bloqueo] cifrador listo para pedir la huella");
                        cipherResult = new f9.j(instance, BiometricStatus.LISTO);
                    } catch (KeyPermanentlyInvalidatedException e) {
                        Log.w("bloqueo", "[bloqueo] la clave ya no vale: " + e.getMessage());
                        cipherResult = new f9.j(null, BiometricStatus.CLAVE_INVALIDA);
                    } catch (Exception e) {
                        Log.e("bloqueo", "[bloqueo] sin cifrador: " + e.getMessage(), e);
                        cipherResult = new f9.j(null, BiometricStatus.ERROR);
                    }
                }
                // f9.j carries the cipher in J and the status in K. In the code above, the cipher
                // is non-null only together with LISTO.
                Cipher cipher = (Cipher) cipherResult.J;
                BiometricStatus status = (BiometricStatus) cipherResult.K;
                if (status == BiometricStatus.CLAVE_INVALIDA) {
                    // An invalid key also passes a SupportCoroutine to x_2.r. The fallback below
                    // still runs, because cipher is null here.
                    x_2.r(v0_2.g(appViewModel), null, null, new SupportCoroutine(appViewModel, null, 3), 3);
                } else if (status == BiometricStatus.SIN_BIOMETRIA_FUERTE) {
                    p0_2 state = appViewModel.state;
                    // Publishes a copy of the current UI state carrying the message that sends the
                    // user to password login.
                    state.i(null, UiState.copy$default((UiState) state.getValue(), false, null, null, null, null, false, null, null, null, null, null, 0, null, 0, null, null, null, null, null, null, null, false, null, false, null, false, false, null, false, null, null, null, null, null, null, false, false, false, null, null, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, false, false, false, null, null, null, false, null, false, null, false, null, null, false, null, null, false, null, 0, null, false, null, null, false, false, null, true, "Este telefono no tiene huella o rostro compatible. Entra con tu contraseña.", false, null, false, null, null, null, null, 0, null, false, 0, null, null, null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null, null, null, false, null, null, false, false, 0L, 0L, false, null, null, false, false, false, false, false, null, 0, 0, null, false, false, null, null, false, false, false, null, null, false, false, -1, -1, -100663297, -1, 8388607));
                }
                // Only a ready cipher reaches the callback. Every other status passes a
                // BiometricFallbackCoroutine to x_2.r instead.
                if (cipher != null) {
                    function1.invoke(cipher);
                } else {
                    x_2.r(v0_2.g(appViewModel), null, null, new BiometricFallbackCoroutine(null, appViewModel, null, null, 11), 3);
                }
                break;
            }
            case 2: {
                Trip trip = (Trip) K;
                AppViewModel appViewModel = (AppViewModel) L;
                // Kind 2 dismisses a trip only when its status is "completed", it has a rating and
                // passengerRated is false. For example, a completed rated trip not yet rated by
                // the passenger is dismissed by id with true, while every other trip only
                // refreshes the list.
                if (!Intrinsics.a(trip.status, "completed") || trip.rating == null || trip.passengerRated) {
                    appViewModel.refreshTrips();
                } else {
                    appViewModel.dismissTrip(trip.id, true);
                }
                break;
            }
            case 3: {
                FichaAbierta fichaAbierta = (FichaAbierta) K;
                AppViewModel appViewModel = (AppViewModel) L;
                // Kind 3 uses the offer of the sheet currently open in the UI state, not of the
                // one in K. The sheet in K only chooses between quoting with a destination and
                // selecting the offer directly.
                if (fichaAbierta.conDestino) {
                    p0_2 state = appViewModel.state;
                    FichaAbierta openFicha = ((UiState) state.getValue()).fichaAbierta;
                    if (openFicha != null) {
                        OfertaKm oferta = openFicha.oferta;
                        if (oferta != null) {
                            UiState uiState = (UiState) state.getValue();
                            MapPoint destination = uiState.destination;
                            // Without a destination, nothing happens at all.
                            if (destination != null) {
                                MapPoint pickup = uiState.pickup;
                                // The pickup point wins over the current location. Only when both
                                // are null is the location message stored instead of quoting.
                                MapPoint origin = pickup == null ? uiState.currentLocation : pickup;
                                if (origin == null) {
                                    state.i(null, UiState.copy$default(uiState, false, null, null, null, null, false, null, null, null, null, null, 0, null, 0, null, null, null, null, null, null, null, false, null, false, null, false, false, null, false, null, null, null, null, null, null, false, false, false, null, null, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, false, false, false, null, null, null, false, null, false, null, false, null, null, false, null, null, false, null, 0, null, false, null, null, false, false, null, false, null, false, null, false, null, null, null, null, 0, null, false, 0, null, null, null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null, null, null, false, "Necesitamos tu ubicación para saber desde dónde te recogen.", null, false, false, 0L, 0L, false, null, null, false, false, false, false, false, null, 0, 0, null, false, false, null, null, false, false, false, null, null, false, false, -1, -1, -1, -67108865, 8388607));
                                } else {
                                    // QuoteCoroutine receives the origin, offer, destination and
                                    // the state snapshot read above, and is passed to x_2.r.
                                    x_2.r(v0_2.g(appViewModel), null, null, new QuoteCoroutine(appViewModel, origin, oferta, destination, uiState, null, 3), 3);
                                }
                            }
                        }
                    }
                } else {
                    p0_2 state = appViewModel.state;
                    FichaAbierta openFicha = ((UiState) state.getValue()).fichaAbierta;
                    if (openFicha != null) {
                        OfertaKm oferta = openFicha.oferta;
                        if (oferta != null) {
                            appViewModel.selectOffer(oferta);
                            // State is read again after selectOffer, so the copy starts from the
                            // value current at that point.
                            state.i(null, UiState.copy$default((UiState) state.getValue(), false, null, null, null, null, false, null, null, null, null, null, 0, null, 0, null, null, null, null, null, null, null, false, null, false, null, false, false, null, false, null, null, null, null, null, null, false, false, false, null, null, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, false, false, false, null, null, null, false, null, false, null, false, null, null, false, null, null, false, null, 0, null, false, null, null, false, false, null, false, null, false, null, false, null, null, null, null, 0, null, false, 0, null, null, null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null, null, null, false, null, null, false, false, 0L, 0L, false, null, null, false, false, false, false, false, null, 0, 0, null, false, false, null, null, false, false, false, null, null, false, false, -1, -1, -1, -83886081, 8388607));
                        }
                    }
                }
                break;
            }
            case 4:
                ((Function1) K).invoke(o_2.N((String) ((z0_2) L).getValue()).toString());
                break;
            case 5: {
                x2_2 source = (x2_2) K;
                Function1 callback = (Function1) L;
                // Kind 5 calls the callback only when x2_2.b returns a non-null Long.
                Long value = source.b();
                if (value != null) {
                    callback.invoke(value);
                }
                break;
            }
            case 6: {
                Context context = (Context) K;
                z0_2 mutableState = (z0_2) L;
                // The state becomes true only when gd.a returns 0 for the camera permission.
                mutableState.setValue(Boolean.valueOf(gd.a(context, "android.permission.CAMERA") == 0));
                break;
            }
            case 7: {
                MainActivity mainActivity = (MainActivity) K;
                ((z0_2) L).setValue(Boolean.TRUE);
                if (mainActivity != null) {
                    gd.c(mainActivity, new String[]{"android.permission.CAMERA"}, 1002);
                }
                break;
            }
            case 8: {
                MainActivity mainActivity = (MainActivity) K;
                Function1 callback = (Function1) L;
                // Kind 8 registers a ForwardingCallback that wraps the callback, but only when an
                // activity exists; otherwise it does nothing.
                if (mainActivity != null) {
                    mainActivity.registerCallback(new ForwardingCallback(callback, 1));
                }
                break;
            }
            case 9:
                ((Function1) K).invoke((Bitmap) L);
                break;
            case 10:
                ((Function1) K).invoke((CocheCercano) L);
                break;
            case 11:
                ((Function1) K).invoke((GeocodeHit) L);
                break;
            case 12: {
                Context context = (Context) K;
                String str = (String) L;
                try {
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    // Keeps only digits and '+'. For example, "+34 600-12 34" becomes
                    // "+346001234". Character.isDigit also accepts non-ASCII digits.
                    for (int i = 0; i < length; i++) {
                        char ch = str.charAt(i);
                        if (Character.isDigit(ch) || ch == '+') {
                            sb.append(ch);
                        }
                    }
                    Uri uri = Uri.parse("tel:" + ((Object) sb));
                    // ACTION_DIAL only opens the dialer and needs no call permission. Any
                    // exception, such as no activity handling the intent, shows a short toast
                    // instead.
                    context.startActivity(new Intent("android.intent.action.DIAL", uri));
                } catch (Exception e) {
                    Toast.makeText(context, "No se pudo abrir el marcador", 0).show();
                }
                break;
            }
            case 13: {
                String str = (String) K;
                ((z0_2) L).setValue(str);
                break;
            }
            case 14:
                ((Function1) K).invoke((Trip) L);
                break;
            case 15: {
                fa.u_2 scope = (fa.u_2) K;
                h7_2 target = (h7_2) L;
                // Kind 15 passes the scope and a new d2.g_2 for the target to x_2.r and returns
                // TRUE instead of Unit.
                x_2.r(scope, null, null, new d2.g_2(target, null, 0), 3);
                return Boolean.TRUE;
            }
            case 16: {
                Http2Connection connection = (Http2Connection) K;
                Http2Stream stream = (Http2Stream) L;
                try {
                    // Kind 16 hands a stream to the connection's listener J. On IOException, the
                    // failure is logged through gb.e_2 with the connection's L, and the stream is
                    // closed with PROTOCOL_ERROR.
                    connection.J.b(stream);
                } catch (IOException e) {
                    gb.e_2 platform = gb.e_2.a;
                    gb.e_2.a.j("Http2Connection.Listener failure for " + connection.L, 4, e);
                    try {
                        // Any IOException while closing the stream is swallowed, so invoke still
                        // returns Unit.
                        stream.c(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                break;
            }
            case 17: {
                ConnectionReader reader = (ConnectionReader) K;
                Settings settings = (Settings) L;
                // Kind 17 merges peer settings over the connection's a0 and stores the result. It
                // then writes that result through f0 and shifts waiting streams by the change in
                // a().
                t9.u_2 newPeerSettings = new t9.u_2();
                Http2Connection connection = (Http2Connection) reader.connection;
                Http2Stream[] streamsToNotify = null;
                long delta;
                // Locks f0 first and the connection second. Other code that takes both locks must
                // keep this order, or the two can deadlock.
                synchronized (connection.f0) {
                    synchronized (connection) {
                        Settings previousSettings = connection.a0;
                        Settings mergedSettings = new Settings();
                        // A fresh Settings receives the previous values, then the new ones, so the
                        // stored a0 object is not the merge target.
                        mergedSettings.b(previousSettings);
                        mergedSettings.b(settings);
                        newPeerSettings.J = mergedSettings;
                        // For example, a() giving 65535 before and 131070 after makes delta 65535.
                        // Subtracting as long avoids int overflow.
                        delta = (long) mergedSettings.a() - previousSettings.a();
                        if (delta != 0L && !connection.K.isEmpty()) {
                            // Streams are copied to an array while locked, so they can be adjusted
                            // after both locks are released.
                            streamsToNotify = (Http2Stream[]) connection.K.values().toArray(new Http2Stream[0]);
                        }
                        connection.a0 = (Settings) newPeerSettings.J;
                        // The listener is reached through a kind 18 action, which later reads the
                        // merged settings from newPeerSettings.
                        za.c_2.b(connection.S, connection.L + " onSettings", 0L, new l_2(connection, 18, newPeerSettings), 6);
                    }
                    try {
                        // Written while still holding f0 and after a0 was updated. An IOException
                        // closes the connection with PROTOCOL_ERROR as both codes.
                        connection.f0.c((Settings) newPeerSettings.J);
                    } catch (IOException e) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.c(errorCode, errorCode, e);
                    }
                }
                if (streamsToNotify != null) {
                    for (Http2Stream stream : streamsToNotify) {
                        synchronized (stream) {
                            // Each stream's e grows or shrinks by delta under that stream's own
                            // lock. Waiting threads are woken only when it grows.
                            stream.e += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                break;
            }
            case 18: {
                Http2Connection connection = (Http2Connection) K;
                t9.u_2 settingsRef = (t9.u_2) L;
                // Kind 18 passes the connection and the settings held in the reference to the
                // listener's a method.
                connection.J.a(connection, (Settings) settingsRef.J);
                break;
            }
            case 19: {
                f0_2 objectSet = (f0_2) K;
                f2.y collector = (f2.y) L;
                // Kind 19 passes each element of the set K whose slot is occupied to collector.A.
                Object[] elements = objectSet.b;
                long[] metadata = objectSet.a;
                // The final metadata word is never scanned as a group. An array shorter than two
                // words means no work.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each metadata word holds 8 slot bytes; a byte below 0x80 marks an occupied slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before lastGroup get 8 slots. At lastGroup, ~0 >>> 31 is 1,
                            // so only 7 are read.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                if ((0xffL & word) < 128L) {
                                    // The element index is group times 8 plus slot; for example,
                                    // group 2, slot 3 reads elements[19].
                                    collector.A(elements[(group << 3) + slot]);
                                }
                                // The signed shift is harmless, since only the low byte is tested.
                                word >>= 8;
                            }
                            // A short group only occurs at lastGroup, so the scan ends after it.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                break;
            }
            case 20: {
                f2.e0_2 state = (f2.e0_2) K;
                i1.w_2 owner = (i1.w_2) L;
                // Kind 20 builds an i1.i_2 from the owner, the state's current value, and a bb.j
                // made from owner.d.f's value and that state value.
                i1.h_2 value = (i1.h_2) state.getValue();
                bb.j range = new bb.j((y9.d_2) owner.d.f.getValue(), value);
                return new i1.i_2(owner, value, range);
            }
            case 21:
                // Kind 21 returns a new q0_2 with K, g9.r_2.J and L.
                return new q0_2((o2.h_2) K, g9.r_2.J, (o2.f_2) L);
            case 22: {
                t9.u_2 closeableRef = (t9.u_2) K;
                t9.u_2 sourceRef = (t9.u_2) L;
                // Kind 22 passes the closeable in the first reference to xa.c_2.b, then the source
                // in the second reference only when it is non-null.
                xa.c_2.b((Closeable) closeableRef.J);
                ab.s_2 source = (ab.s_2) sourceRef.J;
                if (source != null) {
                    xa.c_2.b(source);
                }
                break;
            }
            case 23: {
                g4.x_2 value = (g4.x_2) K;
                z0_2 mutableState = (z0_2) L;
                // Kind 23 writes the state only when m0_2.b reports the b fields unequal or the c
                // fields differ by equals, so an equal value causes no write.
                if (!m0_2.b(value.b, ((g4.x_2) mutableState.getValue()).b) || !Intrinsics.a(value.c, ((g4.x_2) mutableState.getValue()).c)) {
                    mutableState.setValue(value);
                }
                break;
            }
            case 24: {
                x1_2 holder = (x1_2) K;
                b4.g_2 result = (b4.g_2) L;
                // Kind 24 runs the holder's transforms on its b through a d1_2 builder and stores
                // the outcome back. It returns that outcome, or L when the holder or the outcome
                // is null.
                if (holder != null) {
                    p2.p_2 transforms = holder.c;
                    b4.g_2 text;
                    if (transforms.isEmpty()) {
                        text = holder.b;
                    } else {
                        d1_2 builder = new d1_2(holder.b);
                        int size = transforms.size();
                        // Transforms run in list order on one builder, each seeing earlier
                        // changes.
                        for (int i = 0; i < size; i++) {
                            ((Function1) transforms.get(i)).invoke(builder);
                        }
                        text = builder.b;
                    }
                    // Storing back means a later call starts from the transformed text. The
                    // transform list is not cleared here.
                    holder.b = text;
                    if (text != null) {
                        result = text;
                    }
                }
                return result;
            }
            case 25: {
                b4.e_2 range = (b4.e_2) K;
                t0_2 handler = (t0_2) L;
                b4.m_2 item = (b4.m_2) range.a;
                // Kind 25 hands the item to the handler only when it is a b4.l_2. An
                // IllegalArgumentException from the handler is ignored.
                if (item instanceof b4.l_2) {
                    try {
                        handler.a(((b4.l_2) item).a);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                break;
            }
            case 26: {
                q2.b_2 search = (q2.b_2) K;
                Object target = L;
                f2.s_2 composer = search.J;
                e2_2 slotTable = composer.c;
                // Kind 26 returns g9.q_2.J when C is false or nothing matches. Otherwise it
                // returns the jb_2.c path combined with composer.H() by g9.l_2.A.
                Collection collection = g9.q_2.J;
                if (composer.C) {
                    q2.g_2 found = null;
                    d2_2 reader = slotTable.h();
                    try {
                        // Look for the first group whose node or slot holds the target.
                        int nextGroup;
                        // A match is the target itself, or an a2 whose a field is the target, both
                        // compared by reference. A group's node is checked before its slots.
                        groupScan: for (int group = 0; group < slotTable.K; group = nextGroup) {
                            nodeCheck: {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != target) {
                                        a2 anchor;
                                        if (node instanceof a2) {
                                            anchor = (a2) node;
                                        } else {
                                            anchor = null;
                                        }
                                        if ((anchor != null ? anchor.a : null) != target) {
                                            break nodeCheck;
                                        }
                                    }
                                    found = new q2.g_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = g2_2.c(groups, group);
                            nextGroup = group + 1;
                            // The slot count is the next group's fifth record int, or the reader's
                            // e after the last group, minus this group's start.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.h(group, slot);
                                if (value != target) {
                                    a2 anchor;
                                    if (value instanceof a2) {
                                        anchor = (a2) value;
                                    } else {
                                        anchor = null;
                                    }
                                    if ((anchor != null ? anchor.a : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                found = new q2.g_2(group, slot);
                                break groupScan;
                            }
                        }
                    } finally {
                        // Closed in finally, so the reader is released even if the scan throws.
                        reader.c();
                    }
                    if (found != null) {
                        int groupIndex = found.a;
                        Integer slotIndex = found.b;
                        // C is checked again before opening a second reader. If it is false, the
                        // empty collection is what gets joined with H().
                        if (composer.C) {
                            d2_2 pathReader = slotTable.h();
                            try {
                                collection = jb_2.c(pathReader, groupIndex, slotIndex);
                            } finally {
                                pathReader.c();
                            }
                        }
                        collection = g9.l_2.A(collection, composer.H());
                    }
                }
                return collection;
            }
            case 27:
                ((t9.u_2) K).J = ((Function0) L).invoke();
                break;
            case 28: {
                // Kind 28 converts L's result through K's d0 and la.a, then wraps it in n4.j.
                long value = la.a(((u1.d_2) K).d0((o3.w_2) ((Function0) L).invoke()));
                return new n4.j(value);
            }
            default: {
                // Any other kind, including values above 28, treats K as q1.d_2 and passes the
                // event in L to its d function.
                q1.d_2 dispatcher = (q1.d_2) K;
                u1.b_2 event = (u1.b_2) L;
                dispatcher.d.invoke(event);
                break;
            }
        }
        // Every branch that breaks ends here, while branches that return their own value skip this
        // line.
        return Unit.INSTANCE;
    }

    public l_2(x1_2 holder, b4.e_2 range, t0_2 handler) {
        // Fixes the kind at 25, storing the range in K and the handler in L.
        J = 25;
        K = range;
        L = handler;
    }
}
