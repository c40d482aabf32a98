// Stands in for androidx.compose.ui.semantics.SemanticsProperties (K = the StateDescription key; l and t = two more keys whose property names the code doesn't show,
// Key.a(receiver, value) = receiver[key] = value).
package y3;

public final class t_2 {
    public static final String K = "StateDescription";

    private t_2() {}

    /** Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: a = setValue on a receiver. */
    public static final class Key {
        public final String name;

        public Key(String name) { this.name = name; }

        public void a(k_2 receiver, Object value) { receiver.k(name, value); }
    }

    /** A Boolean property (set to true by the app's lambdas). */
    public static final Key l = new Key("l");

    /** A ScrollAxisRange property. */
    public static final Key t = new Key("t");

    /** A Unit property (set to Unit by the app's lambdas). */
    public static final Key z = new Key("z");
}
