// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoMatchingBranchException.
package errors;

public class NoMatchingBranchException extends NoWhenBranchException {
    public NoMatchingBranchException() {
    }
}
