// Stand-in for kotlinx.serialization.PolymorphicSerializer (renamed oa.c_2): a = the base class.
package oa;

public final class c_2 {
    public final t9.e_2 a;

    public c_2(t9.e_2 baseClass) {
        this.a = baseClass;
    }
}
