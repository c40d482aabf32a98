// Stands in for the result type of an action kept in a state and called on every read (no member of it is called).
package actions;

public interface ActionResult {}
