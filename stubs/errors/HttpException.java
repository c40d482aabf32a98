// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.HttpException (thrown with no
// arguments after an exhaustive when, as every caller does); one chain with errors.NoMatchingBranchException.
package errors;

public class HttpException extends NoMatchingBranchException {
    public HttpException() {
    }
}
