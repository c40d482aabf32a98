/*
 * A static entry point that returns DriverDetailsBuilder.buildDetails' list for the driver, route
 * and seat count unchanged; the private constructor keeps the class from being instantiated.
 */
package presentation;

import com.garrebex.pasajero.data.TripDriver;
import java.util.ArrayList;

/** The detail chips of a driver's card: the same rows as app.events.DriverDetailsBuilder.buildDetails. */
public final class ChipBuilder {
    private ChipBuilder() {
    }

    public static ArrayList build(TripDriver driver, String route, Integer seats) {
        return app.events.DriverDetailsBuilder.buildDetails(driver, route, seats);
    }
}
