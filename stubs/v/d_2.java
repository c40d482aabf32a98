// Stands in for camera2's DynamicRangesCompatBaseImpl (renamed v.d_2; a = COMPAT_INSTANCE, the compat wrapper over the
// base implementation, app.ui2.DrawResult's tag 24).
package v;

public final class d_2 {
    public static final app.ui2.DrawResult a = new app.ui2.DrawResult(24, new d_2());
}
