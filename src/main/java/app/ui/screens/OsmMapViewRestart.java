/*
 * Holds every argument of one OsmMapView call and, when invoked with a composer, calls OsmMapView
 * again with exactly those values.
 */
package app.ui.screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import java.util.List;
import s9.Function2;

/**
 * Restart block of MapComposablesKt.OsmMapView: runs it again with the same arguments when its scope is recomposed.
 */
public final class OsmMapViewRestart implements kotlin.jvm.functions.Function2 {
    /**
     * The fields follow OsmMapView's parameter order; swapping two GeoPoint fields would still
     * compile but would pass the points in the wrong places.
     */
    private final Modifier modifier;
    private final String str;
    private final GeoPoint geoPoint;
    private final GeoPoint geoPoint2;
    private final GeoPoint geoPoint3;
    private final GeoPoint geoPoint4;
    private final List points;
    private final List list;
    private final String s;
    private final GeoPoint geoPoint5;
    private final int n;
    private final GeoPoint geoPoint6;
    private final Double n2;
    private final Function2 function2;
    private final int i;
    private final int n3;

    public OsmMapViewRestart(Modifier modifier, String str, GeoPoint geoPoint, GeoPoint geoPoint2, GeoPoint geoPoint3, GeoPoint geoPoint4, List points, List list, String s, GeoPoint geoPoint5, int n, GeoPoint geoPoint6, Double n2, Function2 function2, int i, int n3) {
        this.modifier = modifier;
        this.str = str;
        this.geoPoint = geoPoint;
        this.geoPoint2 = geoPoint2;
        this.geoPoint3 = geoPoint3;
        this.geoPoint4 = geoPoint4;
        this.points = points;
        this.list = list;
        this.s = s;
        this.geoPoint5 = geoPoint5;
        this.n = n;
        this.geoPoint6 = geoPoint6;
        this.n2 = n2;
        this.function2 = function2;
        this.i = i;
        this.n3 = n3;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a ComposerImpl, or the cast throws. The saved changed flags get bit
        // 1 set before f2.b_2.A turns them into the new call's flags, n3 goes through unchanged,
        // and the second invoke argument is ignored.
        MapComposablesKt.OsmMapView(modifier, str, geoPoint, geoPoint2, geoPoint3, geoPoint4, points, list, s, geoPoint5, n, geoPoint6, n2, function2, (ComposerImpl) composer, f2.b_2.A(i | 1), n3);
        return kotlin.Unit.INSTANCE;
    }
}
