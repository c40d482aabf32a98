// Stands in for androidx.compose.ui.focus.FocusTargetNode (renamed w2.u_2): a focus target in a modifier chain
// (J = its node, L0 = focusState, M0 = invalidateFocus, O0 = the focus state of a target, Inactive for none).
package w2;

public class u_2 extends r2.r_2 {
    public r2.r_2 J = this;
    public t_2 state = t_2.Inactive;
    public int invalidations;

    public t_2 L0() { return state; }

    /**
     * Only counts calls, where Compose's invalidateFocus rechecks focus properties and can clear
     * focus.
     */
    public void M0() { invalidations++; }

    public static t_2 O0(Object target) { return target instanceof u_2 ? ((u_2) target).state : t_2.Inactive; }
}
