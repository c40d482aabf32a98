// Stands in for androidx.compose.ui.unit.LayoutDirection (one chain with n4.m_2 ...).
package androidx.compose.ui.unit;

/**
 * Not an enum here, unlike Compose.
 */
public class LayoutDirection {
    public static final app.layout.LayoutDirection Ltr = new app.layout.LayoutDirection("Ltr"), Rtl = new app.layout.LayoutDirection("Rtl");
    private final String name;

    protected LayoutDirection(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
