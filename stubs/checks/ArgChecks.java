// Stand-in for the require(...) throw helper under the name checks.ArgChecks (fail).
package checks;

public class ArgChecks extends Requirements {
    protected ArgChecks() {
    }
}
