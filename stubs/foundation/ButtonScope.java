// Stands in for TODO.
package foundation;

public class ButtonScope {
}
