// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its renamed package.
package sa;

public class BooleanSerializer extends internal.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    protected BooleanSerializer() {
    }
}
