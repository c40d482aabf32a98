// Stand-in for kotlin.KotlinNothingValueException (thrown after a call that never returns) under
// the name core.errors.UnreachableException.
package core.errors;

public class UnreachableException extends RuntimeException {
    public UnreachableException() {
    }
}
