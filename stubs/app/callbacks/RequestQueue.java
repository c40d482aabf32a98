// Stand-in for the bring-into-view request queue of Compose foundation's ContentInViewNode (BringIntoViewRequestPriorityQueue)
// under the name app.callbacks.RequestQueue: items = the waiting requests, oldest first.
package app.callbacks;

public final class RequestQueue {
    public final vector.MutableVector items = new vector.MutableVector();
}
