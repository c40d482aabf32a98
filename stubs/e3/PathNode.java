// Stands in for androidx.compose.ui.graphics.vector.PathNode: one path command with its numbers.
package e3;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) { this.command = command; this.values = values; }

    @Override
    public String toString() { return command + Arrays.toString(values); }
}
