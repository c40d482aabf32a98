// Stands in for NodeCoordinator's companion (renamed tree.Coordinator): the graphics scope shared by layer updates.
package tree;

public final class Coordinator {
    public static final graphics.GraphicsScope sharedGraphicsScope = new graphics.GraphicsScope();
}
