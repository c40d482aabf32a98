// Stand-in for kotlinx.serialization.UnknownFieldException (renamed oa.f).
package oa;

public class f_2 extends UnknownFieldException {
    public f_2(int index) {
        super(index);
    }
}
