// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its renamed package.
package sa;

public class DoubleSerializer extends internal.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;

    protected DoubleSerializer() {
    }
}
