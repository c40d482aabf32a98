/*
 * Re-invokes one of three screen functions with a stored value and changed flags. Kind 0 casts the
 * value to an s9.a_2 for locationPermissionRationale, kind 1 to a String for MessageWithIcon, and
 * any other kind to a TripDriver for driverDetails. Each passes f2.b_2.A of the stored flags with
 * bit 0 set, so 4 becomes 5 first.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.TripDriver;

public final class DispatchAction implements s9.e_2 {

    public final int kind;
    /**
     * Its runtime type must match the kind, or the cast in g throws ClassCastException.
     */
    public final Object value;
    public final int changedFlags;

    public DispatchAction(int changedFlags, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    s9.a_2 action = (s9.a_2) this.value;
                    f2.s_2 composer1 = (f2.s_2) composer;
                    ((Integer) changed).intValue();

                    RideScreensKt.locationPermissionRationale(action, composer1, f2.b_2.A(this.changedFlags | 1));
                    break;
                }
            case 1:
                {
                    String message = (String) this.value;
                    f2.s_2 composer2 = (f2.s_2) composer;
                    ((Integer) changed).getClass();

                    RideScreens.MessageWithIcon(message, composer2, f2.b_2.A(this.changedFlags | 1));
                    break;
                }
            default:
                {
                    TripDriver driver = (TripDriver) this.value;
                    f2.s_2 composer3 = (f2.s_2) composer;
                    ((Integer) changed).getClass();

                    RideScreens.driverDetails(driver, composer3, f2.b_2.A(this.changedFlags | 1));
                    break;
                }
        }
        return f9.a0_2.a;
    }
}
