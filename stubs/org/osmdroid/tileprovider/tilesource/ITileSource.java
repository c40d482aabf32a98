// Stands in for org.osmdroid.tileprovider.tilesource.ITileSource (osmdroid).
package org.osmdroid.tileprovider.tilesource;

public interface ITileSource {
    String name();
}
