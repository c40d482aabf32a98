/*
 * Adds nothing: the kind and state go straight to callbacks.StateLambda, which holds all the
 * behaviour.
 */
package app.callbacks;

/** The merged text-field callbacks b1.w1_2 under the name the payment reference field makes them by (kind 22: digits only, up to 40). */
public class StateSetterLambda extends callbacks.StateLambda {
    public StateSetterLambda(int kind, f2.z0_2 state) {
        super(kind, state);
    }
}
