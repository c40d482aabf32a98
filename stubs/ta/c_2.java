// Stand-in for kotlinx.serialization.json.Json (renamed ta.c).
package ta;

public abstract class c_2 extends kotlinx.serialization.json.Json {
    protected c_2(kotlinx.serialization.json.JsonBuilder builder) {
        super(builder);
    }
}
