// Stands in for the style argument of an overlay panel (no members are called).
package widgets;

public interface PanelStyle {}
