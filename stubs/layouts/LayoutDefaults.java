// Stands in for TODO.
package layouts;

public class LayoutDefaults {
}
