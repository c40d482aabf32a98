// Stand-in for kotlin.jvm.internal.Lambda (renamed t9.k_2); built on the real one.
package t9;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
