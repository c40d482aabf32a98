// Stand-in for the require(...) throw helper under the name preconditions.ArgumentChecks (fail).
package preconditions;

public class ArgumentChecks extends checks.Requirements {
    protected ArgumentChecks() {
    }
}
