// Stand-in for kotlinx.serialization.descriptors.SerialKind (structure and primitive kinds in one).
package kotlinx.serialization.descriptors;

public class SerialKind {
    public static final SerialKind CLASS = new SerialKind("CLASS");
    public static final SerialKind LIST = new SerialKind("LIST");
    public static final SerialKind MAP = new SerialKind("MAP");
    public static final SerialKind STRING = new SerialKind("STRING");
    public static final SerialKind INT = new SerialKind("INT");
    public static final SerialKind LONG = new SerialKind("LONG");
    public static final SerialKind DOUBLE = new SerialKind("DOUBLE");
    public static final SerialKind BOOLEAN = new SerialKind("BOOLEAN");
    public static final SerialKind CONTEXTUAL = new SerialKind("CONTEXTUAL");
    public static final SerialKind OBJECT = new SerialKind("OBJECT");

    private final String name;

    protected SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        // Kinds match by name, so a subclass kind named LIST equals LIST; the real kinds are
        // single objects.
        return o instanceof SerialKind && name.equals(((SerialKind) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
