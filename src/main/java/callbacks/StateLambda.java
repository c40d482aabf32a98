/*
 * Builds one b1.w1_2 from kind and state at construction, sends every invoke value to its i, and
 * returns what i returns.
 */
package callbacks;

/**
 * The merged callback class b1.w1_2 under the name callbacks.StateLambda (the same cases: 16 and 18 record the focused field,
 * 17 and 19 write the typed text into its state).
 */
public class StateLambda implements actions.ValueAction {
    private final b1.w1_2 body;

    public StateLambda(int kind, f2.z0_2 state) {
        this.body = new b1.w1_2(kind, state);
    }

    @Override
    public Object invoke(Object value) {
        return body.i(value);
    }
}
