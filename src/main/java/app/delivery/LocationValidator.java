package app.delivery;

/**
 * The location callback's validator: judges each fix with the app's JumpValidator, which keeps the last accepted and the
 * pending fix between calls.
 */
public class LocationValidator {
    public final JumpValidator jumps;

    public LocationValidator() {
        this(new JumpValidator());
    }

    public LocationValidator(JumpValidator jumps) {
        this.jumps = jumps;
    }

    public Decision evaluate(LocationFix fix) {
        return jumps.evaluate(fix);
    }
}
