/*
 * Forwards a click to onClick and discards its result, always returning f9.a0_2.a; a null onClick
 * throws NullPointerException.
 */
package callbacks;

/** Click handler of FilterChips.TripCardContent's card (kind 3): runs onClick. */
public final class ClickWrapper implements functions.ClickAction {
    public final functions.ClickAction onClick;
    public final int kind;

    public ClickWrapper(functions.ClickAction onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return f9.a0_2.a;
    }
}
