// Stand-in for the require(...) throw helper under the name precondition.Preconditions (fail).
package precondition;

public class Preconditions extends checks.Requirements {
    protected Preconditions() {
    }
}
