/*
 * Carries one tile index through an ordered provider list; index starts at 0 and is the position
 * of the next provider to try.
 */
package maptile;

import java.util.ArrayList;
import java.util.List;

public final class TileRequest {
    public int index;
    public final List tiles;
    public final long tileIndex;
    public final TileProviderBase provider;

    public TileRequest(long tileIndex, ArrayList tiles, TileProviderBase provider) {
        this.tiles = tiles;
        this.tileIndex = tileIndex;
        this.provider = provider;
    }
}
