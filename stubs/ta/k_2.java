// Stand-in for kotlinx.serialization.json.JsonElementSerializer (renamed ta.k).
package ta;

public class k_2 extends kotlinx.serialization.json.JsonElementSerializer {
    public static final k_2 a = new k_2();

    protected k_2() {
    }
}
