/*
 * Comparator whose `order`, set at construction, picks the sort key. Order 0 uses the chat message
 * time, 1 the LabeledValue label length, 2 the OfertaKm distance in 25 m steps, and 3 the string
 * length. Any other value uses the support message creation time. Every key pair is handed to
 * g1_2.a.
 */
package app.delivery;

import com.garrebex.pasajero.data.MensajeDeChat;
import com.garrebex.pasajero.data.MensajeDeSoporte;
import com.garrebex.pasajero.data.OfertaKm;

import java.time.format.DateTimeFormatter;
import java.util.Comparator;

import app.parcel.util.g1_2;

// Ordenes de las listas: por momento del mensaje, por largo del texto o por distancia.
public final class MessageComparator implements Comparator {
    public final int order;

    public MessageComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        long j = Long.MAX_VALUE;
        switch (this.order) {
            case 0:
                MensajeDeChat chat = (MensajeDeChat) obj;
                DateTimeFormatter dateTimeFormatter = DateFormats.DATE_FORMATTER;
                Long epochMillis = DateFormats.toEpochMillis(chat.at);
                // A time that does not convert to epoch millis becomes Long.MAX_VALUE. All such
                // messages then tie with each other, and their key is larger than any converted
                // time.
                long longValue = epochMillis != null ? epochMillis.longValue() : Long.MAX_VALUE;
                Long otherMillis = DateFormats.toEpochMillis(((MensajeDeChat) obj2).at);
                if (otherMillis != null) {
                    j = otherMillis.longValue();
                }
                return g1_2.a(longValue, j);
            case 1:
                // Cases 1 and 3 pass the second object's length first, the reverse of the other
                // cases, so their length ordering runs the opposite way.
                return g1_2.a(((LabeledValue) obj2).label.length(), ((LabeledValue) obj).label.length());
            case 2:
                // Integer division buckets the distance: 40 m and 49 m both give 1 and tie, while
                // 50 m gives 2.
                return g1_2.a(((OfertaKm) obj).distanceMeters / 25, ((OfertaKm) obj2).distanceMeters / 25);
            case 3:
                return g1_2.a(((String) obj2).length(), ((String) obj).length());
            default:
                MensajeDeSoporte soporte = (MensajeDeSoporte) obj;
                DateTimeFormatter dateTimeFormatter2 = DateFormats.DATE_FORMATTER;
                Long epochMillis2 = DateFormats.toEpochMillis(soporte.creadoEn);
                long longValue2 = epochMillis2 != null ? epochMillis2.longValue() : Long.MAX_VALUE;
                Long otherMillis2 = DateFormats.toEpochMillis(((MensajeDeSoporte) obj2).creadoEn);
                if (otherMillis2 != null) {
                    j = otherMillis2.longValue();
                }
                return g1_2.a(longValue2, j);
        }
    }
}
