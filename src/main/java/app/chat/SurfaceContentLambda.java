/*
 * Captures the full argument list of a DestinationCallback.render call and replays it when invoked
 * with a composer, returning Unit afterwards.
 */
package app.chat;

public final class SurfaceContentLambda implements s9.Function2 {
    public final boolean enabled;
    public final long color;
    public final r2.Modifier modifier;
    public final s9.ClickAction onClick;
    public final z0.Shape shape;
    public final app.location.tracking.TextStyleHolder textStyle;
    public final y2.Brush brush;
    public final long background;
    public final float lineWidth;
    public final float size;
    public final n2.ComposableLambda density;

    /**
     * Eleven values are stored in constructor order; the final int is not kept, and the flags
     * passed on are computed in invoke instead.
     */
    public SurfaceContentLambda(boolean z, s9.ClickAction clickAction, r2.Modifier modifier, long j10, z0.Shape shape, app.location.tracking.TextStyleHolder textStyleHolder, y2.Brush brush, long j11, float f, float f10, n2.ComposableLambda composableLambda, int i10) {
        this.enabled = z;
        this.onClick = clickAction;
        this.modifier = modifier;
        this.color = j10;
        this.shape = shape;
        this.textStyle = textStyleHolder;
        this.brush = brush;
        this.background = j11;
        this.lineWidth = f;
        this.size = f10;
        this.density = composableLambda;
    }

    @Override // s9.Function2
    public final Object invoke(Object obj, Object obj2) {
        f2.Composer composer = (f2.Composer) obj;
        // Flags are rebuilt from the constant 49 on each call and the second invoke argument is
        // ignored, so apart from the composer, only the captured values reach render.
        int iUpdateChangedFlags = f2.ComposeEffects.updateChangedFlags(49);
        DestinationCallback.render(this.enabled, this.onClick, this.modifier, this.color, this.shape, this.textStyle, this.brush, this.background, this.lineWidth, this.size, this.density, composer, iUpdateChangedFlags);
        return f9.Unit.INSTANCE;
    }
}
