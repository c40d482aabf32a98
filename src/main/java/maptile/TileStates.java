/*
 * Holds tile-state counters and formats them for logs.
 */
package maptile;

import app.dispatch.ListHashUtil;

import java.util.LinkedHashSet;

public final class TileStates {
    public int total;
    public int usedCount;
    public int expiredCount;
    public int staleCount;
    public int unknownCount;
    public boolean isTracking;
    public LinkedHashSet tiles;

    @Override
    public final String toString() {
        // With tracking on, builds "TileStates: total = used(U) + expired(E) + stale(S) + " and
        // lets ListHashUtil.appendTail add the unknown count with "(N)"; otherwise only the bare
        // name is returned.
        if (this.isTracking) {
            StringBuilder sb = new StringBuilder("TileStates: ");
            sb.append(this.total);
            sb.append(" = ");
            sb.append(this.usedCount);
            sb.append("(U) + ");
            sb.append(this.expiredCount);
            sb.append("(E) + ");
            sb.append(this.staleCount);
            sb.append("(S) + ");
            return ListHashUtil.appendTail(sb, this.unknownCount, "(N)");
        }
        return "TileStates";
    }
}
