/*
 * Routes one Socket.IO event to the matching RealtimeClient handler, with the branch chosen by the
 * kind number given when the listener was built. Kinds 0 to 9 cast owner to RealtimeClient.
 * Connection events report true or false to onConnectionState. Data events pull the first
 * argument, keep it only if it is a JSONObject, check or decode it, and pass the result on. Any
 * other kind treats owner as a Socket and asks it for offers. In every branch, a handler field
 * that is null, a missing payload or an unusable payload simply ends the call without raising an
 * error.
 */
package app.realtime;

import android.util.Log;

import app.ui.screens.ScreenEventHandler;
import app.ui.screens.SupportMessageHandler;
import app.ui.screens.ViewModelActions;

import com.garrebex.pasajero.data.AcuseDeMensajes;
import com.garrebex.pasajero.data.AvisoDeEstadoDeSoporte;
import com.garrebex.pasajero.data.AvisoDeMensajeDeSoporte;
import com.garrebex.pasajero.data.MensajeDeChat;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import org.json.JSONObject;

public final class SocketEventListener implements Emitter.Listener {
    /**
     * Selects the switch branch in call; must match the event this listener was registered for.
     */
    public final int kind;
    /**
     * A RealtimeClient for kinds 0 to 9 and a Socket for any other kind, because the casts in call
     * depend on it.
     */
    public final Object owner;

