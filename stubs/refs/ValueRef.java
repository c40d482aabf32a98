// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.ValueRef (one chain below refs.ObjectHolder).
package refs;

public class ValueRef extends ObjectHolder {
}
