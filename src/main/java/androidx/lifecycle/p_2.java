/*
 * Runs twelve small coroutine bodies from one class, and the selector N picks which body m, g and
 * o follow. g calls m to make a fresh instance bound to the caller's argument, then runs o with
 * the unit value. The bodies handle lifecycle observer registration, the offers screen, chat
 * messages, read receipts, support notices, map movement, trip payment, priority comparison, the
 * location tracking job and stored preferences. Bodies 2, 3 and 4 rebuild UiState through
 * copy$default inside a loop that retries until uiState.g accepts the copy for the value it read.
 */
package androidx.lifecycle;

import android.app.Application;

import com.garrebex.pasajero.data.AcuseDeMensajes;
import com.garrebex.pasajero.data.AvisoDeEstadoDeSoporte;
import com.garrebex.pasajero.data.AvisoDeMensajeDeSoporte;
import com.garrebex.pasajero.data.HiloDeSoporte;
import com.garrebex.pasajero.data.MensajeDeChat;
import com.garrebex.pasajero.data.MensajeDeSoporte;
import com.garrebex.pasajero.data.Trip;
import com.garrebex.pasajero.data.TripDriver;
import com.garrebex.pasajero.data.TripVehicle;

import fa.i1_2;

import io.socket.client.Socket;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.push.Notifier;

import app.failover.RememberedPrefs;
import app.failover.VerificationStore;

import priority.HighPriority;
import priority.Priority;

import app.realtime.SocketEventListener;

import app.ui.screens.AppViewModel;
import app.ui.screens.CancelTripDialogs;
import screens.Destination;
import app.ui.screens.MapPoint;
import app.ui.screens.UiState;

import session.SessionHolder;

import app.location.tracking.LocationTracker;

import u7.v9_2;

import ui.ProgressIndicator;
import ui.VehicleIcons;

import app.delivery.ChatUtils;
import app.delivery.GeoUtils;
import app.delivery.MessageComparator;
import utils.MessageStatus;
import app.delivery.PaymentStatus;
import app.delivery.UnreadMessages;
import app.delivery.VehicleIcon;

// Cuerpos de varias lambdas suspendidas en una sola clase; N elige cuál se ejecuta.
public final class p_2 extends l9.j implements s9.e_2 {
    /**
     * Selector fixed at construction that picks the branch in m, g and o; values 0 to 11 are used,
     * and any value not matched by 0 to 10 falls into the default branches.
     */
    public final int N;
    /**
     * Object captured for the branch, such as the observer, the mutable state, the holder or the
     * store; it is final, so every instance made by m carries its own copy of the reference.
     */
    public final Object P;
    /**
     * Second slot: for branches 0, 6, 8, 9, 10 and 11, m fills it with the argument passed in, and
     * for branches 1 to 5 and 7 the four-argument constructor fills it with the view model or
     * trip.
     */
    public Object O;

    /**
     * Leaves O null, so m sets it right after building the instance for the branches that read
     * their argument from O.
     */
    public p_2(Object captured, j9.c_2 completion, int selector) {
        super(2, completion);
        N = selector;
        P = captured;
    }

