// Stands in for androidx.compose.foundation.FocusedBoundsObserverNode under the pseudo-name focusable.BoundsObserver:
// told the coordinates of the focused node (null when focus leaves), it hands them to its observer.
package focusable;

public class BoundsObserver {
    public nodes.MapHost target;
    public kotlin.jvm.functions.Function1 onPositioned;

    public void setTarget(nodes.MapHost host) {
        target = host;
        if (onPositioned != null) onPositioned.invoke(host);
    }
}
