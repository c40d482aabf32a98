/*
 * Turns a trip driver, an optional route text and an optional seat count into an ordered list of
 * WrittenData rows, each tagged with a DataKind. Rows are appended in a fixed order: vehicle,
 * seats, air conditioning, trips, cancellations, route. The trips row is always added; every other
 * row is skipped when its text would be null or empty.
 */
package app.events;

import app.delivery.DataKind;
import app.delivery.VehicleFormatter;
import app.delivery.WrittenData;
import app.dispatch.ListHashUtil;
import com.garrebex.pasajero.data.TripDriver;
import com.garrebex.pasajero.data.TripVehicle;
import t9.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

public abstract class DriverDetailsBuilder {

    public static ArrayList buildDetails(TripDriver tripDriver, String str, Integer num) {
        Intrinsics.e("driver", tripDriver);
        ArrayList arrayList = new ArrayList();
        TripVehicle tripVehicle = tripDriver.vehicle;

        // Marca + modelo, recortados y sin partes vacías.
        Iterable partes = g9.m_2.g(new String[]{tripVehicle.make, tripVehicle.model});
        ArrayList recortadas = new ArrayList(g9.m_2.d(partes, 10));
        for (String parte : (Iterable<String>) partes) {
            recortadas.add(ba.o_2.N(parte).toString());
        }
        ArrayList noVacias = new ArrayList();
        for (Object parte : recortadas) {
            // Dropping empty parts keeps a missing make or model from adding anything to the
            // joined text.
            if (((String) parte).length() > 0) {
                noVacias.add(parte);
            }
        }
        String marcaModelo = g9.l_2.u(noVacias, " ", null, null, null, 62);
        String color = ba.o_2.N(tripVehicle.color).toString();
        String etiqueta = VehicleFormatter.vehicleLabel(tripVehicle);
        ArrayList arrayList2 = new ArrayList();
        // A null label becomes an empty string so the same length check drops it.
        for (Object obj : g9.m_2.g(new String[]{marcaModelo, color, etiqueta == null ? "" : etiqueta})) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        // If all three parts are empty there is no vehicle row; if only color and label are empty,
        // the line holds just the make and model text.
        String linea = arrayList2.isEmpty() ? null : g9.l_2.u(arrayList2, " \u00b7 ", null, null, null, 62);
        if (linea != null) {
            arrayList.add(new WrittenData(DataKind.VEHICULO, linea));
        }

        int i = 0;
        // The caller's num wins. Only when it is null is the vehicle's seats value assigned into
        // num, and when both are null the count stays 0.
        if (num != null || (num = tripVehicle.seats) != null) {
            i = num.intValue();
        }

        // "1 puesto"/N puestos.
        String str2 = i > 0 ? i == 1 ? "1 puesto" : ListHashUtil.numberWithSuffix(i, " puestos") : null;
        if (str2 != null) {
            arrayList.add(new WrittenData(DataKind.PUESTOS, str2));
        }

        Set valueSet = VehicleFormatter.valueSet;
        String valueOf = VehicleFormatter.acLabel(tripVehicle.hasAc);
        if (valueOf != null) {
            arrayList.add(new WrittenData(DataKind.AIRE, valueOf));
        }

        int i2 = tripDriver.tripsCompleted;
        // Zero or fewer completed trips give the newcomer text and one gives the singular; unlike
        // the other rows, this one is added unconditionally.
        String str7 = i2 > 0 ? i2 <= 0 ? "sin viajes todavía" : i2 == 1 ? "1 viaje" : ListHashUtil.numberWithSuffix(i2, " viajes") : "Nuevo en RutaClara";
        arrayList.add(new WrittenData(DataKind.VIAJES, str7));

        // "1 cancelado"/N cancelados.
        int n = tripDriver.tripsCancelled;
        // A zero or negative count gives null and no row.
        String str8 = n <= 0 ? null : n == 1 ? "1 cancelado" : ListHashUtil.numberWithSuffix(n, " cancelados");
        if (str8 != null) {
            arrayList.add(new WrittenData(DataKind.CANCELACIONES, str8));
        }
        if (str != null) {
            String trim = ba.o_2.N(str).toString();

            // Route text that comes out empty is treated like a missing one.
            String str9 = trim.length() > 0 ? trim : null;
            if (str9 != null) {
                arrayList.add(new WrittenData(DataKind.RECORRIDO, str9));
            }
        }
        return arrayList;
    }
}
