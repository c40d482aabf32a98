/*
 * Keeps two captured values and a kind number. Invoking f never composes anything and always
 * throws IllegalStateException naming the kind, so any caller that reaches it fails at once.
 */
package b1;

/**
 * A merged content lambda (kind 1: the items of the drop-down menu in ScreenSectionContent's
 * mode 0, which capture onSelected and the menu's expanded state). The items that menu lists do
 * not show in the code, so no kind has a body here.
 */
public final class a0_2 implements s9.f_2 {
    public final Object J;
    public final int K;
    public final Object L;

    public a0_2(Object first, int kind, Object second) {
        this.J = first;
        this.K = kind;
        this.L = second;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("b1.a0_2 kind " + K + " has no body here");
    }
}
