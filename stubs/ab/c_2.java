// Stands in for a merged lambda class (renamed ab.c_2) in its kind 1: ContentInViewNode's afterFrame, which sets the animation's
// next target to the scroll still needed to show the requested part.
package ab;

public final class c_2 implements s9.a_2 {
    private final b1.i_2 node;
    private final app.callbacks.u2_2 animation;
    private final b1.e_2 spec;
    private final int kind;

    public c_2(b1.i_2 node, app.callbacks.u2_2 animation, b1.e_2 spec, int kind) {
        this.node = node;
        this.animation = animation;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object a() {
        animation.e = b1.i_2.J0(node, spec);
        return kotlin.Unit.INSTANCE;
    }
}
