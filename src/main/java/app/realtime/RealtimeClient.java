/*
 * Keeps one Socket.IO connection to a realtime gateway and turns its events into calls on the
 * public handler fields. connect builds the socket, attaches one SocketEventListener per event
 * name with a kind number that selects its branch, and stores the socket. disconnect tears the
 * socket down, and subscribeToTrip sends a trip subscription either now or on the next connect.
 * The listeners read the handler fields each time an event arrives, so handlers can be set or
 * replaced after connecting.
 */
package app.realtime;

import android.util.Log;

import app.ui.screens.ScreenEventHandler;
import app.ui.screens.SupportMessageHandler;
import app.ui.screens.ViewModelActions;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URI;

import org.json.JSONObject;

/**
 * Cliente Socket.IO del gateway en tiempo real. El token viaja en el
 * handshake (`auth.token`) y en la cabecera `Authorization`.
 */
public final class RealtimeClient {
    public ScreenEventHandler onDriverLocation;
    public SupportMessageHandler onTripStatus;
    public SupportMessageHandler onChatMessage;
    public SupportMessageHandler onAcuseMessage;
    public SupportMessageHandler onSupportMessage;
    public SupportMessageHandler onSupportStatus;
    public SupportMessageHandler onConnectionState;
    public ViewModelActions onOffersChanged;
    public Socket socket;
    /**
     * Base URL of the last connect call, compared on the next call to decide whether a reconnect
     * is needed.
     */
    public String baseUrl;
    public static final RealtimeClientCompanion Companion = new RealtimeClientCompanion();

    /** Conecta al gateway; no hace nada si ya está conectado a la misma base URL. */
    public final void connect(String baseUrl, String token) {
        Socket socket = this.socket;
        // The early return needs an existing socket, a live connection and t9.j.a holding for the
        // stored and new base URL; otherwise the old socket is dropped first.
        if (socket != null && socket.connected() && t9.j.a(this.baseUrl, baseUrl)) {
            return;
        }
        disconnect();
        // Stored before the attempt, so it changes even when building the socket fails and socket
        // stays null.
        this.baseUrl = baseUrl;
        try {
            // Reconnection is on, only the websocket transport is used, and the token is sent both
            // in the handshake auth map and as a "Bearer " Authorization header.
            IO.Options options = IO.Options.builder().setReconnection(true).setTransports(new String[]{"websocket"}).setAuth(g9.u_2.c(new f9.j("token", token))).setExtraHeaders(g9.u_2.c(new f9.j("Authorization", g9.m_2.f("Bearer ".concat(token))))).build();
            Socket s = IO.socket(URI.create(baseUrl), options);
            // Listeners are attached before s.connect(), so the connect event cannot fire before
            // its listener exists.
            s.on("connect", new SocketEventListener(1, this));
            s.on("disconnect", new SocketEventListener(2, this));
            s.on("connect_error", new SocketEventListener(3, this));
            s.on("trip:status", new SocketEventListener(4, this));
            s.on("driver:location", new SocketEventListener(5, this));
            s.on("trip:message", new SocketEventListener(6, this));
            s.on("trip:message:estado", new SocketEventListener(7, this));
            s.on("soporte:mensaje", new SocketEventListener(8, this));
            s.on("soporte:estado", new SocketEventListener(9, this));
            s.on("offers:changed", new SocketEventListener(0, this));
            s.connect();
            this.socket = s;
        } catch (Exception e) {
            Log.e("RealtimeClient", "no se pudo conectar el socket", e);
        }
    }

    /** Cierra el socket y limpia listeners. Idempotente. */
    public final void disconnect() {
        try {
            Socket currentSocket = this.socket;
            if (currentSocket != null) {
                // Listeners are removed first so that events from the closing socket, including
                // its disconnect, never reach the handlers.
                currentSocket.off();
            }
            Socket currentSocket2 = this.socket;
            if (currentSocket2 != null) {
                currentSocket2.disconnect();
            }
        } catch (Exception e) {
            Log.w("RealtimeClient", "error al cerrar el socket", e);
        }
        // Cleared even when closing threw, so the next connect starts from no socket.
        this.socket = null;
    }

    /** Emite `trip:subscribe`; si el socket aún no está conectado, espera al evento `connect`. */
    public final void subscribeToTrip(String tripId) {
        Socket s = this.socket;
        if (s == null) return;
        // Example: tripId "42" gives the payload {"tripId":"42"}.
        JSONObject trip = new JSONObject().put("tripId", tripId);
        if (s.connected()) {
            s.emit("trip:subscribe", trip);
        } else {
            // once fires a single time, on the next connect only, and not on later reconnects.
            s.once("connect", new TripSubscribeListener(s, trip));
        }
    }
}
