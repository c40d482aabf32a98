package app.events;

/**
 * The app's location callback as the fused provider's listener holder notifies it (app.ui2.DrawResult tag 10): validator
 * is the app.delivery.LocationValidator that judges each fix, output the location flow's producer (ha.o_2) that accepted
 * fixes are sent to.
 */
public class LocationHolder {
    public final Object validator;
    public final Object output;

    public LocationHolder(Object validator, Object output) {
        this.validator = validator;
        this.output = output;
    }
}