    @Override
    public final j9.c_2 m(j9.c_2 completion, Object value) {
        // Branches 0, 6, 8, 9, 10 and the default build a new instance around P and store value in
        // O. Branches 1 to 5 and 7 copy both O and P and ignore value, so the same view model or
        // trip reaches the new body.
        switch (N) {
            case 0: {
                p_2 coroutine = new p_2((q_2) P, completion, 0);
                coroutine.O = value;
                return coroutine;
            }
            case 1:
                return new p_2((AppViewModel) O, (f2.z0_2) P, completion, 1);
            case 2:
                return new p_2((AppViewModel) O, (MensajeDeChat) P, completion, 2);
            case 3:
                return new p_2((AppViewModel) O, (AcuseDeMensajes) P, completion, 3);
            case 4:
                return new p_2((AppViewModel) O, (AvisoDeMensajeDeSoporte) P, completion, 4);
            case 5:
                return new p_2((AppViewModel) O, (AvisoDeEstadoDeSoporte) P, completion, 5);
            case 6: {
                p_2 coroutine = new p_2((t9.u_2) P, completion, 6);
                coroutine.O = value;
                return coroutine;
            }
            case 7:
                return new p_2((Trip) O, (f2.z0_2) P, completion, 7);
            case 8: {
                p_2 coroutine = new p_2((Priority) P, completion, 8);
                coroutine.O = value;
                return coroutine;
            }
            case 9: {
                p_2 coroutine = new p_2((SessionHolder) P, completion, 9);
                coroutine.O = value;
                return coroutine;
            }
            case 10: {
                p_2 coroutine = new p_2((RememberedPrefs) P, completion, 10);
                coroutine.O = value;
                return coroutine;
            }
            default: {
                p_2 coroutine = new p_2((VerificationStore) P, completion, 11);
                coroutine.O = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object g(Object first, Object second) {
        // Each branch builds a new instance through m, with second as the completion and first as
        // the argument, then runs o with the unit value. Branches 6, 8 and 9 hand back o's
        // Boolean, while the rest discard it and return unit.
        switch (N) {
            case 0: {
                p_2 coroutine = (p_2) m((j9.c_2) second, (fa.u_2) first);
                f9.a0_2 unit = f9.a0_2.a;
                coroutine.o(unit);
                return unit;
            }
            case 1: {
                p_2 coroutine = (p_2) m((j9.c_2) second, (fa.u_2) first);
                f9.a0_2 unit = f9.a0_2.a;
                coroutine.o(unit);
                return unit;
            }
            case 2: {
                p_2 coroutine = (p_2) m((j9.c_2) second, (fa.u_2) first);
                f9.a0_2 unit = f9.a0_2.a;
                coroutine.o(unit);
                return unit;
            }
            case 3: {
                p_2 coroutine = (p_2) m((j9.c_2) second, (fa.u_2) first);
                f9.a0_2 unit = f9.a0_2.a;
                coroutine.o(unit);
                return unit;
            }
            case 4: {
                p_2 coroutine = (p_2) m((j9.c_2) second, (fa.u_2) first);
                f9.a0_2 unit = f9.a0_2.a;
                coroutine.o(unit);
                return unit;
            }
            case 5: {
                p_2 coroutine = (p_2) m((j9.c_2) second, (fa.u_2) first);
                f9.a0_2 unit = f9.a0_2.a;
                coroutine.o(unit);
                return unit;
            }
            case 6: {
                p_2 coroutine = (p_2) m((j9.c_2) second, (MapPoint) first);
                f9.a0_2 unit = f9.a0_2.a;
                return coroutine.o(unit);
            }
            case 7: {
                p_2 coroutine = (p_2) m((j9.c_2) second, (fa.u_2) first);
                f9.a0_2 unit = f9.a0_2.a;
                coroutine.o(unit);
                return unit;
            }
            case 8: {
                p_2 coroutine = (p_2) m((j9.c_2) second, (Priority) first);
                f9.a0_2 unit = f9.a0_2.a;
                return coroutine.o(unit);
            }
            case 9: {
                p_2 coroutine = (p_2) m((j9.c_2) second, (fa.u_2) first);
                f9.a0_2 unit = f9.a0_2.a;
                return coroutine.o(unit);
            }
            case 10: {
                p_2 coroutine = (p_2) m((j9.c_2) second, (s5.b_2) first);
                f9.a0_2 unit = f9.a0_2.a;
                coroutine.o(unit);
                return unit;
            }
            default: {
                p_2 coroutine = (p_2) m((j9.c_2) second, (s5.b_2) first);
                f9.a0_2 unit = f9.a0_2.a;
                coroutine.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object o(Object result) {
        f9.a0_2 unit = f9.a0_2.a;
        switch (N) {
            case 0: {
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(result);
                fa.u_2 scope = (fa.u_2) O;
                q_2 observer = (q_2) P;
                x_2 lifecycle = observer.J;
                // When the lifecycle's state d compares at or above INITIALIZED, the observer is
                // registered through lifecycle.a. Otherwise, the job found in the scope's context
                // under fa.r_2.K, if there is one, gets f(null).
                if (lifecycle.d.compareTo(o_2.INITIALIZED) >= 0) {
                    lifecycle.a(observer);
                } else {
                    fa.u0_2 job = (fa.u0_2) scope.p().n(fa.r_2.K);
                    if (job != null) {
                        job.f(null);
                    }
                }
                return unit;
            }
            case 1: {
                AppViewModel appViewModel = (AppViewModel) O;
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(result);
                // Reaching the OFFERS destination sets ofertasAbiertas and subscribes on the
                // socket, and any other destination clears the flag and emits the unsubscribe
                // event. A null socket skips emitting, but the flag is still updated and, for
                // OFFERS, searchOffers still runs.
                if ((Destination) ((f2.z0_2) P).getValue() == Destination.OFFERS) {
                    appViewModel.ofertasAbiertas = true;
                    Socket socket = appViewModel.liveConnection.socket;
                    if (socket != null) {
                        if (socket.connected()) {
                            socket.emit("offers:subscribe");
                        } else {
                            // When the socket is not connected, this branch registers a one-time
                            // connect listener holding the socket instead of emitting now.
                            socket.once("connect", new SocketEventListener(10, socket));
                        }
                    }
                    appViewModel.searchOffers();
                } else {
                    appViewModel.ofertasAbiertas = false;
                    Socket socket = appViewModel.liveConnection.socket;
                    if (socket != null) {
                        socket.emit("offers:unsubscribe");
                    }
                }
                return unit;
            }
            case 2: {
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(result);
                AppViewModel appViewModel = (AppViewModel) O;
                MensajeDeChat mensajeDeChat = (MensajeDeChat) P;
                ia.p0_2 uiState = appViewModel.uiState;
                Trip trip = ((UiState) uiState.getValue()).activeTrip;
                // Messages are dropped while there is no active trip, and also when the tripId
                // fails the ba.o_2.z test and t9.j.a does not match it to the active trip's id.
                if (trip != null) {
                    String tripId = mensajeDeChat.tripId;
                    String kind = mensajeDeChat.kind;
                    String from = mensajeDeChat.from;
                    String role = mensajeDeChat.role;
                    if (ba.o_2.z(tripId) || t9.j.a(mensajeDeChat.tripId, trip.id)) {
                        // A message counts as mine when its mine flag is set. Otherwise, a system
                        // message never counts, a role passing the negated ba.o_2.z test counts
                        // unless it equals driver, and with no such role the sender must equal the
                        // state's userId.
                        boolean esMio = mensajeDeChat.mine || (!t9.j.a(kind, "system") && (!ba.o_2.z(role) ? !role.equals("driver") : !ba.o_2.z(from) && from.equals(((UiState) uiState.getValue()).userId)));
                        boolean chatEnPantalla = ((UiState) uiState.getValue()).chatEnPantalla;
                        // The unread counter grows by one only for non-system messages from others
                        // that arrive while the chat is off screen. For example, 2 unread becomes
                        // 3, and any other message keeps it at 2.
                        int noLeidos = !chatEnPantalla && !esMio && !t9.j.a(kind, "system") ? ((UiState) uiState.getValue()).chatNoLeidos + 1 : ((UiState) uiState.getValue()).chatNoLeidos;
                        if (!esMio) {
                            // For another party's message, an open chat gets a short vibration. A
                            // closed chat instead posts notification 2002, but only when the text
                            // passes the negated ba.o_2.z test.
                            if (chatEnPantalla) {
                                ProgressIndicator.vibrate(
                                        appViewModel.getApplication(),
                                        "mensaje de chat",
                                        new long[]{0L, 90L, 60L, 90L});
                            } else if (!ba.o_2.z(mensajeDeChat.text)) {
                                Application application = appViewModel.getApplication();
                                // System messages get a fixed body, and others use
                                // UnreadMessages.unreadText on the already incremented count, so
                                // the body reflects the new total.
                                String cuerpo = t9.j.a(kind, "system") ? "Tienes una novedad en tu viaje" : UnreadMessages.unreadText(noLeidos);
                                Trip currentTrip = ((UiState) uiState.getValue()).activeTrip;
                                VehicleIcon vehicleIcon = null;
                                // The icon comes from the driver's vehicle kind, the trip kind and
                                // the status, and it stays null without an active trip; a missing
                                // driver or vehicle passes null as the kind.
                                if (currentTrip != null) {
                                    TripDriver driver = currentTrip.driver;
                                    TripVehicle vehicle = driver != null ? driver.vehicle : null;
                                    vehicleIcon = VehicleIcons.vehicleIcon(vehicle != null ? vehicle.vehicleKind : null, currentTrip.kind, currentTrip.status);
                                }
                                t9.j.e("cuerpo", cuerpo);
                                Notifier.showNotification(Notifier.INSTANCE, application, 2002, "Nuevo mensaje", cuerpo, true, false, true, vehicleIcon, 416);
                            }
                        }
                        Object value;
                        UiState state;
                        // Each pass reads the state and builds a copy with the message merged by
                        // ChatUtils.withChatMessage and the new unread count, so the replacement
                        // is always built from the value it is checked against in uiState.g.
                        do {
                            value = uiState.getValue();
                            state = (UiState) value;
                            List emojis = ChatUtils.EMOJIS;
                        } while (!uiState.g(value, UiState.copy$default(state,
                                false, null, null, null, null, false, null, null, null, null, null, 0, null, 0, null, null, null, null, null, null, null,
                                false, null, false, null, false, false, null, false, null, null, null, null, null, null, false, false, false, null, null, false,
                                null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, false, false,
                                false, null, null, null, false, null, false, null, false, null, null, false, null, null, false, null, 0, null, false, null,
                                null, false, false, null, false, null, false, null, false, null, null, null, null, 0, null, false, 0, null, null, null, false,
                                null, null, null, false, false, null, 0, 0, 0, 0, null, false, null, null, null, false, null, null, false, false,
                                0L, 0L, false, null,
                                ChatUtils.withChatMessage(state.mensajesDelChat, MensajeDeChat.copy$default(mensajeDeChat, esMio, null, null, 1791)),
                                false, false, false, false, false, null, noLeidos, 0, null, false, false, null, null, false, false, false,
                                null, null, false, false, -1, -1, -1, -1, 8388091)));
                    }
                }
                return unit;
            }
            case 3: {
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(result);
                AppViewModel appViewModel = (AppViewModel) O;
                AcuseDeMensajes acuseDeMensajes = (AcuseDeMensajes) P;
                ia.p0_2 uiState = appViewModel.uiState;
                Trip trip = ((UiState) uiState.getValue()).activeTrip;
                // Receipts apply only with an active trip, and only when the threadId passes the
                // ba.o_2.z test or t9.j.a matches it to the trip id.
                if (trip != null && (ba.o_2.z(acuseDeMensajes.threadId) || t9.j.a(acuseDeMensajes.threadId, trip.id))) {
                    Object value;
                    UiState state;
                    do {
                        value = uiState.getValue();
                        state = (UiState) value;
                        List emojis = ChatUtils.EMOJIS;
                        List listaActual = state.mensajesDelChat;
                        Iterable ids = acuseDeMensajes.ids;
                        String estado = acuseDeMensajes.estado;
                        String at = acuseDeMensajes.at;
                        t9.j.e("actuales", listaActual);
                        t9.j.e("ids", ids);
                        t9.j.e("estado", estado);
                        t9.j.e("at", at);
                        MessageStatus.Companion.getClass();
                        // The status text goes through ba.o_2.N and is lowercased with
                        // Locale.ROOT, then matched by hash code and equals to leido, entregado or
                        // enviado. Any other text leaves messageStatus null and the list
                        // unchanged.
                        String lowerCase = ba.o_2.N(estado).toString().toLowerCase(Locale.ROOT);
                        t9.j.d("toLowerCase(...)", lowerCase);
                        int hashCode = lowerCase.hashCode();
                        MessageStatus messageStatus = null;
                        if (hashCode != -1590002160) {
                            if (hashCode != -497290173) {
                                if (hashCode == 102853275 && lowerCase.equals("leido")) {
                                    messageStatus = MessageStatus.LEIDO;
                                }
                            } else if (lowerCase.equals("entregado")) {
                                messageStatus = MessageStatus.ENTREGADO;
                            }
                        } else if (lowerCase.equals("enviado")) {
                            messageStatus = MessageStatus.ENVIADO;
                        }
                        if (messageStatus != null) {
                            // Ids passing the ba.o_2.z test are dropped before g9.l_2.G gathers
                            // the rest for the contains lookups below.
                            ArrayList idsNoVacios = new ArrayList<>();
                            for (Object id : ids) {
                                if (!ba.o_2.z((String) id)) {
                                    idsNoVacios.add(id);
                                }
                            }
                            Set idsObjetivo = g9.l_2.G(idsNoVacios);
                            // An empty id set or an ENVIADO status changes nothing, so only LEIDO
                            // and ENTREGADO rewrite messages.
                            if (!idsObjetivo.isEmpty() && messageStatus != MessageStatus.ENVIADO) {
                                ArrayList actualizados = new ArrayList<>(g9.m_2.d(listaActual, 10));
                                for (MensajeDeChat chat : (List<MensajeDeChat>) listaActual) {
                                    boolean mine = chat.mine;
                                    String deliveredAt = chat.deliveredAt;
                                    // Only own messages whose id is in the set are rewritten. The
                                    // stamp is the receipt's at, or the message's own at when
                                    // ba.o_2.z holds for the receipt's value.
                                    if (mine && idsObjetivo.contains(chat.id)) {
                                        String marca = ba.o_2.z(at) ? chat.at : at;
                                        switch (messageStatus) {
                                            // LEIDO fills deliveredAt and readAt only where they
                                            // are still null, so earlier stamps survive. With ids
                                            // a and b at time t, an own message a lacking both
                                            // ends with both set to t, while an incoming message b
                                            // stays as it was.
                                            case LEIDO: {
                                                if (deliveredAt == null) {
                                                    deliveredAt = marca;
                                                }
                                                String readAt = chat.readAt;
                                                if (readAt == null) {
                                                    readAt = marca;
                                                }
                                                chat = MensajeDeChat.copy$default(chat, false, deliveredAt, readAt, 511);
                                                break;
                                            }
                                            // ENTREGADO fills only a missing deliveredAt and
                                            // passes null as the readAt argument.
                                            default:
                                                if (deliveredAt == null) {
                                                    deliveredAt = marca;
                                                }
                                                chat = MensajeDeChat.copy$default(chat, false, deliveredAt, null, 1535);
                                                break;
                                        }
                                    }
                                    // Every message, changed or not, is added in its original
                                    // order, so the rebuilt list keeps the same length and
                                    // positions.
                                    actualizados.add(chat);
                                }
                                listaActual = actualizados;
                            }
                        }
                        // The state is rebuilt only when the list differs; otherwise uiState.g is
                        // given the same state object read at the start of the pass.
                        if (!listaActual.equals(state.mensajesDelChat)) {
                            state = UiState.copy$default(state, false, null, null, null, null, false, null, null, null, null, null, 0, null, 0, null, null, null, null, null, null, null,
                                    false, null, false, null, false, false, null, false, null, null, null, null, null, null, false, false, false, null, null, false,
                                    null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, false, false,
                                    false, null, null, null, false, null, false, null, false, null, null, false, null, null, false, null, 0, null, false, null,
                                    null, false, false, null, false, null, false, null, false, null, null, null, null, 0, null, false, 0, null, null, null, false,
                                    null, null, null, false, false, null, 0, 0, 0, 0, null, false, null, null, null, false, null, null, false, false,
                                    0L, 0L, false, null, listaActual,
                                    false, false, false, false, false, null, 0, 0, null, false, false, null, null, false, false, false,
                                    null, null, false, false, -1, -1, -1, -1, 8388603);
                        }
                    } while (!uiState.g(value, state));
                }
                return unit;
            }
            case 4: {
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(result);
                AppViewModel appViewModel = (AppViewModel) O;
                AvisoDeMensajeDeSoporte avisoDeMensajeDeSoporte = (AvisoDeMensajeDeSoporte) P;
                ia.p0_2 uiState = appViewModel.uiState;
                UiState estadoActual = (UiState) uiState.getValue();
                HiloDeSoporte hiloDeSoporte = estadoActual.soporte.hilo;
                // Support notices apply when no thread is open, when the threadId passes the
                // ba.o_2.z test, or when t9.j.a matches it to the open thread's id.
                if (hiloDeSoporte == null || ba.o_2.z(avisoDeMensajeDeSoporte.threadId) || t9.j.a(avisoDeMensajeDeSoporte.threadId, hiloDeSoporte.id)) {
                    MensajeDeSoporte mensajeDeSoporte = avisoDeMensajeDeSoporte.mensaje;
                    // A message is taken only if its id or its text passes the negated ba.o_2.z
                    // test.
                    if (!ba.o_2.z(mensajeDeSoporte.id) || !ba.o_2.z(mensajeDeSoporte.texto)) {
                        Object value;
                        UiState state;
                        List mensajes;
                        do {
                            value = uiState.getValue();
                            state = (UiState) value;
                            mensajes = state.soporteMensajes;
                            t9.j.e("actuales", mensajes);
                            String id = mensajeDeSoporte.id;
                            // Si el id ya está en la lista, se conserva la lista actual sin agregarlo.
                            append: {
                                // With an id failing ba.o_2.z and a non-empty list, the iterator
                                // looks for an equal id. Reaching the end breaks out to insert,
                                // while a match hits continue, which jumps straight to the loop
                                // condition with mensajes still the current list.
                                if (!ba.o_2.z(id) && !mensajes.isEmpty()) {
                                    Iterator iterator = mensajes.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break append;
                                        }
                                    } while (!t9.j.a(((MensajeDeSoporte) iterator.next()).id, id));
                                    continue;
                                }
                            }
                            // The new message is combined with the list through g9.l_2.z, then
                            // ordered by g9.l_2.B using MessageComparator(4).
                            mensajes = g9.l_2.B(g9.l_2.z(mensajeDeSoporte, mensajes), new MessageComparator(4));
                        } while (!uiState.g(value, UiState.copy$default(state, false, null, null, null, null, false, null, null, null, null, null, 0, null, 0, null, null, null, null, null, null, null,
                                false, null, false, null, false, false, null, false, null, null, null, null, null, null, false, false, false, null, null, false,
                                null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, false, false,
                                false, null, null, null, false, null, false, null, false, null, null, false, null, null, false, null, 0, null, false, null,
                                null, false, false, null, false, null, false, null, false, null, null, null, null, 0, null, false, 0, null, null, null, false,
                                null, null, null, false, false, null, 0, 0, 0, 0, null, false, null, null, null, false, null, null, false, false,
                                0L, 0L, false, null, null, false, false, false, false, false, null, 0, 0, null, false, false, null, mensajes,
                                false, false, false, null, null, false, false, -1, -1, -1, -1, 8355839)));
                        // This reads soporteEnPantalla from the state taken before the loop: an
                        // open support screen gets setSupportOpen(true), and otherwise
                        // loadPaymentMethods runs.
                        if (estadoActual.soporteEnPantalla) {
                            appViewModel.setSupportOpen(true);
                        } else {
                            appViewModel.loadPaymentMethods();
                        }
                    }
                }
                return unit;
            }
            case 5: {
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(result);
                AppViewModel appViewModel = (AppViewModel) O;
                AvisoDeEstadoDeSoporte avisoDeEstadoDeSoporte = (AvisoDeEstadoDeSoporte) P;
                UiState estadoActual = (UiState) appViewModel.uiState.getValue();
                HiloDeSoporte hiloDeSoporte = estadoActual.soporte.hilo;
                // Same thread filter as branch 4, but nothing is stored; only the call chosen by
                // soporteEnPantalla runs.
                if (hiloDeSoporte == null || ba.o_2.z(avisoDeEstadoDeSoporte.threadId) || t9.j.a(avisoDeEstadoDeSoporte.threadId, hiloDeSoporte.id)) {
                    if (estadoActual.soporteEnPantalla) {
                        appViewModel.setSupportOpen(true);
                    } else {
                        appViewModel.loadPaymentMethods();
                    }
                }
                return unit;
            }
            case 6: {
                MapPoint mapPoint = (MapPoint) O;
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(result);
                boolean recalcular;
                // Returns false without a point, and true when P's J holds no previous point;
                // otherwise it compares the distance. This body reads J but never writes it. For
                // example, a distance of 80 gives true and 40 gives false.
                if (mapPoint != null) {
                    MapPoint anterior = (MapPoint) ((t9.u_2) P).J;
                    if (anterior != null) {
                        ba.n_2 pattern = GeoUtils.PATTERN;
                        // Se recalcula cuando el punto se movió al menos 75 unidades de distancia.
                        recalcular = GeoUtils.distance(anterior.latitude, anterior.longitude, mapPoint.latitude, mapPoint.longitude) >= 75.0;
                    } else {
                        recalcular = true;
                    }
                } else {
                    recalcular = false;
                }
                return Boolean.valueOf(recalcular);
            }
            case 7: {
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(result);
                Set paidStatuses = PaymentStatus.PAID_STATUSES;
                Trip viaje = (Trip) O;
                String estadoDelViaje = viaje.status;
                String estadoDelPago = viaje.paymentStatus;
                t9.j.e("estadoDelViaje", estadoDelViaje);
                t9.j.e("estadoDelPago", estadoDelPago);
                // Sets the mutable state to TRUE when the trip status is in_progress or its
                // payment status is in PAID_STATUSES; this body never sets it back to false.
                if (estadoDelViaje.equals("in_progress") || PaymentStatus.PAID_STATUSES.contains(estadoDelPago)) {
                    f2.z0_2 mutableState = (f2.z0_2) P;
                    float height = CancelTripDialogs.DefaultHeight;
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 8: {
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(result);
                Priority priority = (Priority) O;
                // True only when O is a HighPriority whose level is at most P's level. Levels 2
                // against 3 give true, 4 against 3 give false, and any other Priority gives false.
                return Boolean.valueOf((priority instanceof HighPriority) && priority.level <= ((Priority) P).level);
            }
            case 9: {
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(result);
                fa.u_2 scope = (fa.u_2) O;
                SessionHolder sessionHolder = (SessionHolder) P;
                // The previous job is taken out of the holder, leaving the slot null, before the
                // new job starts, and it is handed to the LocationTracker body.
                fa.u0_2 anterior = (fa.u0_2) sessionHolder.job.getAndSet(null);
                AtomicReference jobRef = sessionHolder.job;
                // The new job is started through fa.x_2.r in this branch's scope, before the
                // holder slot is claimed.
                i1_2 rastreoNuevo = fa.x_2.r(scope, null, null, new LocationTracker(anterior, sessionHolder, null, 2), 3);
                boolean asignado;
                // Tries to store the new job where the slot is null. If the swap fails but the
                // slot reads null again, it retries. If another job is already stored, the result
                // is false and the new job is not recorded in the holder.
                while (true) {
                    if (jobRef.compareAndSet(null, rastreoNuevo)) {
                        asignado = true;
                        break;
                    } else if (jobRef.get() != null) {
                        asignado = false;
                        break;
                    }
                }
                return Boolean.valueOf(asignado);
            }
            case 10: {
                s5.b_2 preferences = (s5.b_2) O;
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(result);
                RememberedPrefs rememberedPrefs = (RememberedPrefs) P;
                // Passes both remembered keys, the email and the remember flag, to preferences.d
                // in that order.
                preferences.d(rememberedPrefs.rememberedEmailPref);
                preferences.d(rememberedPrefs.rememberDataPref);
                return unit;
            }
            default: {
                s5.b_2 preferences = (s5.b_2) O;
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(result);
                s5.d_2 verifiedAt = ((VerificationStore) P).verifiedAt;
                // Stores the current wall-clock time, in milliseconds since the epoch, under
                // verifiedAt through preferences.e.
                long currentTimeMillis = System.currentTimeMillis();
                preferences.e(verifiedAt, new Long(currentTimeMillis));
                return unit;
            }
        }
    }

    /**
     * m uses this for branches 1 to 5 and 7, so both slots are set together and O is never left to
     * the argument.
     */
    public p_2(Object first, Object second, j9.c_2 completion, int selector) {
        super(2, completion);
        N = selector;
        O = first;
        P = second;
    }
}
