// Stand-in for the scroll scope a bring-into-view animation scrolls in (Compose foundation) under the name
// app.callbacks.ScrollTarget.
package app.callbacks;

public class ScrollTarget {
}
