// Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed package.
package sa;

public class IntSerializer extends kotlinx.serialization.internal.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    protected IntSerializer() {
    }
}
