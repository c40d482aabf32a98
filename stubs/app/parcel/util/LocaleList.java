// Stands in for the ML Kit text proto's bounding polygon (renamed app.parcel.util.LocaleList): its corner points and the
// recognition confidence.
package app.parcel.util;

import java.util.List;

public final class LocaleList {
    public final List points;
    public final float confidence;

    public LocaleList(List points, float confidence) {
        this.points = points;
        this.confidence = confidence;
    }
}
