// Stands in for kotlinx.serialization.descriptors.StructureKind (OBJECT, CLASS); a SerialKind equal to the kind of the same name.
package descriptors;

public class DescriptorKind extends kotlinx.serialization.descriptors.SerialKind {
    public static final DescriptorKind OBJECT = new DescriptorKind("OBJECT");
    public static final DescriptorKind CLASS = new DescriptorKind("CLASS");

    protected DescriptorKind(String name) { super(name); }
}
