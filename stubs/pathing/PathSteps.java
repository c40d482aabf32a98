// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name pathing.PathSteps (the same builder as c0.p1_2; nodes = its node list).
package pathing;

import e3.PathNode;
import java.util.ArrayList;

public class PathSteps extends c0.PathBuilder {
    public final ArrayList<PathNode> nodes = a;

    public PathSteps(int defaults) { super(defaults); }

    public PathSteps moveTo(float x, float y) { m(x, y); return this; }

    public PathSteps horizontalTo(float x) { i(x); return this; }

    public PathSteps horizontalBy(float dx) { j(dx); return this; }

    public PathSteps verticalTo(float y) { r(y); return this; }

    public PathSteps verticalBy(float dy) { s(dy); return this; }

    public PathSteps close() { d(); return this; }
}
