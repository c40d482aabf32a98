/*
 * Map tile source whose URL for each tile comes from MapComposablesKt.buildTileUrl applied to the
 * stored template, with OpenStreetMap attribution.
 */
package app.ui.screens;

public final class OsmTileSource extends xb.c_2 {
    public final String template;

    public OsmTileSource(String plantilla) {
        super("viajes", 0, 19, 256, ".png", new String[]{plantilla}, "© OpenStreetMap contributors");
        t9.j.e("plantilla", plantilla);
        this.template = plantilla;
    }

    @Override
    public final String d(long j) {
        // j >> 58 keeps the bits of j from position 58 upward, and zb.l_2.g and zb.l_2.h take the
        // other two values from the same long.
        return MapComposablesKt.buildTileUrl((int) (j >> 58), zb.l_2.g(j), zb.l_2.h(j), this.template);
    }
}
