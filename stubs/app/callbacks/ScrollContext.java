// Stand-in for Compose foundation's UpdatableAnimationState (the bring-into-view scroll animation) under the name
// app.callbacks.ScrollContext: target = the scroll distance still to go.
package app.callbacks;

public final class ScrollContext {
    public float target;
}
