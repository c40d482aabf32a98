// Stand-in for kotlinx.serialization.UnknownFieldException under its renamed package.
package oa;

public class UnknownFieldException extends serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
