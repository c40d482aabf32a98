// Stand-in for the require(...) throw helper under the name checks.PreconditionsKt.
package checks;

public class PreconditionsKt extends Preconditions {
    protected PreconditionsKt() {
    }
}
