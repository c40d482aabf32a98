/*
 * Replays a delayedContent call with captured arguments once a composer is supplied, then returns
 * Unit.
 */
package app.chat;

public final class DatePickerDelayLambda implements s9.Function2 {
    public final s9.Function1 onChange;
    public final int count;
    public final s9.ClickAction content;
    public final long delay;
    public final r2.Modifier modifier;
    public final float weight;
    public final long duration;

    /**
     * The first long becomes duration and the second becomes delay, and that is also their order
     * in the delayedContent call.
     */
    public DatePickerDelayLambda(s9.ClickAction clickAction, r2.Modifier modifier, long j10, long j11, int i10, float f, s9.Function1 function1, int i11) {
        this.content = clickAction;
        this.modifier = modifier;
        this.duration = j10;
        this.delay = j11;
        this.count = i10;
        this.weight = f;
        this.onChange = function1;
    }

    @Override // s9.Function2
    public final Object invoke(Object obj, Object obj2) {
        f2.Composer composer = (f2.Composer) obj;
        // Flags come from the constant 49 each time, and the second invoke argument is ignored.
        int iUpdateChangedFlags = f2.ComposeEffects.updateChangedFlags(49);
        DelayedContentKt.delayedContent(this.content, this.modifier, this.duration, this.delay, this.count, this.weight, this.onChange, composer, iUpdateChangedFlags);
        return f9.Unit.INSTANCE;
    }
}
