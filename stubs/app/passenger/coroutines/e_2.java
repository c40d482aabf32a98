// Stands in for ContentInViewNode's beforeFrame lambda (renamed app.passenger.coroutines.e_2): scrolls the scroll scope by the
// frame's delta (the logic reverses it as its direction wants) and stops the animation's job when the scroll consumed less.
package app.passenger.coroutines;

public final class e_2 implements s9.c_2 {
    private final b1.i_2 node;
    private final app.callbacks.u2_2 animation;
    private final fa.u0_2 job;
    private final app.callbacks.a2 scope;

    public e_2(b1.i_2 node, app.callbacks.u2_2 animation, fa.u0_2 job, app.callbacks.a2 scope) {
        this.node = node;
        this.animation = animation;
        this.job = job;
        this.scope = scope;
    }

    @Override
    public Object i(Object deltaValue) {
        float delta = ((Number) deltaValue).floatValue();
        app.callbacks.c2_2 logic = scope.a;
        float consumed = logic.d(logic.c(logic.k, logic.g(logic.d(delta)), 1));
        if (Math.abs(consumed) < Math.abs(delta)) {
            job.f(new java.util.concurrent.CancellationException("Scroll animation cancelled because scroll was not consumed ("
                    + consumed + " < " + delta + ")"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
