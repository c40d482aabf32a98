// Stands in for TODO.
package layout;

public class TextStyle {
}
