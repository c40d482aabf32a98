// Stands in for androidx.compose.ui.unit.LayoutDirection (one chain); the class that is instantiated.
package app.layout;

public class LayoutDirection extends unit.LayoutDirection {
    public LayoutDirection(String name) { super(name); }
}
