/*
 * Helpers for a trip's chat list of MensajeDeChat values. They add one message with an id check
 * and a time ordering, merge a received list into the local one, cut outgoing text to a sendable
 * length, and decide whether a trip counts as active. addMessage hands back its input list itself
 * when the id is already present. The three methods at the end only forward to these helpers.
 */
package app.delivery;

import com.garrebex.pasajero.data.MensajeDeChat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.parcel.util.s0_2;

public abstract class ChatUtils {
    public static final List EMOJIS = g9.m_2.g(new String[]{"\ud83d\ude00", "\ud83d\ude03", "\ud83d\ude04", "\ud83d\ude01", "\ud83d\ude05", "\ud83d\ude02", "\ud83d\ude42", "\ud83d\ude09", "\ud83d\ude0a", "\ud83d\ude0d", "\ud83d\ude18", "\ud83d\ude0e", "\ud83e\udd14", "\ud83d\ude15", "\ud83d\ude22", "\ud83d\ude2d", "\ud83d\ude21", "\ud83d\udc4d", "\ud83d\udc4e", "\ud83d\udc4c", "\ud83d\ude4f", "\ud83d\udc4b", "\ud83d\ude97", "\ud83d\udd50", "\ud83d\udccd", "\u2705", "\u274c", "\u2764\ufe0f", "\ud83d\udd25", "\ud83c\udf89", "\ud83c\udf7d\ufe0f", "\ud83d\uded1"});
    /**
     * These are the trip states in which isTripActive can return true; membership alone is not
     * enough, because the safe-trip flag must also be set.
     */
    public static final Set ACTIVE_TRIP_STATES = s0_2.a(new String[]{"accepted", "arrived", "in_progress"});

    // Agrega un mensaje a la conversacion ordenada por momento, salvo que ya
    // haya uno con el mismo id.
    public static List addMessage(List actuales, MensajeDeChat chat) {
        t9.Intrinsics.e("actuales", actuales);
        String id = chat.id;
        // The duplicate scan runs only when ba.o_2.z(id) is false and the list has elements.
        // Otherwise the message is always added, so several messages can share such an id.
        if (!ba.o_2.z(id) && !actuales.isEmpty()) {
            Iterator iterator = actuales.iterator();
            while (iterator.hasNext()) {
                if (t9.Intrinsics.a(((MensajeDeChat) iterator.next()).id, id)) {
                    // On a match the input list itself is returned, so the new message is dropped
                    // even if its other fields differ.
                    return actuales;
                }
            }
        }
        // MessageComparator(0) keys each message by the epoch millis of `at`. A time that does not
        // convert gets Long.MAX_VALUE, the largest possible key.
        return g9.l_2.B(g9.l_2.z(chat, actuales), new MessageComparator(0));
    }

