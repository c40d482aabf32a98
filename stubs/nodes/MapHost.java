// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the pseudo-name nodes.MapHost (options().ready = isAttached).
package nodes;

public class MapHost {
    public static final class Options {
        public boolean ready;
    }

    private final Options options = new Options();

    public Options options() { return options; }
}
