// Stands in for androidx.compose.material3.ShapeDefaults under the name shapes.ShapeDefaults (fieldShape = ExtraSmall, the outlined text
// field's default shape: 4 dp rounded corners).
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final Shape fieldShape = m1.e_2.a(4);
}
