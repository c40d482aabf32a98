/*
 * Builds one l_2 from the three constructor arguments and reuses it. Every invoke returns whatever
 * that same body's invoke returns, so repeated calls always reach the same instance.
 */
package ba;

/**
 * The merged no-argument lambda class ba.l_2 under the name some callers give it: the same constructor (first captured value,
 * kind, second captured value) and the same bodies, which it hands on to (kind 1 the biometric unlock, 2 the trip action,
 * 3 the offer sheet's confirm, 7/8 the camera permission and chat callbacks, 15 a dismiss action, 29 a context menu item's click ...).
 */
public class LambdaDispatcher implements app.functions.ClickAction {
    public final l_2 body;

    public LambdaDispatcher(Object first, int kind, Object second) {
        this.body = new l_2(first, kind, second);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
