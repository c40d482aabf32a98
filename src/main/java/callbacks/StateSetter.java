/*
 * Adds nothing to StateLambda: construction passes kind and state straight up, so behaviour
 * depends only on the kind.
 */
package callbacks;

/**
 * The merged text-field callbacks b1.w1_2 under the name the personal data form makes them by (the same kinds: 23 and 24 clean a
 * name, 25 keeps the ID type, 26 keeps the ID number's digits, 27 the phone's digits, up to 15).
 */
public class StateSetter extends StateLambda {
    public StateSetter(int kind, f2.z0_2 state) {
        super(kind, state);
    }
}
