// Stands in for a merged lambda class (kind 1: the date picker dialog's content, DatePicker(state) for the captured picker state;
// kind 5: the trips list's show-more row, ComposeContentLambda body 5 for the captured expanded state).
package b1;

public class s_2 implements s9.f_2 {
    public final int J;
    public final Object K;

    public s_2(int kind, Object captured) {
        this.J = kind;
        this.K = captured;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (J == 5) {
            return new app.callbacks.ComposeContentLambda(5, K).invoke(scope, composer, changed);
        }
        if (J != 1) {
            throw new IllegalStateException("b1.s_2 kind " + J + " has no body here");
        }
        f2.s_2 c = (f2.s_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.R(flags & 1, (flags & 17) != 16)) {
            app.chat.AppDialogs.showDatePicker((c2.x2_2) K, null, c, 0);
        } else {
            c.U();
        }
        return f9.a0_2.a;
    }
}
