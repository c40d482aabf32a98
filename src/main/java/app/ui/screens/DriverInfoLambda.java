/*
 * Holds the arguments for one info row; each g call checks that its second argument is an Integer,
 * then passes the stored values and the composer to AuthScreens.InfoRow with a flags value that
 * f2.b_2.A computes from a fixed constant.
 */
package app.ui.screens;

public final class DriverInfoLambda implements s9.e_2 {
    public final e3.f_2 driverInfo;
    public final String driverName;
    public final long rideId;
    public final r2.s_2 modifier;

    public DriverInfoLambda(e3.f_2 icon, String text, long value, r2.s_2 modifier, int mask) {
        this.driverInfo = icon;
        this.driverName = text;
        this.rideId = value;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        ((Integer) obj2).getClass();
        int flags = f2.b_2.A(49);
        AuthScreens.InfoRow(this.driverInfo, this.driverName, this.rideId, this.modifier, composer, flags);
        return f9.a0_2.a;
    }
}
