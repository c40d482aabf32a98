// Stand-in for kotlin.reflect.KProperty (renamed z9.e_2); built on the real interface.
package z9;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