    @Override
    public final void call(Object[] objArr) {
        switch (this.kind) {
            // offers:changed carries no data that is used here; the handler is only notified.
            case 0:
                ViewModelActions viewModelActions = ((RealtimeClient) this.owner).onOffersChanged;
                if (viewModelActions != null) {
                    viewModelActions.invoke();
                    return;
                }
                return;
            // connect and disconnect report true and false respectively to the same
            // connection-state handler.
            case 1:
                SupportMessageHandler supportMessageHandler = ((RealtimeClient) this.owner).onConnectionState;
                if (supportMessageHandler != null) {
                    supportMessageHandler.invoke(Boolean.TRUE);
                    return;
                }
                return;
            case 2:
                SupportMessageHandler supportMessageHandler2 = ((RealtimeClient) this.owner).onConnectionState;
                if (supportMessageHandler2 != null) {
                    supportMessageHandler2.invoke(Boolean.FALSE);
                    return;
                }
                return;
            // A connection error is logged with the event arguments rendered by g9.k_2.w, then
            // reported as disconnected.
            case 3:
                String strW = g9.k_2.w(63, objArr);
                Log.w("RealtimeClient", "error de conexion socket.io: " + strW);
                SupportMessageHandler supportMessageHandler3 = ((RealtimeClient) this.owner).onConnectionState;
                if (supportMessageHandler3 != null) {
                    supportMessageHandler3.invoke(Boolean.FALSE);
                    return;
                }
                return;
            case 4:
                // The payload is taken from the arguments by g9.k_2.r; anything that is not a
                // JSONObject ends the call with no handler invoked.
                Object objR = g9.k_2.r(objArr);
                JSONObject jSONObject = objR instanceof JSONObject ? (JSONObject) objR : null;
                if (jSONObject != null) {
                    // optString yields an empty string for a missing key, and the next check turns
                    // a value accepted by ba.o_2.z into null, so only such status strings are
                    // skipped.
                    String string = jSONObject.optString("status");
                    if (ba.o_2.z(string)) {
                        string = null;
                    }
                    if (string != null) {
                        SupportMessageHandler supportMessageHandler4 = ((RealtimeClient) this.owner).onTripStatus;
                        if (supportMessageHandler4 != null) {
                            supportMessageHandler4.invoke(string);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 5:
                Object objR2 = g9.k_2.r(objArr);
                JSONObject jSONObject2 = objR2 instanceof JSONObject ? (JSONObject) objR2 : null;
                if (jSONObject2 != null) {
                    // NaN is the fallback for a missing or non-numeric coordinate, so it acts as a
                    // "not present" marker.
                    double dOptDouble = jSONObject2.optDouble("lat", Double.NaN);
                    double dOptDouble2 = jSONObject2.optDouble("lng", Double.NaN);
                    // Both coordinates must be present; for example {"lat":1.5} alone never
                    // reaches onDriverLocation.
                    if (!Double.isNaN(dOptDouble) && !Double.isNaN(dOptDouble2)) {
                        ScreenEventHandler screenEventHandler = ((RealtimeClient) this.owner).onDriverLocation;
                        if (screenEventHandler != null) {
                            screenEventHandler.invoke(dOptDouble, dOptDouble2);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 6:
                Object objR3 = g9.k_2.r(objArr);
                JSONObject jSONObject3 = objR3 instanceof JSONObject ? (JSONObject) objR3 : null;
                if (jSONObject3 != null) {
                    // The JSONObject is turned back into text because the shared JsonCodec decoder
                    // works on strings.
                    String string2 = jSONObject3.toString();
                    MensajeDeChat mensajeDeChat = null;
                    // A decoding exception is swallowed and leaves the message null, which sends
                    // it into the logging path below.
                    try {
                        ta.c_2 json = JsonCodec.json;
                        mensajeDeChat = (MensajeDeChat) json.a(string2, MensajeDeChat.Companion.serializer());
                    } catch (Exception e) {
                        // payload ilegible: se registra abajo
                    }
                    // An unreadable chat payload is logged in full and dropped, so the handler
                    // only ever receives decoded MensajeDeChat values.
                    if (mensajeDeChat == null) {
                        Log.w("RealtimeClient", "mensaje del socket ilegible: " + jSONObject3);
                        return;
                    }
                    SupportMessageHandler supportMessageHandler5 = ((RealtimeClient) this.owner).onChatMessage;
                    if (supportMessageHandler5 != null) {
                        supportMessageHandler5.invoke(mensajeDeChat);
                        return;
                    }
                    return;
                }
                return;
            // Same decode, log and drop pattern as chat messages, producing an AcuseDeMensajes for
            // onAcuseMessage.
            case 7:
                Object objR4 = g9.k_2.r(objArr);
                JSONObject jSONObject4 = objR4 instanceof JSONObject ? (JSONObject) objR4 : null;
                if (jSONObject4 != null) {
                    String string3 = jSONObject4.toString();
                    AcuseDeMensajes acuseDeMensajes = null;
                    try {
                        ta.c_2 json = JsonCodec.json;
                        acuseDeMensajes = (AcuseDeMensajes) json.a(string3, AcuseDeMensajes.Companion.serializer());
                    } catch (Exception e) {
                        // payload ilegible: se registra abajo
                    }
                    if (acuseDeMensajes == null) {
                        Log.w("RealtimeClient", "aviso de acuse ilegible: " + jSONObject4);
                        return;
                    }
                    SupportMessageHandler supportMessageHandler6 = ((RealtimeClient) this.owner).onAcuseMessage;
                    if (supportMessageHandler6 != null) {
                        supportMessageHandler6.invoke(acuseDeMensajes);
                        return;
                    }
                    return;
                }
                return;
            // Same decode, log and drop pattern, producing an AvisoDeMensajeDeSoporte for
            // onSupportMessage.
            case 8:
                Object objR5 = g9.k_2.r(objArr);
                JSONObject jSONObject5 = objR5 instanceof JSONObject ? (JSONObject) objR5 : null;
                if (jSONObject5 != null) {
                    String string4 = jSONObject5.toString();
                    AvisoDeMensajeDeSoporte avisoDeMensajeDeSoporte = null;
                    try {
                        ta.c_2 json = JsonCodec.json;
                        avisoDeMensajeDeSoporte = (AvisoDeMensajeDeSoporte) json.a(string4, AvisoDeMensajeDeSoporte.Companion.serializer());
                    } catch (Exception e) {
                        // payload ilegible: se registra abajo
                    }
                    if (avisoDeMensajeDeSoporte == null) {
                        Log.w("RealtimeClient", "mensaje de soporte ilegible: " + jSONObject5);
                        return;
                    }
                    SupportMessageHandler supportMessageHandler7 = ((RealtimeClient) this.owner).onSupportMessage;
                    if (supportMessageHandler7 != null) {
                        supportMessageHandler7.invoke(avisoDeMensajeDeSoporte);
                        return;
                    }
                    return;
                }
                return;
            // Same decode, log and drop pattern, producing an AvisoDeEstadoDeSoporte for
            // onSupportStatus.
            case 9:
                Object objR6 = g9.k_2.r(objArr);
                JSONObject jSONObject6 = objR6 instanceof JSONObject ? (JSONObject) objR6 : null;
                if (jSONObject6 != null) {
                    String string5 = jSONObject6.toString();
                    AvisoDeEstadoDeSoporte avisoDeEstadoDeSoporte = null;
                    try {
                        ta.c_2 json = JsonCodec.json;
                        avisoDeEstadoDeSoporte = (AvisoDeEstadoDeSoporte) json.a(string5, AvisoDeEstadoDeSoporte.Companion.serializer());
                    } catch (Exception e) {
                        // payload ilegible: se registra abajo
                    }
                    if (avisoDeEstadoDeSoporte == null) {
                        Log.w("RealtimeClient", "aviso de estado de soporte ilegible: " + jSONObject6);
                        return;
                    }
                    SupportMessageHandler supportMessageHandler8 = ((RealtimeClient) this.owner).onSupportStatus;
                    if (supportMessageHandler8 != null) {
                        supportMessageHandler8.invoke(avisoDeEstadoDeSoporte);
                        return;
                    }
                    return;
                }
                return;
            default:
                // For this kind the owner must be a Socket, otherwise the cast throws
                // ClassCastException.
                Socket socket = (Socket) this.owner;
                socket.emit("offers:subscribe", new Object[0]);
                return;
        }
    }

    public SocketEventListener(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }
}
