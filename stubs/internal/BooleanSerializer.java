// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a pseudo-package name.
package internal;

public class BooleanSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    protected BooleanSerializer() {
    }
}
