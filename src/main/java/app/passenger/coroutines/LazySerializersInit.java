/*
 * Builds the serializer for a list or map property of the data classes when asked, choosing it by
 * the id fixed at construction. The subclasses in this package only pass an id through, so they
 * behave the same for the same id. Each call to a() creates a new serializer instance.
 */
package app.passenger.coroutines;

import com.garrebex.pasajero.data.CocheCercano;
import com.garrebex.pasajero.data.LocationSample;
import com.garrebex.pasajero.data.PaymentMethod;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily built child serializers of the data classes (one lambda group; the id picks the
 * class and element): the list and map elements.
 */
public class LazySerializersInit implements s9.a_2 {
    /**
     * Fixed for the instance's life. Only 1 to 12, 21 and 22 have a case.
     */
    public final int id;

    public LazySerializersInit(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        // Ids 3, 7 and 10 wrap a data class's own serializer in a list, and 12 maps String keys to
        // Int values. Every plain list of strings shares one case, so id 9, for example, yields a
        // list of strings.
        switch (this.id) {
            case 3:
                // Geolocation.history
                return new ArrayListSerializer(LocationSample.$serializer.INSTANCE);
            case 7:
                // MapaDeCoches.conductores
                return new ArrayListSerializer(CocheCercano.$serializer.INSTANCE);
            case 10:
                // PaymentsInfo.methods
                return new ArrayListSerializer(PaymentMethod.$serializer.INSTANCE);
            case 12:
                // ProfileStats.byStatus
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 1: // AcuseDeMensajes.ids
            case 2: // ComprobanteDelPago.problemas
            case 4: // HorarioDeSoporte.dias
            case 5: // IdentidadDelUsuario.problemas
            case 6: // LecturaDeCedulaRequest.marcas
            case 8: // OfertaConductor.recentComments
            case 9: // OfertaKm.features
            case 11: // ProfileData.missingData
            case 21: // TripDriver.recentComments
            case 22: // ValidacionDelPago.problems
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Any other id, such as 0 or 13, is accepted at construction and throws only on the
            // first call.
            default:
                throw new IllegalStateException("no lazy serializer " + this.id);
        }
    }
}
