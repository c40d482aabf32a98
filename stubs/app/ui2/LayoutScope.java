// Stands in for the layout modifier node of a minimum-size modifier: packedSize = the minimum size (width high 32 bits, height low).
package app.ui2;

public class LayoutScope {
    public long packedSize;

    public LayoutScope(long packedSize) { this.packedSize = packedSize; }
}
