/*
 * Abstract class with no members, so it carries no state or behavior.
 */
package app.events;

public abstract class UnusedMarker {
}
