/*
 * Stateful filter over a stream of fixes. evaluate applies its checks in a fixed order and then
 * updates lastAccepted and pending, so each result depends on the earlier calls. An accepted fix
 * becomes the new baseline and clears pending. A jump rejection is parked in pending, and any
 * other rejection leaves both fields as they were.
 */
package app.delivery;

/*
 * Decide si se acepta cada arreglo de posicion. Un salto imposible se rechaza,
 * pero si el telefono insiste con un punto cercano al rechazado se termina creyendo.
*/
public final class JumpValidator {
    public static final GeoDistance Companion = new GeoDistance();
    public LocationFix lastAccepted;
    public LocationFix pending;

    public final Decision evaluate(LocationFix f) {
        GeoDistance jumpUtils = Companion;
        LocationFix lastAccepted = this.lastAccepted;
        jumpUtils.getClass();
        Decision result;
        // Checks run in this order: precision worse than 100 m, no baseline yet, time not after
        // the baseline, gap under 5 s, then speed. A null precision skips the first check.
        if (f.precisionMeters != null && f.precisionMeters.doubleValue() > 100.0d) {
            result = new Decision(4, t.StringBuilding.c((int) f.precisionMeters.doubleValue(), "precision insuficiente: ", " m"), false);
        } else if (lastAccepted == null) {
            result = new Decision(6, null, true);
        } else if (f.timeMillis <= lastAccepted.timeMillis) {
            result = new Decision(4, "llego fuera de orden", false);
        } else {
            double seconds = ((double) (f.timeMillis - lastAccepted.timeMillis)) / 1000.0d;
            if (seconds < 5.0d) {
                result = new Decision(6, null, true);
            } else {
                // Example: 3,000 m in 60 s is 50 m/s, and times 3.6 that is 180 km/h. That is
                // above 150, so the fix is rejected with byJump true.
                double speedKmh = (GeoDistance.distanceMeters(lastAccepted, f) / seconds) * 3.6d;
                if (speedKmh > 150.0d) {
                    result = new Decision(false, app.dispatch.ListHashUtil.l(new java.lang.StringBuilder().append("salto imposible: ").append((int) GeoDistance.distanceMeters(lastAccepted, f)).append(" m en ").append((int) seconds).append(" s ("), (int) speedKmh, " km/h)"), true);
                } else {
                    result = new Decision(6, null, true);
                }
            }
        }
        if (result.accept) {
            this.lastAccepted = f;
            this.pending = null;
            return result;
        }
        if (result.byJump) {
            LocationFix pending = this.pending;
            // Distance is measured to the parked fix, not to lastAccepted. So two close fixes in a
            // row, both far from the baseline, are taken as a real move.
            if (pending != null && GeoDistance.distanceMeters(pending, f) <= 60.0d) {
                this.lastAccepted = f;
                this.pending = null;
                return new Decision(4, "salto creido tras insistir el telefono", true);
            }
            this.pending = f;
        }
        return result;
    }
}