    // Junta los mensajes recibidos con los locales: un recibido pendiente conserva
    // las marcas de entrega y lectura del local, y se suman los locales que no
    // llegaron y son posteriores al ultimo recibido.
    public static ArrayList mergeMessages(List actuales, List recibidos) {
        t9.Intrinsics.e("actuales", actuales);
        ArrayList withId = new ArrayList();
        Iterator iterator = actuales.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Locals for which ba.o_2.z(id) holds stay out of the lookup map, so they never lend
            // their stamps to a received message.
            if (!ba.o_2.z(((MensajeDeChat) item).id)) {
                withId.add(item);
            }
        }
        int capacity = g9.u_2.b(g9.m_2.d(withId, 10));
        // Capacity never goes below 16. With duplicate local ids, the later entry overwrites the
        // earlier one.
        LinkedHashMap byId = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        int size = withId.size();
        for (int index = 0; index < size; index++) {
            Object item = withId.get(index);
            byId.put(((MensajeDeChat) item).id, item);
        }
        ArrayList merged = new ArrayList(g9.m_2.d(recibidos, 10));
        Iterator incoming = recibidos.iterator();
        while (incoming.hasNext()) {
            MensajeDeChat chat = (MensajeDeChat) incoming.next();
            MensajeDeChat local = (MensajeDeChat) byId.get(chat.id);
            // Only a pending received message that has a local twin is rewritten; every other
            // received message is kept as it arrived.
            if (local != null && chat.pending) {
                String deliveredAt = local.deliveredAt;
                // The local delivery stamp wins unless it is null or ba.o_2.z holds for it, in
                // which case the received stamp is used; readAt follows the same rule.
                if (deliveredAt == null || ba.o_2.z(deliveredAt)) {
                    deliveredAt = chat.deliveredAt;
                }
                String readAt = local.readAt;
                if (readAt == null || ba.o_2.z(readAt)) {
                    readAt = chat.readAt;
                }
                chat = MensajeDeChat.copy(chat, false, deliveredAt, readAt, 511);
            }
            merged.add(chat);
        }
        LinkedHashSet mergedIds = new LinkedHashSet();
        int mergedSize = merged.size();
        for (int index = 0; index < mergedSize; index++) {
            mergedIds.add(((MensajeDeChat) merged.get(index)).id);
        }
        ArrayList times = new ArrayList();
        for (int index = 0; index < mergedSize; index++) {
            String at = ((MensajeDeChat) merged.get(index)).at;
            // Times for which ba.o_2.z holds count as missing, and null times are skipped, so
            // `latest` stays null when no merged message has a usable time.
            if (ba.o_2.z(at)) {
                at = null;
            }
            if (at != null) {
                times.add(at);
            }
        }
        String latest = null;
        Iterator timeIterator = times.iterator();
        if (timeIterator.hasNext()) {
            Comparable max = (Comparable) timeIterator.next();
            while (timeIterator.hasNext()) {
                Comparable next = (Comparable) timeIterator.next();
                // Times are compared as plain strings with compareTo, so `latest` is the
                // lexicographically greatest one.
                if (max.compareTo(next) < 0) {
                    max = next;
                }
            }
            latest = (String) max;
        }
        ArrayList localOnly = new ArrayList();
        Iterator localIterator = actuales.iterator();
        while (localIterator.hasNext()) {
            Object item = localIterator.next();
            MensajeDeChat chat = (MensajeDeChat) item;
            if (!ba.o_2.z(chat.id) && !mergedIds.contains(chat.id)) {
                String at = chat.at;
                // A local message missing from the received list is kept only if its time is
                // unusable, no received time exists, or its time sorts after `latest`. For
                // example, with received times "a" and "c", a local at "b" is dropped and a local
                // at "d" is kept.
                if (ba.o_2.z(at) || latest == null || at.compareTo(latest) > 0) {
                    localOnly.add(item);
                }
            }
        }
        // merged keeps the received order. It and the kept locals are handed to g9.l_2.A in that
        // order.
        return g9.l_2.A(merged, localOnly);
    }

    // Recorta el texto a enviar: null si queda vacio, como mucho 500 caracteres.
    public static String normalizeText(String raw) {
        t9.Intrinsics.e("bruto", raw);
        String texto = ba.o_2.N(raw).toString();
        if (texto.length() == 0) {
            return null;
        }
        // Example: if index 499, the 500th char, is a high surrogate, the cut falls at 499. The
        // pair is then dropped whole and the result has 499 chars.
        if (texto.length() > 500) {
            // No partir un surrogado a la mitad.
            texto = texto.substring(0, Character.isHighSurrogate(texto.charAt(499)) ? 499 : 500);
            t9.Intrinsics.d("substring(...)", texto);
        }
        return texto;
    }

    public static boolean isTripActive(String estadoDelViaje, boolean safeTrip) {
        t9.Intrinsics.e("estadoDelViaje", estadoDelViaje);
        // Both conditions must hold; with safeTrip false the state is not even looked up.
        return safeTrip && ACTIVE_TRIP_STATES.contains(estadoDelViaje);
    }

    /** normalizeText under the name the chat handlers call: the text to send, or null when it is blank. */
    public static String sanitize(String raw) {
        return normalizeText(raw);
    }

    /** addMessage under the name the socket's chat handler calls. */
    public static List withChatMessage(List actuales, MensajeDeChat chat) {
        return addMessage(actuales, chat);
    }

    /** mergeMessages under the name the chat loader (TripChatLoader) calls. */
    public static ArrayList mergeChats(List actuales, List<MensajeDeChat> recibidos) {
        return mergeMessages(actuales, recibidos);
    }
}
