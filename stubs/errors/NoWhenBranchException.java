// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchException;
// built on the real one.
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }
}
