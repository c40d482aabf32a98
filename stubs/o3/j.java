// Stands in for androidx.compose.ui.layout.ContentScale's companion values (b = Fit, the scale the photo previews use):
// the host draws nothing, so a scale is only its name.
package o3;

public class j {
    public static final j b = new j("Fit");

    public final String name;

    public j(String name) { this.name = name; }

    @Override
    public String toString() { return "ContentScale." + name; }
}
