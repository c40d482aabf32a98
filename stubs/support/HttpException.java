// Stand-in for kotlin.NoWhenBranchMatchedException under the name support.HttpException (one chain below errors.HttpException).
package support;

public class HttpException extends errors.HttpException {
    public HttpException() {
    }
}
