// Stands in for the anchor-bounds holder a popup is positioned against (no members are called; positioning is a no-op here).
package pointer;

public interface AnchorBox {}
