// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (c = the instance).
package e3;

public class j extends PathNode {
    public static final j c = new j();

    private j() { super("Z"); }
}
