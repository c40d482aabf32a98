// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name t9.PropertyReference1Impl,
// called with the (owner class, name, signature) constructor that the real class spells with a
// trailing flags argument; built on the real class, so it is a real KProperty1.
package t9;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
