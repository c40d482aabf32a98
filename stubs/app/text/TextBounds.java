// Stands in for ML Kit's text geometry helpers (renamed app.text.TextBounds): an outline's corner points and their bounding box.
package app.text;

import android.graphics.Point;
import android.graphics.Rect;
import app.parcel.util.LocaleList;
import java.util.ArrayList;
import java.util.List;

public final class TextBounds {
    public static List cornerPoints(LocaleList outline) {
        return new ArrayList(outline.points);
    }

    public static Rect boundingBox(List points) {
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (Object item : points) {
            Point point = (Point) item;
            left = Math.min(left, point.x);
            top = Math.min(top, point.y);
            right = Math.max(right, point.x);
            bottom = Math.max(bottom, point.y);
        }
        return points.isEmpty() ? new Rect() : new Rect(left, top, right, bottom);
    }
}
