// Stand-in for kotlinx.serialization.json.JsonImpl, the Json that a Json { ... } block builds (renamed ta.n).
package ta;

public final class n_2 extends c_2 {
    public n_2(kotlinx.serialization.json.JsonBuilder builder) {
        super(builder);
    }
}
