// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (the instance) under the name app.dispatch2.PathCommands.CLOSE.
package app.dispatch2;

public final class PathCommands {
    public static final e3.j CLOSE = e3.j.c;

    private PathCommands() {}
}
