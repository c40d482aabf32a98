// Stands in for kotlinx.serialization.descriptors.PolymorphicKind (renamed qa.c_2; b = OPEN, a SerialKind).
package qa;

public class c_2 extends kotlinx.serialization.descriptors.SerialKind {
    public static final c_2 b = new c_2("OPEN");

    protected c_2(String name) {
        super(name);
    }
}
